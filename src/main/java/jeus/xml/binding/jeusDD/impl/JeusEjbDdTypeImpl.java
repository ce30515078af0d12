/*
 * Maps the root content of a JEUS EJB deployment descriptor to Java objects and back: an optional
 * module-info, a bean list, any number of relation maps and an optional message destination. The
 * nested Unmarshaller runs SAX events through a numbered state machine, spawns a child binding
 * object for each section and stores it in the outer instance's fields. serializeBody writes those
 * fields back out in the same element order. fillDefault and cleanDefault add and later remove a
 * default module-info, using _defaultFillMap to remember what they created, and the clone methods
 * build a fresh instance through ObjectFactory and deep-copy every part that is set.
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

import jeus.xml.binding.jeusDD.BeanlistType;
import jeus.xml.binding.jeusDD.EjbModuleInfoType;
import jeus.xml.binding.jeusDD.EjbRelationMapType;
import jeus.xml.binding.jeusDD.JeusEjbDdType;
import jeus.xml.binding.jeusDD.JndiRefType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation for a content model interface
 */

public class JeusEjbDdTypeImpl extends JeusBinding implements JeusEjbDdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the unmarshaller from the beanlist element's content; serializeBody writes a
     * beanlist element whether or not this is set.
     */
    protected jeus.xml.binding.jeusDD.BeanlistType _Beanlist;
    protected jeus.xml.binding.jeusDD.EjbModuleInfoType _ModuleInfo;
    /**
     * Stays null until _getEjbRelationMap first creates it, so code reading the field directly
     * must handle null, as serializeBody and isSetEjbRelationMap do.
     */
    protected ListImpl  _EjbRelationMap;
    protected jeus.xml.binding.jeusDD.JndiRefType _MessageDestination;

    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Each of these class caches starts null and is filled by loadClass the first time a ternary
     * guard finds it empty; later uses read the cached Class.
     */
    static Class jeusEjbDdTypeClass;
    static Class beanlistTypeImplClass;
    static Class ejbModuleInfoTypeImplClass;
    static Class ejbRelationMapTypeImplClass;
    static Class jndiRefTypeImplClass;

    public static final Class version;


    static {
        // Runs at class initialization, so if JAXBVersion cannot be found, loading this class
        // fails with NoClassDefFoundError from loadClass.
        version = (jaxbVersionClass==null)?(jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):(jaxbVersionClass);
    }

    /**
     * Built on the first createRawValidator call and reused by all later calls and instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public Class getPrimaryInterface() {
        // Shares the jeusEjbDdTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
        // first does the lookup.
        return (jeusEjbDdTypeClass==null)?(jeusEjbDdTypeClass = loadClass("jeus.xml.binding.jeusDD.JeusEjbDdType")):(jeusEjbDdTypeClass);
    }

    /**
     * Set once in the static block below and shared by every instance through
     * getModuleInfoMetadata.
     */
    private static final jeus.xml.binding.metadata.Metadata moduleInfoMetadata;

    /**
     * Metadata accessor point.
     *
     * @return
     *      metadata for the "module" object.
     */
    public jeus.xml.binding.metadata.Metadata getModuleInfoMetadata() { return moduleInfoMetadata; }

    static {
        String  text = "";
        // The deserialized object is cast to Metadata during class initialization, so an object of
        // any other type makes the class fail to initialize.
        moduleInfoMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize( text );
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null; each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )
            schemaFragment = SchemaDeserializer.deserialize( "" );
        return new REDocumentDeclaration( schemaFragment );
    }

    /**
     * Each call gets a new state machine bound to this instance; the int-taking constructor is the
     * one that starts it at a chosen state.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller( context );
    }

    /**
     * Maps each property name, plus the empty name, to a fixed id string; _getElementId returns
     * null for any name not listed here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put( "", "1" );
        _elementIdMap.put( "ModuleInfo", "2" );
        _elementIdMap.put( "Beanlist", "17" );
        _elementIdMap.put( "EjbRelationMap", "246" );
        _elementIdMap.put( "MessageDestination", "254" );
    }

    /** Internally used by the generated code.
     *  (disregard this method, even if you see it.)    */
    protected String _getElementId( String typeName ) {
        return (String)_elementIdMap.get(typeName);
    }

    /**
     * Ignores its argument and returns the same constant for every name.
     */
    public String getRootName(String name) {
        return "";
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so the call can sit inside static initializers and field-caching expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 optional module-info, 1 inside module-info, 2 waiting for its end tag, 3 required
     * beanlist, 4 inside beanlist, 5 waiting for its end tag, 6 optional first relation map, 7
     * inside a relation map, 8 waiting for its end tag, 9 another relation map or a message
     * destination, 10 inside message-destination, 11 waiting for its end tag, 12 done, so events
     * go back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller( UnmarshallingContext context ) {
            super( context, "-------------" );
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this( context );
            state = startState;
        }

        /**
         * Children spawned below write into this outer instance's fields.
         */
        public Object owner() { return JeusEjbDdTypeImpl.this; }

        /**
         * A case that sets state and uses continue re-runs the switch with the same event, which
         * is how optional parts are skipped; a break hands the event to the base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    // If the first element is not module-info, state moves to 3 and the same
                    // element is tried again as beanlist.
                    if(("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each push of the element's attributes here is matched by the
                        // popAttributes in leaveElement once that element's end tag is reached.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case 1:
                    // Every branch in state 1, the named child elements and the fallback alike,
                    // spawns the same EjbModuleInfoTypeImpl; the 2 passed in is the state whose
                    // leaveElement case waits for the module-info end tag.
                    if(("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("unspecified-method-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("unspecified-container-transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname, __atts));
                    return;
                case 3:
                    // beanlist is required, so any other element here goes to the base-class
                    // handler instead of being skipped.
                    if(("beanlist" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    if(("jeus-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // As with module-info, the jeus-bean test and the fallback do the same
                        // thing: spawn a BeanlistTypeImpl, with 5 as the state that waits for the
                        // beanlist end tag.
                        JeusEjbDdTypeImpl.this._Beanlist = ((BeanlistTypeImpl) spawnChildFromEnterElement((beanlistTypeImplClass==null)?(beanlistTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")):(beanlistTypeImplClass), 5,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    JeusEjbDdTypeImpl.this._Beanlist = ((BeanlistTypeImpl) spawnChildFromEnterElement((beanlistTypeImplClass==null)?(beanlistTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")):(beanlistTypeImplClass), 5,___uri, ___local, ___qname, __atts));
                    return;
                case 6:
                    // The first relation map is optional; anything else moves to 9, where
                    // message-destination is checked.
                    if(("ejb-relation-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 7:
                    if(("relation-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each spawned EjbRelationMapTypeImpl is appended, so repeated
                        // ejb-relation-map elements build up the list in document order; 8 is the
                        // state that waits for the matching end tag.
                        JeusEjbDdTypeImpl.this._getEjbRelationMap().add(((EjbRelationMapTypeImpl) spawnChildFromEnterElement((ejbRelationMapTypeImplClass==null)?(ejbRelationMapTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl")):(ejbRelationMapTypeImplClass), 8,___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case 9:
                    // From 9 another ejb-relation-map goes back to 7 and can repeat any number of
                    // times; message-destination goes to 10, and anything else means this type's
                    // content is over (state 12).
                    if(("ejb-relation-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    if(("message-destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 10:
                    if(("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Both branches spawn the same JndiRefTypeImpl into _MessageDestination,
                        // with 11 as the state that waits for the message-destination end tag.
                        JeusEjbDdTypeImpl.this._MessageDestination = ((JndiRefTypeImpl) spawnChildFromEnterElement((jndiRefTypeImplClass==null)?(jndiRefTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")):(jndiRefTypeImplClass), 11,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    JeusEjbDdTypeImpl.this._MessageDestination = ((JndiRefTypeImpl) spawnChildFromEnterElement((jndiRefTypeImplClass==null)?(jndiRefTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")):(jndiRefTypeImplClass), 11,___uri, ___local, ___qname, __atts));
                    return;
                case 12:
                    // The element belongs to the parent's content, so this handler gives control
                    // back along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * An end tag in state 1, 4 or 10 means the element had no child content; the child object
         * is still spawned from this event, so an empty element leaves a non-null field.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    // States 0, 6 and 9 skip optional parts just as enterElement does; for
                    // example, the parent's end tag right after beanlist goes 6 to 9 to 12 and
                    // then reverts to the parent.
                    state = 3;
                    continue;
                case 1:
                    JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromLeaveElement((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname));
                    return;
                case 2:
                    // Only the module-info end tag is accepted in state 2; it pops the attributes
                    // pushed in state 0 and moves on to the required beanlist.
                    if(("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 4:
                    JeusEjbDdTypeImpl.this._Beanlist = ((BeanlistTypeImpl) spawnChildFromLeaveElement((beanlistTypeImplClass==null)?(beanlistTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")):(beanlistTypeImplClass), 5,___uri, ___local, ___qname));
                    return;
                case 5:
                    // Closing beanlist pops its attributes and opens the optional relation-map
                    // section at state 6.
                    if(("beanlist" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    // Closing a relation map returns to 9, so the next element may be another
                    // relation map or the message destination.
                    if(("ejb-relation-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    JeusEjbDdTypeImpl.this._MessageDestination = ((JndiRefTypeImpl) spawnChildFromLeaveElement((jndiRefTypeImplClass==null)?(jndiRefTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")):(jndiRefTypeImplClass), 11,___uri, ___local, ___qname));
                    return;
                case 11:
                    if(("message-destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same routing: states 1, 4 and 10 pass them to a freshly
         * spawned child, optional states skip ahead, and unlisted states go straight to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    state = 3;
                    continue;
                case 1:
                    JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromEnterAttribute((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname));
                    return;
                case 4:
                    JeusEjbDdTypeImpl.this._Beanlist = ((BeanlistTypeImpl) spawnChildFromEnterAttribute((beanlistTypeImplClass==null)?(beanlistTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")):(beanlistTypeImplClass), 5,___uri, ___local, ___qname));
                    return;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    JeusEjbDdTypeImpl.this._MessageDestination = ((JndiRefTypeImpl) spawnChildFromEnterAttribute((jndiRefTypeImplClass==null)?(jndiRefTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")):(jndiRefTypeImplClass), 11,___uri, ___local, ___qname));
                    return;
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so start and end attribute events take the same
         * path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    state = 3;
                    continue;
                case 1:
                    JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromLeaveAttribute((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,___uri, ___local, ___qname));
                    return;
                case 4:
                    JeusEjbDdTypeImpl.this._Beanlist = ((BeanlistTypeImpl) spawnChildFromLeaveAttribute((beanlistTypeImplClass==null)?(beanlistTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")):(beanlistTypeImplClass), 5,___uri, ___local, ___qname));
                    return;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    JeusEjbDdTypeImpl.this._MessageDestination = ((JndiRefTypeImpl) spawnChildFromLeaveAttribute((jndiRefTypeImplClass==null)?(jndiRefTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")):(jndiRefTypeImplClass), 11,___uri, ___local, ___qname));
                    return;
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text in states 1, 4 or 10 spawns the child for that section; text in any state without a
         * case, such as 2, 3 or 5, is dropped by the default return.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch( state ) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        JeusEjbDdTypeImpl.this._ModuleInfo = ((EjbModuleInfoTypeImpl) spawnChildFromText((ejbModuleInfoTypeImplClass==null)?(ejbModuleInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")):(ejbModuleInfoTypeImplClass), 2,value));
                        return;
                    case 4:
                        JeusEjbDdTypeImpl.this._Beanlist = ((BeanlistTypeImpl) spawnChildFromText((beanlistTypeImplClass==null)?(beanlistTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")):(beanlistTypeImplClass), 5,value));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        JeusEjbDdTypeImpl.this._MessageDestination = ((JndiRefTypeImpl) spawnChildFromText((jndiRefTypeImplClass==null)?(jndiRefTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")):(jndiRefTypeImplClass), 11,value));
                        return;
                    case 12:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch( RuntimeException e ) {
                // A RuntimeException raised while handling the text is passed on with the text
                // that caused it instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Creates the backing list on first call, so callers, including the unmarshaller's add in
     * state 7, never receive null.
     */
    protected ListImpl  _getEjbRelationMap() {
        if (_EjbRelationMap == null)
        {
            _EjbRelationMap = new ListImpl(new ArrayList());
        }
        return (_EjbRelationMap);
    }

    public List getEjbRelationMap() {
        return this._getEjbRelationMap();
    }

    /**
     * A list that was never created counts as unset; otherwise the answer comes from the list's
     * modified flag, not from its size.
     */
    public boolean isSetEjbRelationMap() {
        return ((this._EjbRelationMap == null)?false:this._EjbRelationMap.isModified());
    }

    /**
     * Clears the existing list object instead of dropping it, so a list already returned by
     * getEjbRelationMap stays the same object and is emptied as well.
     */
    public void unsetEjbRelationMap() {
        if (this._EjbRelationMap!= null) {
            this._EjbRelationMap.clear();
            this._EjbRelationMap.setModified(false);
        }
    }

    public BeanlistType getBeanlist() {
        return this._Beanlist;
    }

    /**
     * Sets the value of the Beanlist property.
     * 
     */
    public void setBeanlist(BeanlistType value) {
        this._Beanlist = value;
    }

    public boolean isSetBeanlist() {
        // null is the only unset marker, so setBeanlist(null) and unsetBeanlist have the same
        // effect.
        return (this._Beanlist!= null);
    }

    public void unsetBeanlist() {
        this._Beanlist= null;
    }

    public JndiRefType getMessageDestination() {
        return this._MessageDestination;
    }

    /**
     * Sets the value of the MessageDestination property.
     * 
     */
    public void setMessageDestination(JndiRefType value) {
        this._MessageDestination = value;
    }

    public boolean isSetMessageDestination() {
        return (this._MessageDestination!= null);
    }

    public void unsetMessageDestination() {
        this._MessageDestination= null;
    }

    public EjbModuleInfoType getModuleInfo() {
        return this._ModuleInfo;
    }

    /**
     * Sets the value of the ModuleInfo property.
     * 
     */
    public void setModuleInfo(EjbModuleInfoType value) {
        this._ModuleInfo = value;
    }

    public boolean isSetModuleInfo() {
        return (this._ModuleInfo!= null);
    }

    public void unsetModuleInfo() {
        this._ModuleInfo= null;
    }

    /**
     * Writes the parts in the order the unmarshaller expects them: module-info if set, beanlist,
     * each relation map, then message-destination if set. Each element follows the same call
     * order: start, namespace URIs, end of declarations, attributes, end of attributes, body, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (null!= _ModuleInfo) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-info");
            context.childAsURIs(((JAXBObject) _ModuleInfo), "ModuleInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModuleInfo), "ModuleInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ModuleInfo), "ModuleInfo");
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "beanlist");
        context.childAsURIs(((JAXBObject) _Beanlist), "Beanlist");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Beanlist), "Beanlist");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Beanlist), "Beanlist");
        context.endElement();
        {
            // idx2_ and idx3_ are copies, so only the childAsBody call advances idx_ and all three
            // calls read the same entry; with two maps, index 0 is written, then index 1, and the
            // loop stops when idx_ reaches 2.
            int idx_ = 0;
            int len_ = (_EjbRelationMap == null)?0:_EjbRelationMap.size();
            while (idx_ != len_) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-relation-map");
                int idx2_ = idx_;
                context.childAsURIs(((JAXBObject) _EjbRelationMap.get(idx2_++)), "EjbRelationMap");
                context.endNamespaceDecls();
                int idx3_ = idx_;
                context.childAsAttributes(((JAXBObject) _EjbRelationMap.get(idx3_++)), "EjbRelationMap");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EjbRelationMap.get(idx_++)), "EjbRelationMap");
                context.endElement();
            }
        }
        if (null!= _MessageDestination) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "message-destination");
            context.childAsURIs(((JAXBObject) _MessageDestination), "MessageDestination");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MessageDestination), "MessageDestination");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MessageDestination), "MessageDestination");
            context.endElement();
        }
    }

    /**
     * Writes nothing to context for this type; the loop only steps through the relation-map count.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx_ = 0;
            int len_ = (_EjbRelationMap == null)?0:_EjbRelationMap.size();
            while (idx_ != len_) {
                idx_ += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx_ = 0;
            int len_ = (_EjbRelationMap == null)?0:_EjbRelationMap.size();
            while (idx_ != len_) {
                idx_ += 1;
            }
        }
    }

    /** Prints a tree view dump of this object to System.err.
     *  This method is intended for only debugging use.
     */
    public void strip() {
        strip(System.err);
    }

    /** Prints a tree view dump of this object with indent to System.err.
     *  This method is intended for only debugging use.
     */
    public void strip(String indent, int level) {
        strip(indent, level, System.err);
    }

    /**
     * Indents by one tab per level; a null value prints a self-closing tag, otherwise the value
     * goes between start and end tags.
     */
    private void writeElement( int level, String element, String value, PrintStream out )
    {
        for (int i=0; i < level; i ++) out.print("\t");
        if( value == null ) {
            out.println("<" + element + "/>");
        }
        else {
            out.println("<" + element + ">" + value + "</" + element + ">");
        }
    }

    /**
     * The value argument is not printed; only the indented start tag is written.
     */
    private void beginElement( int level, String element, String value, PrintStream out )
    {
        for (int i=0; i < level; i ++) out.print("\t");
        out.println("<" + element + ">");
    }

    private void endElement( int level, String element, String value, PrintStream out )
    {
        for (int i=0; i < level; i ++) out.print("\t");
        out.println("</" + element + ">");
    }

    /** Prints a tree view dump of this object to the specified output stream.
     *  This method is intended for only debugging use.
     */
    public void strip(PrintStream out) {
        // Starts the dump at level 0 with "jeus-ejb-ddType" as the outer tag name.
        strip( "jeus-ejb-ddType", 0, out );
    }

    public String strip2() {
        // Captures the same dump in memory; toString decodes the bytes with the platform default
        // charset.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream p = new PrintStream(out, true);
        strip( "jeus-ejb-ddType", 0, p );
        p.flush();
        return out.toString();
    }

    /**
     * The indent parameter is used as the element name. level++ prints the children one tab
     * deeper, and level-1 puts the closing tag back at the opening depth: level 0 gives the outer
     * tags at no indent and children at one tab. Parts that are unset are left out.
     */
    public void strip(String indent, int level, PrintStream out) {
            beginElement(level++, indent, null, out);
            if (isSetModuleInfo()) {
                getModuleInfo().strip("module-info", level, out);
            }
            if (isSetBeanlist()) {
                getBeanlist().strip("beanlist", level, out);
            }
            if (isSetEjbRelationMap()) {
                Iterator it;
                for (it = getEjbRelationMap().iterator(); it.hasNext();) {
                    ((EjbRelationMapType)it.next()).strip("ejb-relation-map", level, out);
                }
            }
            if (isSetMessageDestination()) {
                getMessageDestination().strip("message-destination", level, out);
            }
            endElement(level-1, indent, null,out);
    }

    /**
     * Uses the same cache field as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return (jeusEjbDdTypeClass==null)?(jeusEjbDdTypeClass = loadClass("jeus.xml.binding.jeusDD.JeusEjbDdType")):(jeusEjbDdTypeClass);}

    /**
     * Records, per instance, the element names whose objects fillDefault created, each mapped to
     * TRUE; cleanDefault reads it and cloneType copies it into clones.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * module-info is the only part created when missing; it is recorded in _defaultFillMap, filled
     * with its own defaults and then set. The other parts are filled only if already present, and
     * an empty or absent relation-map list is left untouched.
     */
    public void fillDefault() throws JAXBException {
        ObjectFactory of = new ObjectFactory();

       if( isSetModuleInfo())
            getModuleInfo().fillDefault();
        else {
            EjbModuleInfoType moduleInfo = of.createEjbModuleInfoType();
            _defaultFillMap.put("module-info", Boolean.TRUE);
            moduleInfo.fillDefault();
            setModuleInfo(moduleInfo);
        }

        if( isSetBeanlist())
            getBeanlist().fillDefault();

        if( this.isSetEjbRelationMap()) {
            Iterator iter; 
            for(iter = getEjbRelationMap().iterator(); iter.hasNext();) {
                ((EjbRelationMapType)iter.next()).fillDefault();
            }
        }

        if( isSetMessageDestination())
            getMessageDestination().fillDefault();

    }

    public void cleanDefault() {

        // A part listed in _defaultFillMap and still set is removed whole and its key dropped;
        // otherwise its own defaults are cleaned inside it. For example, fillDefault on an
        // instance without module-info followed by cleanDefault leaves module-info unset again and
        // the map empty.
        if (_defaultFillMap.get("module-info") != null && isSetModuleInfo()) {
            unsetModuleInfo();
            _defaultFillMap.remove("module-info");
        } else {
            if( isSetModuleInfo())
               getModuleInfo().cleanDefault();
        }

        if (_defaultFillMap.get("beanlist") != null && isSetBeanlist()) {
            unsetBeanlist();
            _defaultFillMap.remove("beanlist");
        } else {
            if( isSetBeanlist())
               getBeanlist().cleanDefault();
        }

        // Relation maps are never recorded in the map, so each entry is always cleaned in place
        // and never removed.
        if( this.isSetEjbRelationMap()) {
            Iterator iter; 
            for(iter = getEjbRelationMap().iterator(); iter.hasNext();) {
               ((EjbRelationMapType)iter.next()).cleanDefault();
            }
        }

        if (_defaultFillMap.get("message-destination") != null && isSetMessageDestination()) {
            unsetMessageDestination();
            _defaultFillMap.remove("message-destination");
        } else {
            if( isSetMessageDestination())
               getMessageDestination().cleanDefault();
        }

    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies this
     * one's contents into it with cloneType(v).
     */
    public JeusEjbDdType cloneJeusEjbDdType() throws JAXBException{
        ObjectFactory of = new ObjectFactory();
        JeusEjbDdTypeImpl v = null;
        // The exact JeusEjbDdImpl class has its own factory method, so the name-derivation path is
        // used only for other runtime classes.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl")) {
            v = (JeusEjbDdImpl)of.createJeusEjbDd();
        } else {
            // factory method name is derived from the runtime class name, dropping the "Impl" suffix of each part
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String newMethodName="";
            while(st.hasMoreTokens()) {
                String temp = st.nextToken();
                // Drops the last four characters of each '$'-separated token; for
                // JeusEjbDdTypeImpl the only token is "createJeusEjbDdTypeImpl", which becomes
                // "createJeusEjbDdType".
                newMethodName += temp.substring(0, temp.length()-4);
            }
            try { 
               // The null arguments select and call a no-argument factory method; any reflection
               // failure, or a result that is not a JeusEjbDdTypeImpl, is rethrown wrapped in
               // RuntimeException.
               v = (JeusEjbDdTypeImpl)of.getClass().getMethod(newMethodName, null).invoke(of, null);
            }
            catch(Exception e) {
               throw new RuntimeException(e);
            }
        }
        return cloneType((JeusEjbDdType)v);
    }

    public Object cloneType() throws JAXBException{
        // Object-returning form that delegates to cloneJeusEjbDdType.
        return cloneJeusEjbDdType();
    }

    /**
     * v must be a JeusEjbDdTypeImpl, or the cast below throws ClassCastException. Copying
     * _defaultFillMap first lets cleanDefault on the clone remove the same defaults as on the
     * original.
     */
    public JeusEjbDdType cloneType(JeusEjbDdType v) throws JAXBException{
        new ObjectFactory();
        ((JeusEjbDdTypeImpl)v)._defaultFillMap.putAll(_defaultFillMap);
       if( isSetModuleInfo())
            v.setModuleInfo(getModuleInfo().cloneEjbModuleInfoType());

        if( isSetBeanlist())
            v.setBeanlist(getBeanlist().cloneBeanlistType());

        // Clones are appended to v's list, so entries already in v are kept ahead of the copied
        // ones.
        if(isSetEjbRelationMap()) {
            List againstList = getEjbRelationMap();
            List derivedList = v.getEjbRelationMap();
            Iterator iter;
            for(iter = againstList.iterator(); iter.hasNext();) {
                derivedList.add(((EjbRelationMapType)iter.next()).cloneEjbRelationMapType());
            }
        }

        if( isSetMessageDestination())
            v.setMessageDestination(getMessageDestination().cloneJndiRefType());

        // After the parts are copied, v is also passed to the base-class cloneType before it is
        // returned.
        super.cloneType((JeusBinding)v);
        return v;
    }

}
