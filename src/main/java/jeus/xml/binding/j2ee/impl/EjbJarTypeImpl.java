/*
 * Binds one EJB jar descriptor element to Java objects. The outer class holds the parsed content
 * in fields and writes it back out through an XMLSerializer. Its inner Unmarshaller rebuilds those
 * fields from SAX-style events as a numbered state machine: the id and version attributes come
 * first, then description, display-name, icon, enterprise-beans, relationships,
 * assembly-descriptor and ejb-client-jar, in that order. serializeBody writes the children in the
 * same order, so its output can be read back. Nested content goes to spawned child objects, whose
 * classes are loaded by name once and cached in static fields, while repeating children live in
 * lazily created ListImpl lists.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.AssemblyDescriptorType;
import jeus.xml.binding.j2ee.EjbJarType;
import jeus.xml.binding.j2ee.EnterpriseBeansType;
import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.j2ee.RelationshipsType;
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

/**
 * One instance serves several roles at once through the interfaces it implements: it holds the
 * data, it is the source for serialization, it owns the unmarshaller that fills it, and it is the
 * target of validation.
 */
public class EjbJarTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements EjbJarType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public static final java.lang.Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;
    /**
     * _DisplayName, _Description and _Icon stay null until their getter is first called or the
     * unmarshaller adds an entry. serializeBody and isSet treat null as an empty, never-modified
     * list.
     */
    protected ListImpl _DisplayName;
    protected RelationshipsType _Relationships;
    protected AssemblyDescriptorType _AssemblyDescriptor;
    protected ListImpl _Description;
    /**
     * Filled by eatText1 from the version attribute and printed back by serializeAttributes with
     * DatatypeConverter.printDecimal.
     */
    protected BigDecimal _Version;
    protected ListImpl _Icon;
    protected PathType _EjbClientJar;
    protected EnterpriseBeansType _EnterpriseBeans;
    /**
     * When parsed, the value passes through the context's ID table (eatText2). When written, it
     * passes through target.onID, which is given both this object and the id.
     */
    protected String _Id;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class,
     * because the field is static.
     */
    private static Grammar schemaFragment;

    /**
     * returns the primary interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name only on the first call and stores it in ejbJarTypeClass, the
        // same cache that getPrimaryInterface reads and fills.
        return ((ejbJarTypeClass == null)?(ejbJarTypeClass = loadClass("jeus.xml.binding.j2ee.EjbJarType")):(ejbJarTypeClass));
    }

    /**
     * returns the list containing all the attached
     * "DisplayName" objects.
     */
    protected ListImpl _getDisplayName() {
        // Creating the list on demand means getDisplayName never returns null. isSetDisplayName
        // reads the list's modified flag, not whether the list exists.
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return _DisplayName;
    }

    /**
     * returns the list containing all the attached
     * "DisplayName" objects.
     */
    public java.util.List getDisplayName() {
        // Returns the live list, not a copy. Entries added here are written by serializeBody,
        // which casts every entry to JAXBObject, so each element must implement that interface.
        return _getDisplayName();
    }

    /**
     * a property of "DisplayName" is considered set
     * if its list has been modified.
     */
    public boolean isSetDisplayName() {
        // A null list was never created and so cannot have been modified. An existing list counts
        // as set only once its modified flag is on.
        return ((_DisplayName == null) ? (false) : (_DisplayName.isModified()));
    }

    /**
     * clears the list containing all the "DisplayName" objects
     */
    public void unsetDisplayName() {
        if (_DisplayName != null) {
            // Clearing alone would leave the modified flag on. Resetting it afterwards is what
            // makes isSetDisplayName return false again, and the emptied list object is kept
            // rather than set back to null.
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }

    /**
     * returns the property "Relationships".
     */
    public RelationshipsType getRelationships() {
        return _Relationships;
    }

    /**
     * sets the property "Relationships".
     */
    public void setRelationships(RelationshipsType value) {
        // The cast repeats the parameter type and changes nothing. serializeBody later casts this
        // value to JAXBObject, so a value stored here must also implement that interface for
        // serialization to succeed. Null simply leaves the relationships element out.
        _Relationships = ((RelationshipsType) value);
    }

    /**
     * checks if the property "Relationships" is set.
     */
    public boolean isSetRelationships() {
        // Being set means being non-null; there is no separate flag, so setRelationships(null) and
        // unsetRelationships have the same effect.
        return (_Relationships != null);
    }

    /**
     * removes the property "Relationships".
     */
    public void unsetRelationships() {
        _Relationships = null;
    }

    /**
     * returns the property "AssemblyDescriptor".
     */
    public AssemblyDescriptorType getAssemblyDescriptor() {
        return _AssemblyDescriptor;
    }

    /**
     * sets the property "AssemblyDescriptor".
     */
    public void setAssemblyDescriptor(AssemblyDescriptorType value) {
        // Same rule as setRelationships: serializeBody casts the stored value to JAXBObject, and a
        // null value leaves the assembly-descriptor element out of the output.
        _AssemblyDescriptor = ((AssemblyDescriptorType) value);
    }

    /**
     * checks if the property "AssemblyDescriptor" is set.
     */
    public boolean isSetAssemblyDescriptor() {
        // Non-null is the only test, so a value assigned by the unmarshaller, including one
        // spawned from an empty assembly-descriptor element, counts as set.
        return (_AssemblyDescriptor != null);
    }

    /**
     * removes the property "AssemblyDescriptor".
     */
    public void unsetAssemblyDescriptor() {
        _AssemblyDescriptor = null;
    }

    /**
     * returns the list containing all the attached
     * "Description" objects.
     */
    protected ListImpl _getDescription() {
        // Created lazily like the display-name list. The unmarshaller appends DescriptionTypeImpl
        // entries through this method, so the list also comes into being during parsing.
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return _Description;
    }

    /**
     * returns the list containing all the attached
     * "Description" objects.
     */
    public java.util.List getDescription() {
        // The live list. Its entries are written in list order as description elements, ahead of
        // every display-name element.
        return _getDescription();
    }

    /**
     * a property of "Description" is considered set
     * if its list has been modified.
     */
    public boolean isSetDescription() {
        // Same rule as isSetDisplayName: the list counts only when it exists and its modified flag
        // is on.
        return ((_Description == null) ? (false) : (_Description.isModified()));
    }

    /**
     * clears the list containing all the "Description" objects
     */
    public void unsetDescription() {
        if (_Description != null) {
            // As in unsetDisplayName, clearing is followed by resetting the modified flag so that
            // isSetDescription reports false afterwards.
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * returns the property "Version".
     */
    public BigDecimal getVersion() {
        return _Version;
    }

    /**
     * sets the property "Version".
     */
    public void setVersion(BigDecimal value) {
        // No check or rounding happens here; the BigDecimal is stored as given and later printed
        // with printDecimal.
        _Version = value;
    }

    /**
     * checks if the property "Version" is set.
     */
    public boolean isSetVersion() {
        // After unmarshalling a document that carried a version attribute this returns true,
        // because eatText1 assigns _Version directly.
        return (_Version != null);
    }

    /**
     * removes the property "Version".
     */
    public void unsetVersion() {
        _Version = null;
    }

    /**
     * returns the list containing all the attached
     * "Icon" objects.
     */
    protected ListImpl _getIcon() {
        // The unmarshaller also reaches this method for every icon element, including one with no
        // content at all, so each such element adds one entry.
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return _Icon;
    }

    /**
     * returns the list containing all the attached
     * "Icon" objects.
     */
    public java.util.List getIcon() {
        return _getIcon();
    }

    /**
     * a property of "Icon" is considered set
     * if its list has been modified.
     */
    public boolean isSetIcon() {
        // Same rule as the other list properties: existence of the list is not enough, it must
        // have been modified.
        return ((_Icon == null) ? (false) : (_Icon.isModified()));
    }

    /**
     * clears the list containing all the "Icon" objects
     */
    public void unsetIcon() {
        if (_Icon != null) {
            // Resetting the modified flag after clear is what makes isSetIcon false again.
            _Icon.clear();
            _Icon.setModified(false);
        }
    }

    /**
     * returns the property "EjbClientJar".
     */
    public PathType getEjbClientJar() {
        return _EjbClientJar;
    }

    /**
     * sets the property "EjbClientJar".
     */
    public void setEjbClientJar(PathType value) {
        // serializeBody writes ejb-client-jar only when this is non-null and casts it to
        // JAXBObject, so a value given here must implement that interface.
        _EjbClientJar = ((PathType) value);
    }

    /**
     * checks if the property "EjbClientJar" is set.
     */
    public boolean isSetEjbClientJar() {
        return (_EjbClientJar != null);
    }

    /**
     * removes the property "EjbClientJar".
     */
    public void unsetEjbClientJar() {
        _EjbClientJar = null;
    }

    /**
     * returns the property "EnterpriseBeans".
     */
    public EnterpriseBeansType getEnterpriseBeans() {
        return _EnterpriseBeans;
    }

    /**
     * sets the property "EnterpriseBeans".
     */
    public void setEnterpriseBeans(EnterpriseBeansType value) {
        // The unmarshaller accepts no document without this element: state 15 offers only icon or
        // enterprise-beans, so relationships and later children cannot start before it.
        _EnterpriseBeans = ((EnterpriseBeansType) value);
    }

    /**
     * checks if the property "EnterpriseBeans" is set.
     */
    public boolean isSetEnterpriseBeans() {
        return (_EnterpriseBeans != null);
    }

    /**
     * removes the property "EnterpriseBeans".
     */
    public void unsetEnterpriseBeans() {
        _EnterpriseBeans = null;
    }

    /**
     * returns the property "Id".
     */
    public String getId() {
        return _Id;
    }

    /**
     * sets the property "Id".
     */
    public void setId(String value) {
        // Only values parsed by the unmarshaller pass through the context's ID table; a string set
        // here is stored exactly as given.
        _Id = value;
    }

    /**
     * checks if the property "Id" is set.
     */
    public boolean isSetId() {
        return (_Id != null);
    }

    /**
     * removes the property "Id".
     */
    public void unsetId() {
        _Id = null;
    }

    /**
     * Creates a new unmarshaller that is used to unmarshal
     * children elements and attributes.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler in its initial state whose owner is this instance, so
        // everything it parses lands in this object's fields.
        return new Unmarshaller(context);
    }

    /**
     * Serializes the body (elements and other text) portion of this object.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException {
        // Index and length pairs are read up front. A null list counts as length 0, so its loop is
        // skipped without the list being created.
        int idx = 0;
        int len = (_DisplayName == null) ? (0) : (_DisplayName.size());
        int idx2 = 0;
        int len2 = (_Description == null) ? (0) : (_Description.size());
        int idx3 = 0;
        int len3 = (_Icon == null) ? (0) : (_Icon.size());
        // Descriptions are written before display names, matching the unmarshaller, where
        // description is read in states 6 to 9 and display-name in states 9 to 12, so the output
        // can be parsed back.
        while (idx2 != len2) {
            // Each child goes through the same sequence: open the tag, let the child declare
            // namespaces, end the declarations, let it add attributes, end the attributes, write
            // its body and close the tag. idx2 advances only inside the last childAsBody call, so
            // all three calls see the same entry.
            target.startElement("", "description");
            target.childAsURIs(((JAXBObject) _Description.get(idx2)),"Description");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Description.get(idx2)),"Description");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Description.get(idx2++)),"Description");
            target.endElement();
        }
        // Display names follow all descriptions, one display-name element per list entry, in list
        // order.
        while (idx != len) {
            target.startElement("", "display-name");
            target.childAsURIs(((JAXBObject) _DisplayName.get(idx)),"DisplayName");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _DisplayName.get(idx)),"DisplayName");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _DisplayName.get(idx++)),"DisplayName");
            target.endElement();
        }
        // Icons come last among the repeating children, after every display-name, matching states
        // 12 to 15 of the unmarshaller.
        while (idx3 != len3) {
            target.startElement("", "icon");
            target.childAsURIs(((JAXBObject) _Icon.get(idx3)),"Icon");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Icon.get(idx3)),"Icon");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Icon.get(idx3++)),"Icon");
            target.endElement();
        }
        // Written on every call, matching the unmarshaller, where enterprise-beans is the one
        // child that must appear.
        target.startElement("", "enterprise-beans");
        target.childAsURIs(((JAXBObject) _EnterpriseBeans),"EnterpriseBeans");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _EnterpriseBeans),"EnterpriseBeans");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _EnterpriseBeans),"EnterpriseBeans");
        target.endElement();
        // Optional children are written only when non-null, in the order relationships,
        // assembly-descriptor, ejb-client-jar. This is the order of states 18, 21 and 24 in the
        // unmarshaller.
        if (_Relationships != null) {
            target.startElement("", "relationships");
            target.childAsURIs(((JAXBObject) _Relationships),"Relationships");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Relationships),"Relationships");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Relationships),"Relationships");
            target.endElement();
        }
        if (_AssemblyDescriptor != null) {
            target.startElement("", "assembly-descriptor");
            target.childAsURIs(((JAXBObject) _AssemblyDescriptor),"AssemblyDescriptor");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _AssemblyDescriptor),"AssemblyDescriptor");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _AssemblyDescriptor),"AssemblyDescriptor");
            target.endElement();
        }
        if (_EjbClientJar != null) {
            target.startElement("", "ejb-client-jar");
            target.childAsURIs(((JAXBObject) _EjbClientJar),"EjbClientJar");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _EjbClientJar),"EjbClientJar");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _EjbClientJar),"EjbClientJar");
            target.endElement();
        }
    }

    /**
     * Serializes all the attributes added by this object.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException {
        int idx = 0;
        int len = (_DisplayName == null) ? (0) : (_DisplayName.size());
        int idx2 = 0;
        int len2 = (_Description == null) ? (0) : (_Description.size());
        int idx3 = 0;
        int len3 = (_Icon == null) ? (0) : (_Icon.size());
        // The id attribute is written only when _Id is set. The text goes through target.onID, and
        // any exception raised while converting is passed to Util.handlePrintConversionException
        // rather than thrown from here.
        if (_Id != null) {
            target.startAttribute("", "");
            try {
                target.text(target.onID(this,_Id),"");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endAttribute();
        }
        // The version attribute is written on every call. printDecimal gives the lexical form of
        // the BigDecimal, so a value of 2.1 is written as the text 2.1, and conversion failures go
        // to the same handler as the id.
        target.startAttribute("", "version");
        try {
            target.text(DatatypeConverter.printDecimal(_Version),"Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,target);
        }
        target.endAttribute();
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx != len) {
            idx += 1;
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    /**
     * Serializes URI namespace declarations (xmlns="..." and xmlns:abc="...")
     * needed by this element and attributes.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException {
        int idx = 0;
        int len = (_DisplayName == null) ? (0) : (_DisplayName.size());
        int idx2 = 0;
        int len2 = (_Description == null) ? (0) : (_Description.size());
        int idx3 = 0;
        int len3 = (_Icon == null) ? (0) : (_Icon.size());
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx != len) {
            idx += 1;
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public String ____jaxb____getId() {
        // Returns _Id directly, the same value as getId.
        return _Id;
    }

    public Class getPrimaryInterface() {
        // Shares the ejbJarTypeClass cache with PRIMARY_INTERFACE_CLASS; whichever of the two runs
        // first loads the class by name.
        return ((ejbJarTypeClass == null)?(ejbJarTypeClass = loadClass("jeus.xml.binding.j2ee.EjbJarType")):(ejbJarTypeClass));
    }

    /**
     * Creates a validator to validate this element.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment. Every later
        // call, from any instance, wraps that same Grammar object in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Obtains the instance of a Class object.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName(String) uses the class loader of its caller, here the loader of this
            // class, and initializes the class it loads.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, which is an Error,
            // so the many inline loadClass calls inside expressions need no try blocks. Only the
            // message is carried over, not the original exception as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches filled on first use by the conditional expressions throughout this file; null
     * means the class has not been loaded yet. Each field holds the class named in its matching
     * loadClass call.
     */
    static java.lang.Class ejbJarTypeClass = null;
    static java.lang.Class iconTypeImplClass = null;
    static java.lang.Class relationshipsTypeImplClass = null;
    static java.lang.Class enterpriseBeansTypeImplClass = null;
    static java.lang.Class assemblyDescriptorTypeImplClass = null;
    static java.lang.Class displayNameTypeImplClass = null;
    static java.lang.Class descriptionTypeImplClass = null;
    static java.lang.Class pathTypeImplClass = null;

    /**
     * Fills the enclosing instance from parse events. The state field records how far the handler
     * has read through the content model. Each event method switches on state: a case that only
     * skips an optional part sets a new state and loops to test the same event again, a case that
     * consumes the event returns, and a case that rejects it breaks to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed to the superclass unchanged; state is left at whatever
            // the superclass sets, which the switches handle as state 0.
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after the main constructor has run, so it overrides the initial state and
            // parsing resumes at startState. For example, 6 skips straight to the child elements.
            state = startState;
        }

        public Object owner() {
            // Results are written into the enclosing EjbJarTypeImpl, so owner reports that
            // instance.
            return EjbJarTypeImpl.this;
        }

        /**
         * Called for each start tag inside this element. Trace for a version attribute of 2.1
         * followed by an enterprise-beans child: state 0 finds no id and moves to 3, state 3 eats
         * the version, sets _Version to 2.1 and moves to 6, then 6 moves to 9, 9 to 12 and 12 to
         * 15, since the tag is none of the optional children. State 15 matches enterprise-beans,
         * pushes its attributes, sets state 16 and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // State 0 comes before any child element. It eats the attribute that
                        // becomes _Id, if present, through eatText2. In either case it moves to
                        // state 3, so the id is optional.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                    case  3 :
                    {
                        // The version attribute is required here: without it the switch breaks and
                        // the event goes to the superclass instead of reaching the child-element
                        // states.
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    }
                    case  6 :
                    {
                        // The == tests compare references, so they match only when the parser
                        // supplies the same String instances as these literals, as with interned
                        // names.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The description element's attributes are pushed on the context so
                            // the nested states can look them up. State 7 then waits for the first
                            // attribute, text or element inside it.
                            context.pushAttributes(__atts,true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    }
                    case  7 :
                    {
                        // In state 7 the description element is open but no child object exists
                        // yet. The attribute is consumed, then the same event is sent to the
                        // context's current handler, so any handler installed while the attribute
                        // was consumed receives the element.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        // State 9 loops: another description goes back to state 7, so any number
                        // of descriptions are accepted before the first display-name.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 7;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 10;
                            return ;
                        }
                        // Neither another description nor a display-name, so the same event is
                        // retried in state 12.
                        state = 12;
                        continue outer;
                    }
                    case  10 :
                    {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  12 :
                    {
                        // Another display-name goes back to state 10, so display names repeat. An
                        // icon pushes its attributes with false, whereas description and
                        // display-name pass true.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 10;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    }
                    case  13 :
                    {
                        // Inside an open icon element, a pending attribute is consumed first and
                        // the same event is handed to the current handler, as for description and
                        // display-name.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every child element of icon spawns a new IconTypeImpl, whether it is
                        // small-icon, large-icon or anything else, because the fallback below does
                        // the same. The new object is added to the icon list and handles the
                        // element; 14 is the state to resume in once it finishes.
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    case  15 :
                    {
                        // State 15 is where enterprise-beans becomes mandatory: anything other
                        // than another icon or enterprise-beans breaks to the superclass.
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,false);
                            state = 13;
                            return ;
                        }
                        if (("enterprise-beans" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,false);
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    case  16 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Only session, entity and message-driven start the enterprise-beans
                        // child. Each assignment replaces _EnterpriseBeans with the newly spawned
                        // object, and state 17 then awaits the closing enterprise-beans tag.
                        if (("session" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._EnterpriseBeans = ((EnterpriseBeansTypeImpl) spawnChildFromEnterElement(((enterpriseBeansTypeImplClass == null)?(enterpriseBeansTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl")):(enterpriseBeansTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("entity" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._EnterpriseBeans = ((EnterpriseBeansTypeImpl) spawnChildFromEnterElement(((enterpriseBeansTypeImplClass == null)?(enterpriseBeansTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl")):(enterpriseBeansTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message-driven" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._EnterpriseBeans = ((EnterpriseBeansTypeImpl) spawnChildFromEnterElement(((enterpriseBeansTypeImplClass == null)?(enterpriseBeansTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl")):(enterpriseBeansTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  18 :
                    {
                        // relationships is optional: without it the same event moves on to state
                        // 21.
                        if (("relationships" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    }
                    case  19 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // description or ejb-relation starts the RelationshipsTypeImpl child, to
                        // be resumed in state 20; any other element breaks to the superclass.
                        if (("description" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._Relationships = ((RelationshipsTypeImpl) spawnChildFromEnterElement(((relationshipsTypeImplClass == null)?(relationshipsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.RelationshipsTypeImpl")):(relationshipsTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ejb-relation" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._Relationships = ((RelationshipsTypeImpl) spawnChildFromEnterElement(((relationshipsTypeImplClass == null)?(relationshipsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.RelationshipsTypeImpl")):(relationshipsTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  21 :
                    {
                        // assembly-descriptor is optional; without it the event moves on to state
                        // 24.
                        if (("assembly-descriptor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    }
                    case  22 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unlike enterprise-beans and relationships, every element inside
                        // assembly-descriptor spawns the child, because the fallback below matches
                        // anything. The named tests do not change the result.
                        if (("security-role" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("method-permission" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("container-transaction" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("exclude-list" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  24 :
                    {
                        // ejb-client-jar is optional. In state 25, enterElement accepts only the
                        // attribute path; the PathTypeImpl child is spawned by enterAttribute or
                        // handleText.
                        if (("ejb-client-jar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    }
                    case  25 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  27 :
                    {
                        // State 27 means all content is done. The start tag belongs to the parent,
                        // so control is handed back together with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Reached only through a break, that is, when no case accepted the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 2.1 " becomes "2.1" and then
                // BigDecimal 2.1. If parsing fails, handleParseConversionException is called and
                // _Version keeps its previous value.
                EjbJarTypeImpl.this._Version = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The collapsed value, for example " a1 " becoming "a1", is registered in the
                // context's ID table, and the returned object is stored as the id. On failure _Id
                // is left as it was.
                EjbJarTypeImpl.this._Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for closing tags. States 8, 11, 14, 17, 20, 23 and 26 are reached
         * after a child object finishes. Each checks for its wrapper element's closing tag, pops
         * the attributes pushed on entry and moves on to the next group.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // The attribute steps repeat here because a closing tag can be the first
                        // event this handler sees, for an element with no children; the id and
                        // version are still read before anything else.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    }
                    case  6 :
                    {
                        // Nothing can start on a closing tag, so each optional-group state (6, 9,
                        // 12, 18, 21, 24) passes straight on. State 15 has no case here, so
                        // closing the element without enterprise-beans falls to the superclass.
                        state = 9;
                        continue outer;
                    }
                    case  7 :
                    {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  8 :
                    {
                        // The closing description tag ends one entry; state 9 allows another
                        // description or moves on.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue outer;
                    }
                    case  10 :
                    {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  11 :
                    {
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue outer;
                    }
                    case  13 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An icon element that closes with no attribute or content still spawns an
                        // IconTypeImpl from the closing tag, so an empty icon element adds one
                        // entry to the icon list.
                        EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  14 :
                    {
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  16 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An enterprise-beans element closed with no bean child and no pending
                        // attribute reaches the superclass; this break is its only outcome.
                        break;
                    }
                    case  17 :
                    {
                        if (("enterprise-beans" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue outer;
                    }
                    case  19 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  20 :
                    {
                        if (("relationships" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    case  21 :
                    {
                        state = 24;
                        continue outer;
                    }
                    case  22 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty assembly-descriptor also spawns its child from the closing tag,
                        // so _AssemblyDescriptor becomes non-null and isSetAssemblyDescriptor
                        // reports true.
                        EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromLeaveElement(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  23 :
                    {
                        if (("assembly-descriptor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    }
                    case  24 :
                    {
                        state = 27;
                        continue outer;
                    }
                    case  25 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  26 :
                    {
                        if (("ejb-client-jar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    case  27 :
                    {
                        // The closing tag of this element itself arrives here once all content is
                        // read and is passed on to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Drives the attribute path for id and version. Entering an attribute moves state 0 to 1
         * or state 3 to 4, handleText then parses the value, and leaveAttribute moves state 2 to 3
         * or state 5 to 6. In the child-content states it spawns the child object from the
         * attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // An id attribute moves to state 1, where handleText reads its value. Any
                        // other attribute skips the optional id and is retried in state 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        // Only version is accepted in state 3; any other attribute breaks to the
                        // superclass.
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  7 :
                    {
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An attribute on description, xml:lang or the other accepted one,
                            // creates the DescriptionTypeImpl, appends it to the list and gives it
                            // the attribute. 8 is where its closing tag is expected.
                            EjbJarTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):(descriptionTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):(descriptionTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  10 :
                    {
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The same pattern for display-name, resuming in state 11.
                            EjbJarTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):(displayNameTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):(displayNameTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  13 :
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any attribute on icon spawns an IconTypeImpl, so the two named tests
                        // above give the same result as this fallback.
                        EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  16 :
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute on enterprise-beans creates the EnterpriseBeansTypeImpl
                            // and stores it, resuming in state 17.
                            EjbJarTypeImpl.this._EnterpriseBeans = ((EnterpriseBeansTypeImpl) spawnChildFromEnterAttribute(((enterpriseBeansTypeImplClass == null)?(enterpriseBeansTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl")):(enterpriseBeansTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    case  19 :
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._Relationships = ((RelationshipsTypeImpl) spawnChildFromEnterAttribute(((relationshipsTypeImplClass == null)?(relationshipsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.RelationshipsTypeImpl")):(relationshipsTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  21 :
                    {
                        state = 24;
                        continue;
                    }
                    case  22 :
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterAttribute(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromEnterAttribute(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  24 :
                    {
                        state = 27;
                        continue;
                    }
                    case  25 :
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute on ejb-client-jar creates the PathTypeImpl stored in
                            // _EjbClientJar; state 26 then awaits the closing tag.
                            EjbJarTypeImpl.this._EjbClientJar = ((PathTypeImpl) spawnChildFromEnterAttribute(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):(pathTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  27 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Completes the attribute path. States 2 and 5 are entered after handleText has parsed the
         * id or version value, and the end of that attribute advances to the next group.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // As in the other event methods, the id and version may still be waiting
                        // in the context when this event arrives, so they are eaten first.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  2 :
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    }
                    case  5 :
                    {
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  7 :
                    {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  10 :
                    {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  13 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The end of an attribute in state 13 spawns an IconTypeImpl, the same as
                        // the element and text paths for icon.
                        EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  16 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    case  19 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  21 :
                    {
                        state = 24;
                        continue;
                    }
                    case  22 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromLeaveAttribute(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  24 :
                    {
                        state = 27;
                        continue;
                    }
                    case  25 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  27 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data. States 1 and 4 take the values of the id and version attributes.
         * The child-content states spawn a child from the text, while states 16 and 19 and every
         * state without a case drop the text. A RuntimeException from any step is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(attValue);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                        case  1 :
                        {
                            // State moves to 2 before eatText2 runs, so the change of state does
                            // not depend on the id converting without error.
                            state = 2;
                            eatText2(value);
                            return ;
                        }
                        case  3 :
                        {
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(attValue);
                                continue outer;
                            }
                            // Without a version attribute the text is dropped here and state stays
                            // at 3.
                            return ;
                        }
                        case  4 :
                        {
                            // The version value is parsed here; state 5 lets the matching
                            // leaveAttribute move on to the child elements.
                            state = 5;
                            eatText1(value);
                            return ;
                        }
                        case  6 :
                        {
                            state = 9;
                            continue outer;
                        }
                        case  7 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside description, with no attribute pending, creates
                            // the DescriptionTypeImpl from that text and appends it; 8 is the
                            // state to resume in.
                            EjbJarTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):(descriptionTypeImplClass)), 8, value)));
                            return ;
                        }
                        case  9 :
                        {
                            state = 12;
                            continue outer;
                        }
                        case  10 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The same for display-name text, resuming in state 11.
                            EjbJarTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText(((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):(displayNameTypeImplClass)), 11, value)));
                            return ;
                        }
                        case  12 :
                        {
                            state = 15;
                            continue outer;
                        }
                        case  13 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            EjbJarTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromText(((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):(iconTypeImplClass)), 14, value)));
                            return ;
                        }
                        case  16 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside enterprise-beans outside any bean child is dropped, as
                            // is text in relationships at state 19.
                            return ;
                        }
                        case  18 :
                        {
                            state = 21;
                            continue outer;
                        }
                        case  19 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  21 :
                        {
                            state = 24;
                            continue outer;
                        }
                        case  22 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside assembly-descriptor spawns its child directly from the
                            // text.
                            EjbJarTypeImpl.this._AssemblyDescriptor = ((AssemblyDescriptorTypeImpl) spawnChildFromText(((assemblyDescriptorTypeImplClass == null)?(assemblyDescriptorTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl")):(assemblyDescriptorTypeImplClass)), 23, value));
                            return ;
                        }
                        case  24 :
                        {
                            state = 27;
                            continue outer;
                        }
                        case  25 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attribute pending, the text itself creates the PathTypeImpl
                            // stored in _EjbClientJar.
                            EjbJarTypeImpl.this._EjbClientJar = ((PathTypeImpl) spawnChildFromText(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):(pathTypeImplClass)), 26, value));
                            return ;
                        }
                        case  27 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        default:
                        {
                            // Other states, such as 8, 14 or 17 while a closing tag is awaited,
                            // drop the text.
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from a handler call passes
                // to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
