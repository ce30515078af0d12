/*
 * Holds one client deployment descriptor as a tree of bound child objects: module info, system
 * logging, security info, scheduler, a list of env entries, three JndiRefType reference slots and
 * a service-ref, each reachable through get/set/isSet/unset accessors. The inner Unmarshaller
 * turns SAX events into these children through a numbered state machine that accepts the sections
 * in one fixed order. serializeBody writes the fields back out in that same order. fillDefault,
 * cleanDefault, strip and cloneType each walk the set children in that order too. cleanDefault
 * consults the per-instance _defaultFillMap, which cloneType copies into the new instance.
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
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClientModuleInfoType;
import jeus.xml.binding.jeusDD.EnvType;
import jeus.xml.binding.jeusDD.JeusClientDdType;
import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.JndiRefType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.jeusDD.SecurityInfoType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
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
 * A single-valued section counts as present when its field is non-null, but the env section counts
 * as present only when its list reports itself modified. serializeBody, fillDefault, cleanDefault,
 * strip and cloneType all rely on these isSet results to decide which children to visit.
 */
public class JeusClientDdTypeImpl extends JeusBinding
        implements JeusClientDdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Each single-valued section is held as a plain reference where null means absent, so passing
     * null to a setter has the same effect as calling the matching unset method.
     */
    protected JeusWebservicesClientDdType _ServiceRef;
    /**
     * _ResEnvRef, _ResRef and _EjbRef share JndiRefType, so only the element each is read from and
     * written to tells them apart; mixing up their element names moves data between slots.
     */
    protected JndiRefType _ResEnvRef;
    protected SchedulerType _Scheduler;
    protected SystemLoggingType _SystemLogging;
    protected JndiRefType _ResRef;
    protected ClientModuleInfoType _ModuleInfo;
    /**
     * Created on first access by _getEnv, so the field stays null until something reads the list
     * or the unmarshaller adds an entry.
     */
    protected ListImpl _Env;
    protected JndiRefType _EjbRef;
    protected SecurityInfoType _SecurityInfo;
    /**
     * Resolved once during class initialisation through class$ and cached in the matching static
     * Class field, so a missing JAXBVersion class fails class loading with NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
            ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl
            .class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * the already deserialized grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static name-to-id table read by _getElementId; it is filled once in the static block below
     * and is never changed afterwards by this class.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map keyed by XML element name; when cleanDefault finds a key here for a present
     * section, it unsets that section instead of recursing into it, and cloneType copies all keys
     * into the copy.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazily filled caches for the Class objects used in this file; each use site checks for null,
     * calls class$ and stores the result, so each class is looked up by name at most once per
     * cache slot under normal use.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$JeusClientDdType;
    static Class class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$EnvTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SecurityInfoTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ClientModuleInfoTypeImpl;

    static {
        // Each key is a section name in the same spelling used by the accessors, and each value is
        // an opaque id string; _getElementId returns these values unchanged.
        _elementIdMap.put("JeusClientDd", "1");
        _elementIdMap.put("ModuleInfo", "2");
        _elementIdMap.put("SystemLogging", "6");
        _elementIdMap.put("SecurityInfo", "80");
        _elementIdMap.put("Scheduler", "84");
        _elementIdMap.put("Env", "103");
        // This key is the same literal that serializeBody, cleanDefault and strip use for the
        // _EjbRef section, so an id lookup with that name resolves here.
        _elementIdMap.put("", "107");
        _elementIdMap.put("ResRef", "111");
        _elementIdMap.put("ResEnvRef", "115");
        _elementIdMap.put("ServiceRef", "119");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$JeusClientDdType ==
                null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$JeusClientDdType =
                jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.JeusClientDdType")) :
                jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$JeusClientDdType;
    }

    public JeusWebservicesClientDdType getServiceRef() {
        return _ServiceRef;
    }

    /**
     * Stores the caller's object itself, so later changes the caller makes to it show up in this
     * descriptor and in anything serialized from it.
     */
    public void setServiceRef(JeusWebservicesClientDdType value) {
        _ServiceRef = ((JeusWebservicesClientDdType) value);
    }

    public boolean isSetServiceRef() {
        return _ServiceRef != null;
    }

    /**
     * After this call isSetServiceRef is false, and serializeBody, strip, fillDefault and
     * cloneType skip the service-ref section.
     */
    public void unsetServiceRef() {
        _ServiceRef = null;
    }

    public JndiRefType getResEnvRef() {
        return _ResEnvRef;
    }

    public void setResEnvRef(JndiRefType value) {
        _ResEnvRef = ((JndiRefType) value);
    }

    public boolean isSetResEnvRef() {
        return _ResEnvRef != null;
    }

    public void unsetResEnvRef() {
        _ResEnvRef = null;
    }

    public SchedulerType getScheduler() {
        return _Scheduler;
    }

    public void setScheduler(SchedulerType value) {
        _Scheduler = ((SchedulerType) value);
    }

    public boolean isSetScheduler() {
        return _Scheduler != null;
    }

    public void unsetScheduler() {
        _Scheduler = null;
    }

    public SystemLoggingType getSystemLogging() {
        return _SystemLogging;
    }

    public void setSystemLogging(SystemLoggingType value) {
        _SystemLogging = ((SystemLoggingType) value);
    }

    public boolean isSetSystemLogging() {
        return _SystemLogging != null;
    }

    public void unsetSystemLogging() {
        _SystemLogging = null;
    }

    public JndiRefType getResRef() {
        return _ResRef;
    }

    public void setResRef(JndiRefType value) {
        _ResRef = ((JndiRefType) value);
    }

    public boolean isSetResRef() {
        return _ResRef != null;
    }

    public void unsetResRef() {
        _ResRef = null;
    }

    /**
     * ModuleInfo differs from the other single sections: serializeBody writes its element whether
     * or not it is set, while the other methods still skip it when it is null.
     */
    public ClientModuleInfoType getModuleInfo() {
        return _ModuleInfo;
    }

    public void setModuleInfo(ClientModuleInfoType value) {
        _ModuleInfo = ((ClientModuleInfoType) value);
    }

    public boolean isSetModuleInfo() {
        return _ModuleInfo != null;
    }

    public void unsetModuleInfo() {
        _ModuleInfo = null;
    }

    /**
     * Creates the backing ListImpl over an empty ArrayList on first use and returns the same
     * instance afterwards; the unmarshaller adds env children through this method directly.
     */
    protected ListImpl _getEnv() {
        if (_Env == null) {
            _Env = new ListImpl(new ArrayList());
        }
        return _Env;
    }

    /**
     * Returns the live list rather than a copy, so adding entries through it changes this object
     * and is what makes isSetEnv report true.
     */
    public List getEnv() {
        return _getEnv();
    }

    /**
     * Decided by the list's modified flag, not its size: a list that was only fetched through
     * getEnv reports false, so the visiting methods skip env entries until the list has been
     * modified.
     */
    public boolean isSetEnv() {
        return ((_Env == null) ? false : _Env.isModified());
    }

    /**
     * Keeps the same list object but empties it and clears its modified flag, so isSetEnv turns
     * false while earlier references to the list see the now-empty contents.
     */
    public void unsetEnv() {
        if (_Env != null) {
            _Env.clear();
            _Env.setModified(false);
        }
    }

    public JndiRefType getEjbRef() {
        return _EjbRef;
    }

    public void setEjbRef(JndiRefType value) {
        _EjbRef = ((JndiRefType) value);
    }

    public boolean isSetEjbRef() {
        return _EjbRef != null;
    }

    public void unsetEjbRef() {
        _EjbRef = null;
    }

    public SecurityInfoType getSecurityInfo() {
        return _SecurityInfo;
    }

    public void setSecurityInfo(SecurityInfoType value) {
        _SecurityInfo = ((SecurityInfoType) value);
    }

    public boolean isSetSecurityInfo() {
        return _SecurityInfo != null;
    }

    public void unsetSecurityInfo() {
        _SecurityInfo = null;
    }

    /**
     * Each call builds a fresh handler bound to this instance; the public constructor used here
     * leaves the starting state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them: module-info,
     * system-logging, security-info, scheduler, env entries, the _EjbRef slot, res-ref,
     * res-env-ref, then service-ref. For each child the serializer is fed namespace URIs, then
     * attributes, then body, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        // The env count is taken once before any output, so the loop below writes exactly that
        // many entries; with a null list it is 0 and no env element is written.
        int len_1 = ((_Env == null) ? 0 : _Env.size());
        // Written unconditionally, unlike every later section, so the output always contains a
        // module-info element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-info");
        context.childAsURIs(((JAXBObject) _ModuleInfo), "ModuleInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ModuleInfo), "ModuleInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ModuleInfo), "ModuleInfo");
        context.endElement();
        // Optional section: when the field is null no element is written at all, which matches the
        // unmarshaller skipping from state 3 to state 6.
        if (_SystemLogging != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            context.childAsURIs(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endElement();
        }
        if (_SecurityInfo != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-info");
            context.childAsURIs(((JAXBObject) _SecurityInfo), "SecurityInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SecurityInfo), "SecurityInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityInfo), "SecurityInfo");
            context.endElement();
        }
        if (_Scheduler != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheduler");
            context.childAsURIs(((JAXBObject) _Scheduler), "Scheduler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scheduler), "Scheduler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scheduler), "Scheduler");
            context.endElement();
        }
        // Loops until the index equals the snapshot count; for 2 entries it writes element 0 and
        // then element 1 before stopping at idx_1 == 2.
        while (idx_1 != len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env");
            // idx and idx1 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the body call advances idx_1, moving to the next entry.
            int idx = idx_1;
            context.childAsURIs(((JAXBObject) _Env.get(idx++)), "Env");
            context.endNamespaceDecls();
            int idx1 = idx_1;
            context.childAsAttributes(((JAXBObject) _Env.get(idx1++)), "Env");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Env.get(idx_1++)), "Env");
            context.endElement();
        }
        // The _EjbRef slot is written under the same element name the Unmarshaller matches in
        // state 15, so reading and writing stay symmetric for this slot.
        if (_EjbRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.childAsURIs(((JAXBObject) _EjbRef), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbRef), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRef), "");
            context.endElement();
        }
        if (_ResRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
            context.childAsURIs(((JAXBObject) _ResRef), "ResRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResRef), "ResRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResRef), "ResRef");
            context.endElement();
        }
        if (_ResEnvRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-env-ref");
            context.childAsURIs(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endElement();
        }
        // Last section written; the Unmarshaller reaches state 27 after this element and then
        // returns control to its parent handler.
        if (_ServiceRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref");
            context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endElement();
        }
    }

    /**
     * Contributes no attributes of its own: the loop walks the env count but its body is empty,
     * and child attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((_Env == null) ? 0 : _Env.size());
        for (int len = len_1; idx_1 != len; ++idx_1) {
            ;
        }
    }

    /**
     * Declares no namespace URIs of its own in the same way; the loop body is empty.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((_Env == null) ? 0 : _Env.size());
        for (int len = len_1; idx_1 != len; ++idx_1) {
            ;
        }
    }

    /**
     * Returns the interface Class, resolving it by name through class$ on first call and serving
     * the cached value afterwards.
     */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$JeusClientDdType ==
                null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$JeusClientDdType =
                jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.JeusClientDdType")) :
                jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$JeusClientDdType;
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call still wraps it in a
     * new REDocumentDeclaration, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.schemaFragment == null) {
            jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.schemaFragment =
                    com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.schemaFragment);
    }

    /**
     * Passes the call down to each present child in section order and adds nothing at this level;
     * absent sections are not created.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetModuleInfo()) {
            this.getModuleInfo().fillDefault();
        }
        if (isSetSystemLogging()) {
            this.getSystemLogging().fillDefault();
        }
        if (isSetSecurityInfo()) {
            this.getSecurityInfo().fillDefault();
        }
        if (isSetScheduler()) {
            this.getScheduler().fillDefault();
        }
        // Env entries are visited only when the list is marked modified, and each element is cast
        // to EnvType, so a foreign object in the list throws ClassCastException.
        if (isSetEnv()) {
            for (Iterator i = this.getEnv().iterator(); i.hasNext();) {
                ((EnvType) i.next()).fillDefault();
            }
        }
        if (isSetEjbRef()) {
            this.getEjbRef().fillDefault();
        }
        if (isSetResRef()) {
            this.getResRef().fillDefault();
        }
        if (isSetResEnvRef()) {
            this.getResEnvRef().fillDefault();
        }
        if (isSetServiceRef()) {
            this.getServiceRef().fillDefault();
        }
    }

    /**
     * For each single section, a key in _defaultFillMap means the section was filled as a default,
     * so the section is unset and its key removed; otherwise a present child gets its own
     * cleanDefault. Env entries never consult the map and are always recursed into.
     */
    public void cleanDefault() {
        // Both conditions must hold: with a key present but the section already unset, the key
        // stays in the map and nothing is called.
        if ((_defaultFillMap.get("module-info") != null) && isSetModuleInfo()) {
            this.unsetModuleInfo();
            _defaultFillMap.remove("module-info");
        } else {
            if (isSetModuleInfo()) {
                this.getModuleInfo().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("system-logging") != null) && isSetSystemLogging()) {
            this.unsetSystemLogging();
            _defaultFillMap.remove("system-logging");
        } else {
            if (isSetSystemLogging()) {
                this.getSystemLogging().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("security-info") != null) && isSetSecurityInfo()) {
            this.unsetSecurityInfo();
            _defaultFillMap.remove("security-info");
        } else {
            if (isSetSecurityInfo()) {
                this.getSecurityInfo().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("scheduler") != null) && isSetScheduler()) {
            this.unsetScheduler();
            _defaultFillMap.remove("scheduler");
        } else {
            if (isSetScheduler()) {
                this.getScheduler().cleanDefault();
            }
        }
        // Env entries cannot be dropped by key here; each present entry only cleans its own
        // defaults.
        if (isSetEnv()) {
            for (Iterator i = this.getEnv().iterator(); i.hasNext();) {
                ((EnvType) i.next()).cleanDefault();
            }
        }
        // The _EjbRef slot uses the same name literal as serializeBody and strip as its key, so
        // only an entry under that exact key removes this section.
        if ((_defaultFillMap.get("") != null) && isSetEjbRef()) {
            this.unsetEjbRef();
            _defaultFillMap.remove("");
        } else {
            if (isSetEjbRef()) {
                this.getEjbRef().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("res-ref") != null) && isSetResRef()) {
            this.unsetResRef();
            _defaultFillMap.remove("res-ref");
        } else {
            if (isSetResRef()) {
                this.getResRef().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("res-env-ref") != null) && isSetResEnvRef()) {
            this.unsetResEnvRef();
            _defaultFillMap.remove("res-env-ref");
        } else {
            if (isSetResEnvRef()) {
                this.getResEnvRef().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("service-ref") != null) && isSetServiceRef()) {
            this.unsetServiceRef();
            _defaultFillMap.remove("service-ref");
        } else {
            if (isSetServiceRef()) {
                this.getServiceRef().cleanDefault();
            }
        }
    }

    private void writeElement(int i, String s, String t, PrintStream o) {
        for (int j = 0; j < i; ++j) {
            o.print('\t');
        }
        if (t == null) {
            o.println(new StringBuffer().append('<').append(s).append("/>").toString());
        } else {
            o.println(new StringBuffer().append('<').append(s).append('>').append(t).append('<').append('/').append(s)
                    .append('>').toString());
        }
    }

    /**
     * Prints i tab characters and then an opening tag for s on its own line; t is ignored. For
     * example, level 2 and "env" prints two tabs and then <env>.
     */
    private void beginElement(int i, String s, String t, PrintStream o) {
        for (int j = 0; j < i; ++j) {
            o.print('\t');
        }
        o.println(new StringBuffer().append('<').append(s).append('>').toString());
    }

    /**
     * Mirror of beginElement: i tabs, then the closing tag for s, and t is ignored.
     */
    private void endElement(int i, String s, String t, PrintStream o) {
        for (int j = 0; j < i; ++j) {
            o.print('\t');
        }
        o.println(new StringBuffer().append('<').append('/').append(s).append('>').toString());
    }

    /**
     * Dumps the tag outline to standard error using the default root tag name at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Same as the three-argument form with output sent to standard error, letting the caller pick
     * the root tag name and indentation level.
     */
    public void strip(String s, int i) {
        strip(s, i, System.err);
    }

    /**
     * Uses the fixed root tag name "jeus-client-ddType" at level 0.
     */
    public void strip(PrintStream o) {
        strip("jeus-client-ddType", 0, o);
    }

    /**
     * Captures the same outline as a String: output goes into an in-memory buffer, which is
     * converted with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer right away; the explicit flush below
        // still runs before the buffer is read.
        PrintStream ps = new PrintStream(os, true);
        strip("jeus-client-ddType", 0, ps);
        ps.flush();
        return os.toString();
    }

    /**
     * Prints an indented outline of element names for the present sections only, not their values.
     * The root opens at the given level, children are passed level + 1, and the closing tag goes
     * back to the given level. For example, level 0 with only module info set prints the root open
     * tag, the module-info child's output at level 1, then the root close tag with no indent.
     */
    public void strip(String rootName, int level, PrintStream o) {
        // The post-increment opens the root at the caller's level while every child below receives
        // one level deeper.
        beginElement(level++, rootName, null, o);
        if (isSetModuleInfo()) {
            this.getModuleInfo().strip("module-info", level, o);
        }
        if (isSetSystemLogging()) {
            this.getSystemLogging().strip("system-logging", level, o);
        }
        if (isSetSecurityInfo()) {
            this.getSecurityInfo().strip("security-info", level, o);
        }
        if (isSetScheduler()) {
            this.getScheduler().strip("scheduler", level, o);
        }
        // Each env entry prints under the tag name "env", one call per list element in list order.
        if (isSetEnv()) {
            for (Iterator i = this.getEnv().iterator(); i.hasNext();) {
                ((EnvType) i.next()).strip("env", level, o);
            }
        }
        if (isSetEjbRef()) {
            this.getEjbRef().strip("", level, o);
        }
        if (isSetResRef()) {
            this.getResRef().strip("res-ref", level, o);
        }
        if (isSetResEnvRef()) {
            this.getResEnvRef().strip("res-env-ref", level, o);
        }
        if (isSetServiceRef()) {
            this.getServiceRef().strip("service-ref", level, o);
        }
        // Pre-decrement restores the caller's level so the closing tag lines up with the opening
        // one.
        endElement(--level, rootName, null, o);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then hands it to
     * cloneType(target) for the deep copy.
     */
    public JeusClientDdType cloneJeusClientDdType()
            throws JAXBException {
        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl c = null;
        ObjectFactory factory = new ObjectFactory();
        // The exact-class check picks the factory's dedicated method for JeusClientDdImpl; any
        // other runtime class goes through the reflective name lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusClientDdImpl")) {
            c = ((jeus.xml.binding.jeusDD.impl.JeusClientDdImpl) factory.createJeusClientDd());
        } else {
            // Derive the factory method name from the nested implementation class name
            String className = new StringBuffer().append("create").append(this.getClass().getName()
                    .substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Splits the class name on '$', so a nested implementation class contributes one token
            // per nesting level.
            StringTokenizer t = new StringTokenizer(className, "$");
            String finalClassName = "";
            while (t.hasMoreTokens()) {
                String str = t.nextToken();
                // Each token loses its last four characters before being appended. For this class,
                // "createJeusClientDdTypeImpl" becomes "createJeusClientDdType"; a name such as
                // "createAImpl$BImpl" would become "createA" plus "B", giving "createAB".
                finalClassName = new StringBuffer().append(finalClassName)
                        .append(str.substring(0, str.length() - 4)).toString();
            }
            try {
                // Looks up a public no-argument method with the derived name on the factory and
                // casts the result, so the factory must declare a method with exactly that name.
                c = ((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl) factory.getClass().getMethod(finalClassName,
                        null).invoke(factory, null));
            } catch (Exception e) {
                // Any lookup, access, invocation or cast failure surfaces unchecked, wrapping the
                // original exception.
                throw new RuntimeException(e);
            }
        }
        // The empty instance built above becomes the target that receives deep copies of the
        // present children.
        return this.cloneType(((JeusClientDdType) c));
    }

    /**
     * Generic entry point that returns the same result as cloneJeusClientDdType, typed as Object.
     */
    public Object cloneType()
            throws JAXBException {
        return this.cloneJeusClientDdType();
    }

    /**
     * Fills the given target rather than creating one: each present child is cloned through its
     * own clone method and set on the target, absent sections are left as the target had them, and
     * the target is returned.
     */
    public JeusClientDdType cloneType(JeusClientDdType target)
            throws JAXBException {
        // The target's default-fill map receives every key from this one, so a later cleanDefault
        // on the copy unsets the same sections as it would here.
        new ObjectFactory();
        ((JeusClientDdTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetModuleInfo()) {
            target.setModuleInfo(this.getModuleInfo().cloneClientModuleInfoType());
        }
        if (isSetSystemLogging()) {
            target.setSystemLogging(this.getSystemLogging().cloneSystemLoggingType());
        }
        if (isSetSecurityInfo()) {
            target.setSecurityInfo(this.getSecurityInfo().cloneSecurityInfoType());
        }
        if (isSetScheduler()) {
            target.setScheduler(this.getScheduler().cloneSchedulerType());
        }
        // Cloned env entries are appended to the target's existing list, so a target that already
        // holds entries ends up with both sets; appending also marks the target's list as in use.
        if (isSetEnv()) {
            List l = this.getEnv();
            List target_l = target.getEnv();
            for (Iterator it = l.iterator(); it.hasNext();) {
                target_l.add(((EnvType) it.next()).cloneEnvType());
            }
        }
        if (isSetEjbRef()) {
            target.setEjbRef(this.getEjbRef().cloneJndiRefType());
        }
        if (isSetResRef()) {
            target.setResRef(this.getResRef().cloneJndiRefType());
        }
        if (isSetResEnvRef()) {
            target.setResEnvRef(this.getResEnvRef().cloneJndiRefType());
        }
        if (isSetServiceRef()) {
            target.setServiceRef(this.getServiceRef().cloneJeusWebservicesClientDdType());
        }
        // Runs after all sections are copied so the base class can copy its own state onto the
        // same target.
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Returns null for names missing from the static table, including the outline tag names such
     * as "module-info".
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Always returns "jeus-client-dd"; the argument is not used.
     */
    public String getRootName(String name) {
        return "jeus-client-dd";
    }

    /**
     * Converts a missing class into NoClassDefFoundError carrying the original message, so callers
     * of the lazy Class caches see an Error rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for one descriptor. Even states such as 3, 6, 9, 12, 15, 18, 21 and 24 decide
     * whether an optional section begins or move on to the next check, while the states after each
     * opening tag hand content to a child handler. Reaching state 27 means all sections are done
     * and control returns to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Allows the handler to start partway through the sequence, for example at a state after
         * module-info, instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing descriptor, so every child spawned below is
         * stored into its fields.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this;
        }

        /**
         * Each case either consumes the element and returns, or changes state and continues the
         * loop so the same element is tried against the next optional section. Cases that break
         * fall through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                // Only a module-info start tag is accepted here; its attributes are pushed so the
                // matching leaveElement in state 2 can pop them.
                case 0:
                    // Names are compared with ==, so the local name and URI passed in must be the
                    // very String instances equal to these literals, not merely equal text.
                    if (("module-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // A module-name start tag is the first content of module-info; a
                // ClientModuleInfoTypeImpl child takes over from this element, with 2 passed as
                // the state to resume in.
                case 1:
                    if (("module-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ModuleInfo = (jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$ClientModuleInfoTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$ClientModuleInfoTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$ClientModuleInfoTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // System logging is optional: on any other element the state moves to 6 and the
                // loop retries the same element there without consuming it.
                case 3:
                    if (("system-logging" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                // Inside system-logging, several known child tags and the unconditional fallback
                // below all spawn the same SystemLoggingTypeImpl child with resume state 5, so any
                // first element here starts that child.
                case 4:
                    if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("level" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("use-parent-handlers" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("filter-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("handler" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                // Security info is optional in the same way; otherwise the element is retried at
                // state 9.
                case 6:
                    if (("security-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                // Only provider-node-name can start the security-info content; any other element
                // falls to the base class handler.
                case 7:
                    if (("provider-node-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SecurityInfo = (jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SecurityInfoTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SecurityInfoTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SecurityInfoTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Scheduler is optional; otherwise the element is retried at state 12.
                case 9:
                    if (("scheduler" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                // As with system logging, the named tags and the fallback all spawn a
                // SchedulerTypeImpl child that resumes this handler at state 11.
                case 10:
                    if (("enabled" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("job-list" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                // First chance for an env entry; if absent, the element is retried at state 15.
                case 12:
                    if (("env" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                // A type start tag begins an env entry: a new EnvTypeImpl child is appended to the
                // list, which creates the list on first use, and state 14 waits for the closing
                // env tag.
                case 13:
                    if (("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._getEnv().add((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$EnvTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$EnvTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.EnvTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$EnvTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // Loop point for repeated env entries: another env start goes back to state 13, so
                // for three env elements the path is 12, 13, 14, 15, 13, 14, 15, 13, 14, 15.
                case 15:
                    if (("env" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    // After the env entries, an element under the _EjbRef slot's name opens that
                    // slot; any other element skips ahead to state 18.
                    if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                // Inside the _EjbRef element, jndi-info and any other element alike spawn a
                // JndiRefTypeImpl child that resumes at state 17.
                case 16:
                    if (("jndi-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._EjbRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._EjbRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                // Optional res-ref section; otherwise the element is retried at state 21.
                case 18:
                    if (("res-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;
                // Every first child of res-ref, jndi-info or otherwise, becomes the
                // JndiRefTypeImpl stored in _ResRef, resuming at state 20.
                case 19:
                    if (("jndi-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                    return;
                // Optional res-env-ref section; otherwise the element is retried at state 24.
                case 21:
                    if (("res-env-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;
                // Same pattern as res-ref but stored in _ResEnvRef, resuming at state 23.
                case 22:
                    if (("jndi-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResEnvRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResEnvRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 23, ___uri, ___local, ___qname, __atts);
                    return;
                // Optional service-ref section; otherwise the element is retried at state 27.
                case 24:
                    if (("service-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;
                // Only service-client starts the service-ref content; it spawns a
                // JeusWebservicesClientDdTypeImpl child resuming at state 26.
                case 25:
                    if (("service-client" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ServiceRef = (jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // All sections have been passed, so this element belongs to the parent and is
                // handed back to it.
                case 27:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                // Reached only after a break, meaning the element fit no transition from the
                // current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags either finish a section, popping the attributes pushed at its start tag, or
         * let optional states step forward until one can handle the tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                // State 2 is where the module info child left control; the module-info close tag
                // completes the only section that is required.
                case 2:
                    if (("module-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // An end tag here means system logging was absent, so the chain of empty optional
                // states is walked until state 27 hands the tag to the parent.
                case 3:
                    state = 6;
                    continue;
                // An end tag straight after the system-logging start tag still creates a
                // SystemLoggingTypeImpl child, which sees the close tag and resumes at state 5.
                case 4:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname);
                    return;
                case 5:
                    if (("system-logging" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (("security-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname);
                    return;
                case 11:
                    if (("scheduler" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                // Closing an env entry returns to state 15, where another env entry or a later
                // section may follow.
                case 14:
                    if (("env" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 18;
                    continue;
                // An _EjbRef element closed with no content still gets a JndiRefTypeImpl child, so
                // the field becomes non-null.
                case 16:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._EjbRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 17, ___uri, ___local, ___qname);
                    return;
                case 17:
                    if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 20, ___uri, ___local, ___qname);
                    return;
                case 20:
                    if (("res-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResEnvRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 23, ___uri, ___local, ___qname);
                    return;
                case 23:
                    if (("res-env-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                // Closing service-ref finishes the last section; the next event reaches state 27
                // and goes back to the parent.
                case 26:
                    if (("service-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                // The parent's own closing tag arrives here and is handed back to the parent
                // handler.
                case 27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                // Reached only after a break, when the closing tag matched no transition.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes have no transitions of their own here: optional states step forward, states
         * right after a section's start tag hand the attribute to a new child for that section,
         * and unlisted states go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 9:
                    state = 12;
                    continue;
                // An attribute straight inside system-logging starts the SystemLoggingTypeImpl
                // child, which then owns the attribute and resumes at state 5.
                case 4:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname);
                    return;
                case 10:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 20, ___uri, ___local, ___qname);
                    return;
                case 3:
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                // Reaching state 27 means the attribute belongs to the parent element, so it is
                // handed back.
                case 27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 16:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._EjbRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 17, ___uri, ___local, ___qname);
                    return;
                case 22:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResEnvRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 23, ___uri, ___local, ___qname);
                    return;
                case 24:
                    state = 27;
                    continue;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Same routing as enterAttribute, so attribute start and end events for one attribute are
         * seen by the same child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 10:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, ___uri, ___local, ___qname);
                    return;
                case 4:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, ___uri, ___local, ___qname);
                    return;
                case 9:
                    state = 12;
                    continue;
                case 22:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResEnvRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 23, ___uri, ___local, ___qname);
                    return;
                case 16:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._EjbRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 17, ___uri, ___local, ___qname);
                    return;
                case 6:
                    state = 9;
                    continue;
                case 19:
                    jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 20, ___uri, ___local, ___qname);
                    return;
                case 21:
                    state = 24;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text follows the same routing; optional states step forward, section-content states
         * spawn the matching child from the text, and state 27 returns the text to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    // Text directly inside system-logging starts the SystemLoggingTypeImpl child
                    // from that text, resuming at state 5.
                    case 4:
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._SystemLogging = (jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SystemLoggingTypeImpl), 5, value);
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._Scheduler = (jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$SchedulerTypeImpl), 11, value);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._EjbRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 17, value);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 20, value);
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.this._ResEnvRef = (jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl = jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) : jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl.class$jeus$xml$binding$jeusDD$impl$JndiRefTypeImpl), 23, value);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromText(value);
                        return;
                    // In any other state, including module-info, security-info, env and
                    // service-ref contents, text is dropped without error.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing or converting text goes to the base
                // class with the offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
