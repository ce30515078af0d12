/*
 * Binds an audit configuration element to Java objects. It holds an optional default audit service
 * and an ordered list of custom audit services, writes them back as XML, and rebuilds them from
 * parse events through the nested Unmarshaller state machine. serializeBody, fillDefault,
 * cleanDefault, strip and cloneType all walk the two properties in the same order, default service
 * first, and call the matching method on each child that is set. Several Class objects are loaded
 * lazily and cached in static fields that every instance shares.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuditType;
import jeus.xml.binding.jeusDD.DefaultAuditServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.util.JeusBinding;

/**
 * Each instance owns its two child properties and its own _defaultFillMap; the class caches and
 * _elementIdMap are static and shared.
 */
public class AuditTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.AuditType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the default audit service is absent, so setDefaultAuditService(null) has the same
     * effect as unsetDefaultAuditService.
     */
    protected DefaultAuditServiceType _DefaultAuditService;
    /**
     * Stays null until first needed. Paths that only read it, such as the serialize methods, test
     * for null instead of calling the getter, which would create it.
     */
    protected com.sun.xml.bind.util.ListImpl _CustomAuditService;

    public jeus.xml.binding.jeusDD.DefaultAuditServiceType getDefaultAuditService()
    {
        return _DefaultAuditService;
    }

    public void setDefaultAuditService(jeus.xml.binding.jeusDD.DefaultAuditServiceType value)
    {
        _DefaultAuditService = ((jeus.xml.binding.jeusDD.DefaultAuditServiceType) value);
    }

    public boolean isSetDefaultAuditService()
    {
        return (_DefaultAuditService!= null);
    }

    public void unsetDefaultAuditService()
    {
        _DefaultAuditService = null;
    }

    /**
     * Wraps a new ArrayList on first call so getCustomAuditService never returns null; the
     * Unmarshaller and cloneType append to the returned list directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getCustomAuditService()
    {
        if (_CustomAuditService == null)
        {
            _CustomAuditService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomAuditService;
    }

    public java.util.List getCustomAuditService()
    {
        return _getCustomAuditService();
    }

    public boolean isSetCustomAuditService()
    {
        // Depends on the list's modified flag rather than on its size, and a list that was never
        // created counts as unset.
        return ((_CustomAuditService == null) ? false :_CustomAuditService.isModified());
    }

    public void unsetCustomAuditService()
    {
        if (_CustomAuditService!= null)
        {
            _CustomAuditService.clear();
            // The flag is reset after clearing so that isSetCustomAuditService reports false
            // afterwards.
            _CustomAuditService.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.AuditTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // len0 is read once. For example, with two custom services len0 is 2, and the loop writes
        // two custom-audit-service elements after the optional default one.
        int len0 = ((_CustomAuditService == null)? 0 :_CustomAuditService.size());
        // Each child element goes through the same sequence: start, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, end.
        if (_DefaultAuditService!= null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-audit-service");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.DefaultAuditServiceType) _DefaultAuditService)), "DefaultAuditService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.DefaultAuditServiceType) _DefaultAuditService)), "DefaultAuditService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.DefaultAuditServiceType) _DefaultAuditService)), "DefaultAuditService");
            context.endElement();
        }
        while (idx0 != len0)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-audit-service");
            // idx_0 and idx_1 are copies, so the three get calls read the same element; only the
            // body call, through idx0++, moves on to the next one.
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.SecurityServiceType) _CustomAuditService.get(idx_0++))), "CustomAuditService");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.SecurityServiceType) _CustomAuditService.get(idx_1++))), "CustomAuditService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.SecurityServiceType) _CustomAuditService.get(idx0++))), "CustomAuditService");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_CustomAuditService == null)? 0 :_CustomAuditService.size());
        // Emits nothing at this level. Each child's attributes are written inside its own element
        // by serializeBody.
        while (idx0 != len0)
        {
            idx0 += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_CustomAuditService == null)? 0 :_CustomAuditService.size());
        // Likewise writes no namespace URIs here; each child's URIs are emitted within
        // serializeBody.
        while (idx0 != len0)
        {
            idx0 += 1;
        }
    }

    static private Class jaxbVersionClass;
    /**
     * Loads the version class when AuditTypeImpl is initialised. loadClass turns a missing class
     * into NoClassDefFoundError, which fails class initialisation.
     */
    public final static Class version = ((AuditTypeImpl.jaxbVersionClass == null)?(AuditTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):AuditTypeImpl.jaxbVersionClass);
    static private Class auditTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        // Shares the auditTypeClass cache with getPrimaryInterface, so whichever runs first loads
        // the interface and the other reuses it.
        return ((AuditTypeImpl.auditTypeClass == null)?(AuditTypeImpl.auditTypeClass = loadClass("jeus.xml.binding.jeusDD.AuditType")):AuditTypeImpl.auditTypeClass);
    }

    public Class getPrimaryInterface()
    {
        return ((AuditTypeImpl.auditTypeClass == null)?(AuditTypeImpl.auditTypeClass = loadClass("jeus.xml.binding.jeusDD.AuditType")):AuditTypeImpl.auditTypeClass);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once into a static field shared by all instances; each call
        // still returns a fresh REDocumentDeclaration over it.
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws javax.xml.bind.JAXBException {
        if(isSetDefaultAuditService()) {
            getDefaultAuditService().fillDefault();
        }
        // The custom list is walked only when isSetCustomAuditService is true, which depends on
        // its modified flag and not on its size.
        if(isSetCustomAuditService()) {
            for(Iterator it = getCustomAuditService().iterator(); it.hasNext();) {
                ( (SecurityServiceType) it.next()).fillDefault();
            }
        }
    }

    /**
     * Per-instance map keyed by child element name. cleanDefault reads it, and cloneType copies it
     * into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    public void cleanDefault() {
        // A non-null entry for default-audit-service makes this drop the whole child and remove
        // the key. Without the entry, the child is kept and cleaned recursively.
        if(_defaultFillMap.get("default-audit-service") != null && isSetDefaultAuditService()) {
            unsetDefaultAuditService();
            _defaultFillMap.remove("default-audit-service");
        }else if(isSetDefaultAuditService()) {
            getDefaultAuditService().cleanDefault();
        }

        // Custom services are never removed here; each one is only cleaned.
        if(isSetCustomAuditService()) {
            for(Iterator it = getCustomAuditService().iterator(); it.hasNext();) {
                ( (SecurityServiceType) it.next()).cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level. A null value gives a self-closing tag; otherwise it writes
     * an opening tag, the value as given without escaping, and a closing tag.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        for(int i = 0; i < level; ++i) {
            out.print("\t");
        }
        if(value == null) {
            out.println("<"+name+"/>");
        }else {
            out.println("<"+name+">"+value+"</"+name+">");
        }
    }

    /**
     * The string argument is ignored here and in endElement; only level and name shape the output.
     */
    private void beginElement(int level, String name, String string, java.io.PrintStream out) {
        for(int i = 0; i < level; ++i) {
            out.print("\t");
        }
        out.println("<"+name+">");
    }

    private void endElement(int level, String name, String string, java.io.PrintStream out) {
        for(int i = 0; i < level; ++i) {
            out.print("\t");
        }
        out.println("</"+name+">");
    }

    public void strip() {
        // Defaults to standard error, with the root name auditType at level 0.
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name,level,System.err);
    }

    public void strip(PrintStream out) {
        strip("auditType", 0, out);
    }

    public String strip2() {
        // Captures the same dump as strip in memory. The PrintStream flushes automatically, and
        // toString decodes the bytes with the platform default charset.
        java.io.ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream();
        PrintStream printer = new PrintStream(writer,true);
        strip("auditType", 0, printer);
        printer.flush();
        return writer.toString();
    }

    public void strip(String name, int level, PrintStream out) {
        // level++ gives the opening tag the current level and leaves the children one deeper;
        // --level restores it for the closing tag. For example, strip() prints <auditType> with no
        // tab, each child at one tab, and </auditType> with no tab.
        beginElement(level++, name, null, out);
        if(isSetDefaultAuditService()) {
            getDefaultAuditService().strip("default-audit-service", level, out);
        }
        if(isSetCustomAuditService()) {
            for(Iterator it = getCustomAuditService().iterator(); it.hasNext();) {
                ( (SecurityServiceType) it.next()).strip("custom-audit-service", level, out);
            }
        }
        endElement(--level, name, null, out);
    }

    public jeus.xml.binding.jeusDD.AuditType cloneAuditType() throws JAXBException {
        ObjectFactory objFac=new ObjectFactory();
        AuditType new_one=null;
        // An exact AuditTypeImpl is created through the factory directly. A subclass instead needs
        // a factory method found by name.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")) {
            new_one=objFac.createAuditType();
        }else {
            // Build the factory method name from the nested class names, dropping each "Impl" suffix
            String createMethod="create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stringToken=new StringTokenizer(createMethod,"$");
            String method="";
            while(stringToken.hasMoreTokens()) {
                String temp=stringToken.nextToken();
                // Worked example: nested class AuditTypeImpl$FooImpl gives
                // createAuditTypeImpl$FooImpl. Its tokens createAuditTypeImpl and FooImpl each
                // lose four characters, so the method looked up is createAuditTypeFoo. A token
                // shorter than four characters throws StringIndexOutOfBoundsException outside the
                // try block.
                method=method+temp.substring(0,temp.length()-4);
            }
            try {
                Method m=objFac.getClass().getMethod(method);
                new_one=(AuditType)m.invoke(objFac);
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The empty object is filled by cloneType(AuditType), so subclasses share the copying
        // logic.
        return cloneType(new_one);
    }

    public Object cloneType() throws JAXBException {
        return cloneAuditType();
    }

    public jeus.xml.binding.jeusDD.AuditType cloneType(jeus.xml.binding.jeusDD.AuditType newObject) throws JAXBException {
        ObjectFactory objFac=new ObjectFactory();
        ((AuditTypeImpl)newObject)._defaultFillMap.putAll(this._defaultFillMap);
        if(isSetDefaultAuditService()) {
            // Children are deep-copied through their own clone methods, so the clone shares no
            // child objects with this instance.
            newObject.setDefaultAuditService(getDefaultAuditService().cloneDefaultAuditServiceType());
        }
        if(isSetCustomAuditService()) {
            List temp=getCustomAuditService();
            // Clones are appended to the target's list, so any entries already in newObject stay
            // ahead of them.
            List new_list=newObject.getCustomAuditService();
            for(Iterator i=temp.iterator();i.hasNext();) {
                SecurityServiceType tempObject = (SecurityServiceType)i.next();
                new_list.add(tempObject.cloneSecurityServiceType());
            }
        }
        // Base-class state is copied last, after both child properties.
        super.cloneType((JeusBinding)newObject);
        return newObject;
    }

    protected String _getElementId(String propertyName) {
        // Returns null for a property name that is not in the static map.
        return (String) _elementIdMap.get(propertyName);
    }

    public String getRootName(String name) {
        // The argument is ignored; every call returns the same root element name.
        return "jeus-system";
    }

    /**
     * Maps a property name to an element id string. It is filled once when the class loads and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static
    {
        _elementIdMap.put( "DefaultAuditService","647");
        _elementIdMap.put( "CustomAuditService","652");
    }

    /**
     * State machine over parse events. State 0 expects the optional default-audit-service, 1 is
     * inside it before its child is spawned, and 2 waits for its end tag. State 3 expects the
     * first custom-audit-service, 4 is inside one, and 5 waits for its end tag. State 6 accepts
     * further custom-audit-service elements or hands control back to the parent.
     */
    public class Unmarshaller
     extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {
            // Sets state after this(context), so a caller can resume part-way through the content
            // model.
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Returns the enclosing AuditTypeImpl that parsed values are stored into.
            return AuditTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // These if blocks are not exclusive: an unmatched element in state 0 moves to 3 and
            // then 6, skipping both optional parts in one call. Names are compared with ==, so
            // they match only when the strings passed in are the same instances as these literals.
            if (state == 0) {
                if (("default-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                state = 3;
            }
            if (state == 1) {
                if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // An element inside default-audit-service starts a DefaultAuditServiceTypeImpl
                    // child that continues from this event. The child is stored in
                    // _DefaultAuditService, and the next state is set to 2.
                    _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromEnterElement((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("audit-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromEnterElement((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // The two named branches above and this fallback spawn the child in the same way.
                _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromEnterElement((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (state == 3) {
                if (("custom-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                state = 6;
            }
            if (state == 4) {
                // Only a classname start tag spawns a SecurityServiceTypeImpl here, appended in
                // document order. Any other element in state 4 reaches the base-class handler.
                if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _getCustomAuditService().add(((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement((((securityServiceTypeImplClass == null)?(securityServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):securityServiceTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
            }
            if (state == 6) {
                // Each further custom-audit-service loops back to state 4, so any number of them
                // is accepted. The first other element ends this object and is dispatched to the
                // parent.
                if (("custom-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag with nothing consumed skips both optional parts. For an empty audit
            // element, state moves from 0 to 3 to 6, and control reverts to the parent.
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 2) {
                if (("default-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Attributes pushed when the wrapper element opened are popped at its matching
                    // end tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 5) {
                if (("custom-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (state == 1) {
                // An end tag in state 1 means default-audit-service held no child element. A child
                // object is still spawned, so _DefaultAuditService is set.
                _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromLeaveElement((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes follow the same fall-through as elements: states 0 and 3 collapse to 6,
            // state 1 spawns the default service child, and state 6 passes the event to the
            // parent.
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 1) {
                _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromEnterAttribute((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same transitions as enterAttribute, applied when an attribute ends.
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 1) {
                _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromLeaveAttribute((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures while handling text are passed to handleUnexpectedTextException
            // instead of escaping this method.
            try {
                if (state == 0) {
                    state = 3;
                }
                if (state == 3) {
                    state = 6;
                }
                if (state == 1) {
                    _DefaultAuditService=((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl) spawnChildFromText((((defaultAuditServiceTypeImplClass == null)?(defaultAuditServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")):defaultAuditServiceTypeImplClass)), 2, value));
                    return ;
                }
                if (state == 6) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Used by the static caches. A missing class surfaces as NoClassDefFoundError carrying the
     * original message.
     */
    static private Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class objects the Unmarshaller uses when spawning children; each is filled on first use and
     * shared by all instances.
     */
    static private Class defaultAuditServiceTypeImplClass;

    static private Class securityServiceTypeImplClass;

}
