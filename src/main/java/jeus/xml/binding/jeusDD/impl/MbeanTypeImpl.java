/*
 * Holds an XML element's content as two strings (a J2EE type that is always written and an
 * optional JEUS type) and two ordered lists of PropertyType children: the property entries and the
 * constraint entries. The nested Unmarshaller is a state machine driven by element, attribute and
 * text callbacks, and it fills these fields while parsing. serializeBody writes them back in the
 * same fixed order: the empty-named text element, jeus-type, every property, then every
 * constraint. Each list is created lazily and counts as set only once modified, and fillDefault,
 * cleanDefault, strip and cloneType all check those flags before visiting children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MbeanType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertyType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Besides the generated JAXB plumbing, extends JeusBinding, whose cloneType is called last when
 * copying so the inherited state is carried over too.
 */
public class MbeanTypeImpl extends JeusBinding implements MbeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Created on first access by _getProperty; null means the list was never touched, and the
     * serializers treat that as zero entries.
     */
    protected ListImpl _Property;
    protected String _JeusType;
    protected String _J2EeType;
    /**
     * Same lazy rule as _Property; entries are PropertyTypeImpl instances too, since the
     * unmarshaller spawns that class for constraints as well.
     */
    protected ListImpl _Constraint;
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class surfaces as
     * NoClassDefFoundError (via loadClass) the first time this class is used.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.jaxbVersionClass == null)
            ? (jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.jaxbVersionClass;
    /**
     * Parsed grammar cached across all instances by createRawValidator; it is filled on the first
     * call only.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id used by _getElementId; a name not listed here
     * yields null.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map; in the shown code its only use is being copied wholesale into clones by
     * cloneType.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("", "3");
        _elementIdMap.put("JeusType", "4");
        _elementIdMap.put("Property", "5");
        _elementIdMap.put("Constraint", "8");
    }

    /**
     * Shares the mbeanTypeClass cache with getPrimaryInterface, so whichever runs first loads the
     * interface and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.mbeanTypeClass == null)
                ? (jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.mbeanTypeClass = jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.loadClass("jeus.xml.binding.jeusDD.MbeanType"))
                : jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.mbeanTypeClass);
    }

    /**
     * Lazily creates the backing list so getters never return null; callers that add to the
     * returned list change the live field.
     */
    protected ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new ListImpl(new ArrayList());
        }
        return this._Property;
    }

    public List getProperty() {
        return this._getProperty();
    }

    /**
     * A list that exists but was never modified (e.g. only read through getProperty) still reports
     * false, because the result comes from ListImpl's modified flag rather than from its size.
     */
    public boolean isSetProperty() {
        return (this._Property == null) ? false : _Property.isModified();
    }

    /**
     * Clearing alone would leave the modified flag set, so the flag is reset as well to make
     * isSetProperty return false again; a null list is left null.
     */
    public void unsetProperty() {
        if (_Property != null) {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public String getJeusType() {
        return this._JeusType;
    }

    public void setJeusType(String value) {
        this._JeusType = value;
    }

    /**
     * Only null counts as unset; an empty string is still considered set and will be serialized.
     */
    public boolean isSetJeusType() {
        return (this._JeusType != null);
    }

    public void unsetJeusType() {
        this._JeusType = null;
    }

    public String getJ2EeType() {
        return this._J2EeType;
    }

    public void setJ2EeType(String value) {
        this._J2EeType = value;
    }

    public boolean isSetJ2EeType() {
        return (this._J2EeType != null);
    }

    public void unsetJ2EeType() {
        this._J2EeType = null;
    }

    protected ListImpl _getConstraint() {
        if (_Constraint == null) {
            _Constraint = new ListImpl(new ArrayList());
        }
        return this._Constraint;
    }

    public List getConstraint() {
        return this._getConstraint();
    }

    /**
     * Same rule as isSetProperty: based on the modified flag, not on emptiness.
     */
    public boolean isSetConstraint() {
        return (this._Constraint == null) ? false : _Constraint.isModified();
    }

    /**
     * Empties the list and resets the modified flag so isSetConstraint reports false; does nothing
     * if the list was never created.
     */
    public void unsetConstraint() {
        if (_Constraint != null) {
            _Constraint.clear();
            _Constraint.setModified(false);
        }
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values are written
     * straight into its fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order the unmarshaller expects them; changing this order would make
     * output that the state machine below cannot read back.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int index = 0;
        // A null list is serialized as zero entries without creating the list, unlike getProperty.
        int len7 =(_Property == null)? 0 :_Property.size();
        int index9 = 0;
        int len10 =(_Constraint == null)? 0 :_Constraint.size();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        context.endNamespaceDecls();
        context.endAttributes();
        // The J2EE type text is written unconditionally, while jeus-type below is skipped when
        // null; conversion failures go to Util instead of propagating.
        try {
            context.text((String) _J2EeType, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if ((this._JeusType != null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((String) _JeusType, "JeusType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        // Each child is visited three times (namespace URIs, attributes, body); idx_1 and idx_2
        // are throwaway copies so that only the body call advances index, e.g. with two properties
        // index goes 0 to 1 to 2 and the loop stops at len7.
        while (index != len7) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            int idx_1 =index;
            context.childAsURIs((JAXBObject) _Property.get(idx_1++), "Property");
            context.endNamespaceDecls();
            int idx_2 =index;
            context.childAsAttributes((JAXBObject) _Property.get(idx_2++), "Property");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Property.get(index++), "Property");
            context.endElement();
        }
        // Same three-pass pattern as the property loop, using index9 so the two loops keep
        // separate counters.
        while (index9 != len10) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "constraint");
            int idx_3 =index9;
            context.childAsURIs((JAXBObject) _Constraint.get(idx_3++), "Constraint");
            context.endNamespaceDecls();
            int idx_4 =index9;
            context.childAsAttributes((JAXBObject) _Constraint.get(idx_4++), "Constraint");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Constraint.get(index9++), "Constraint");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int l =(_Property == null)? 0 :_Property.size();
        int index = 0;
        int len2 =(_Constraint == null)? 0 :_Constraint.size();
        for (int i = 0;i != l;i++) {
        }
        while (index != len2) {
            ++index;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int l =(_Property == null)? 0 :_Property.size();
        int index = 0;
        int len2 =(_Constraint == null)? 0 :_Constraint.size();
        for (int i = 0;i != l;i++) {
        }
        while (index != len2) {
            ++index;
        }
    }

    /**
     * Returns the cached MbeanType interface class, loading it on first use.
     */
    public Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.mbeanTypeClass == null)
                ? (jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.mbeanTypeClass = jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.loadClass("jeus.xml.binding.jeusDD.MbeanType"))
                : jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.mbeanTypeClass);
    }

    /**
     * Deserializes the schema once into the static schemaFragment and then wraps it in a new
     * REDocumentDeclaration on each call, so validators are not shared but the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            )
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Delegates defaulting to each child; lists that were never modified are skipped entirely, so
     * no list is created just by calling this.
     */
    public void fillDefault() throws JAXBException {
        if(isSetProperty()) for(PropertyType pt : (List<PropertyType>)this.getProperty()) pt.fillDefault();
        if(isSetConstraint()) for(PropertyType pt : (List<PropertyType>)this.getConstraint()) pt.fillDefault();
    }

    /**
     * Mirror of fillDefault, delegating to each child's cleanDefault under the same set-flag
     * checks.
     */
    public void cleanDefault() {
        if(isSetProperty()) for(PropertyType pt : (List<PropertyType>)this.getProperty()) pt.cleanDefault();
        if(isSetConstraint()) for(PropertyType pt : (List<PropertyType>)this.getConstraint()) pt.cleanDefault();
    }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag, e.g. level 2 and
     * name jeus-type with null gives two tabs then <jeus-type/>.
     */
    private void writeElement(int level, String cur_element_name, String value, java.io.PrintStream strm) {
        int i = 0;
        for (; i < (int) level; i++) strm.print("\t");
        if (value == null) strm.println("<" + cur_element_name + "/>");
        else strm.println("<" + cur_element_name + ">" + value + "</" + cur_element_name + ">");
    }

    /**
     * The value parameter is not used here; only the opening tag is printed, at the given
     * indentation.
     */
    private void beginElement(int level, String cur_element_name, String value, java.io.PrintStream strm) {
        int i = 0;
        for (; i < (int) level; i++) strm.print("\t");
        strm.println("<" + cur_element_name + ">");
    }

    private void endElement(int level, String cur_element_name, String value, java.io.PrintStream strm) {
        int i = 0;
        for (; i < (int) level; i++) strm.print("\t");
        strm.println("</" + cur_element_name + ">");
    }

    /**
     * The no-argument form prints to System.err with the root name MbeanType at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String cur_element_name, int level) {
        strip(cur_element_name, level, System.err);
    }

    public void strip(java.io.PrintStream strm) {
        strip("MbeanType", 0, strm);
    }

    /**
     * Captures the same dump as a String by pointing the PrintStream at an in-memory buffer;
     * toString decodes it with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream outstr = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pstr = new java.io.PrintStream(outstr, true);
        strip("MbeanType", 0, pstr);
        pstr.flush();
        return outstr.toString();
    }

    /**
     * Post-increment makes the opening tag use the caller's level and all children level+1, then
     * level is decremented so the closing tag lines up; e.g. level 0 gives an untabbed MbeanType
     * tag with one-tab children.
     */
    public void strip(String cur_element_name, int level, java.io.PrintStream strm) {
        beginElement(level++, cur_element_name, null, strm);
        // The empty-string concatenation only turns the value into a String; it cannot produce
        // null because the value is printed only when set.
        if (this.isSetJ2EeType()) this.writeElement(level, "", "" + this.getJ2EeType(), strm);
        if (this.isSetJeusType()) this.writeElement(level, "jeus-type", "" + this.getJeusType(), strm);
        if(this.isSetProperty()) for(PropertyType pt : (List<PropertyType>)this.getProperty()) pt.strip("property", level, strm);
        if(this.isSetConstraint()) for(PropertyType pt : (List<PropertyType>)this.getConstraint()) pt.strip("constraint", level, strm);
        --level;
        endElement(level, cur_element_name, null, strm);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies this
     * object's content into it with cloneType(MbeanType).
     */
    public MbeanType cloneMbeanType() throws JAXBException {
        ObjectFactory objFactory = new ObjectFactory();
        MbeanTypeImpl copy = null;
        // The exact class uses the direct factory method; any subclass goes through reflection
        // below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MbeanTypeImpl"))
            copy = (MbeanTypeImpl) objFactory.createMbeanType();
        else {
            // Subclasses are created through the matching factory method, derived from the class name
            String cloneName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated token loses its last four characters, e.g. a class named
            // FooImpl$BarImpl in this package gives createFooImpl$BarImpl, split into
            // createFooImpl and BarImpl, joined as createFooBar.
            StringTokenizer tokenizer = new StringTokenizer(cloneName, "$");
            String createMethodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                createMethodName += token.substring(0, token.length() - 4);
            }
            try {
                // Any lookup or invocation failure, including a name that does not match a factory
                // method, is rethrown unchecked, wrapping the cause.
                copy = (MbeanTypeImpl) objFactory.getClass().getMethod(createMethodName, null).invoke(objFactory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(copy);
    }

    public Object cloneType() throws JAXBException {
        return cloneMbeanType();
    }

    /**
     * Copies into the given instance, which must be an MbeanTypeImpl or the cast fails; scalars
     * are copied only when set, and each list entry is deep-copied via clonePropertyType rather
     * than shared.
     */
    public MbeanType cloneType(MbeanType copy_) throws JAXBException {
        ObjectFactory objFactory = new ObjectFactory();
        MbeanTypeImpl copy = (MbeanTypeImpl) copy_;
        // Copies the entries of the default-fill map; the map's values themselves are shared with
        // the copy.
        copy._defaultFillMap.putAll((java.util.HashMap) _defaultFillMap);
        if (this.isSetJ2EeType()) copy.setJ2EeType(this.getJ2EeType());
        if (this.isSetJeusType()) copy.setJeusType(this.getJeusType());
        if(this.isSetProperty()) for(PropertyType pt : (List<PropertyType>)this.getProperty()) copy.getProperty().add(pt.clonePropertyType());
        if(this.isSetConstraint()) for(PropertyType pt : (List<PropertyType>)this.getConstraint()) copy.getConstraint().add(pt.clonePropertyType());
        // Runs after the fields here are copied, so the JeusBinding part is copied last; the same
        // object passed in is returned.
        super.cloneType((JeusBinding) copy);
        return copy_;
    }

    /**
     * Looks the name up in the static id table; unknown names return null.
     */
    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }

    /**
     * Returns the same name whatever namespace URI is passed.
     */
    public String getRootName(String nsUri) {
        return "trouble-monitor";
    }

    /**
     * Tracks its position in the expected content with the inherited state field; lookahead states
     * 3, 6 and 9 fall through to the next state when the incoming event does not match their
     * optional item.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a parent or the runtime resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MbeanTypeImpl.this;
        }

        /**
         * Names are compared with ==, i.e. by reference, so a match requires the caller to pass
         * the same String instances as these literals (such as interned ones); an equal but
         * distinct string would not match.
         */
        public void enterElement(String ___uri, String ___local, String __qname, org.xml.sax.Attributes __atts) throws SAXException {
            // States 3, 6 and 9 skip to the next state when their optional element is absent
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement when the
                            // matching end tag arrives, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("jeus-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 7:
                        if (("key" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A key element inside property hands parsing to a new
                            // PropertyTypeImpl child, added to the list at once; when the child
                            // finishes, control returns here in state 8, waiting for the property
                            // end tag.
                            _getProperty().add((PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.propertyTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.propertyTypeImplClass = jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertyTypeImpl")) : jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.propertyTypeImplClass, 8, ___uri, ___local, __qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("constraint" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Neither another property nor a constraint follows, so the optional lists
                        // are done; state 12 either takes a constraint or returns control to the
                        // parent.
                        state = 12;
                        continue;
                    case 10:
                        if (("key" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConstraint().add((PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.propertyTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.propertyTypeImplClass = jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertyTypeImpl")) : jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.propertyTypeImplClass, 11, ___uri, ___local, __qname, __atts));
                            return;
                        }
                        break;
                    case 12:
                        if (("constraint" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Any other element ends this object's content and is passed back to the
                        // enclosing handler to process.
                        revertToParentFromEnterElement(___uri, ___local, __qname, __atts);
                        return;
                    default:
                        break;
                }
                // Events that match no state reach the base handler, which treats them as
                // unexpected.
                super.enterElement(___uri, ___local, __qname, __atts);
                return;
            }
        }

        /**
         * Closing tags move the machine past each completed item: 2 to 3 after the J2EE text, 5 to
         * 6 after jeus-type, 8 to 9 after a property, 11 to 12 after a constraint.
         */
        public void leaveElement(String ___uri, String ___local, String __qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag seen while an optional item is still pending means the item was
                    // absent, so the machine skips ahead and retries the same event.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("jeus-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("constraint" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        // Reaching the end of this content returns control, and the end tag, to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, __qname);
                return;
            }
        }

        /**
         * No attributes are handled for this content: in the lookahead states the machine advances
         * to 12 and hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String __qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, __qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, __qname);
                        return;
                }
            }
        }

        /**
         * Same skip-ahead as enterAttribute, ending with the parent handling the attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String __qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, __qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, __qname);
                        return;
                }
            }
        }

        /**
         * Text is consumed only in states 1 and 4; in other states it is dropped, or after the
         * optional items it is returned to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // The state advances before the text is converted, so a conversion
                            // failure reported by eatText1 does not leave the machine waiting for
                            // the same text again.
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException __ex_1) {
                handleUnexpectedTextException(value, __ex_1);
                return;
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Whitespace is collapsed (runs reduced to single spaces, ends trimmed) before
                // storing, so surrounding indentation in the document is not kept.
                _J2EeType = WhiteSpaceProcessor.collapse( value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                // Same collapsing as eatText1, stored into the JEUS type instead.
                _JeusType = WhiteSpaceProcessor.collapse( value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    /**
     * Converts a missing class into NoClassDefFoundError, an Error rather than a checked
     * exception, so the static initializers and getters that call this need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for the classes loaded by name above; they are written without locking,
     * and each is filled on first use.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class mbeanTypeClass;
    static java.lang.Class propertyTypeImplClass;
}
