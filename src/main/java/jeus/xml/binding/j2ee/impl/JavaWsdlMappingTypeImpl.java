/*
 * Holds the root of a Java-to-WSDL mapping and converts it to and from XML through the binding
 * runtime's XMLSerializer and UnmarshallingContext. Its data is four lists of child mapping
 * objects, a decimal version and an id. Writing takes three passes over the same data:
 * serializeURIs, serializeAttributes and serializeBody each size every list up front and treat an
 * absent list as empty. Reading is done by the inner Unmarshaller, a numbered-state machine that
 * takes the id and version attributes, then package, type and exception mapping elements in that
 * order, then service mappings. It adds each child through the list getters, which create lists
 * lazily.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.JavaWsdlMappingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JavaWsdlMappingTypeImpl extends jeus.xml.binding.util.JeusBinding implements JavaWsdlMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Holds service-interface-mapping and service-endpoint-interface-mapping children together in
     * one list, in the order they were read or added, as ServiceInterfaceMappingImpl and
     * ServiceEndpointInterfaceMappingImpl objects; it stays null until its getter first runs.
     */
    protected ListImpl _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping;
    /**
     * Children read from exception-mapping elements; null until the getter or the unmarshaller
     * first needs the list.
     */
    protected ListImpl _ExceptionMapping;
    /**
     * Filled by eatText2 from the version attribute or by setVersion; null means unset.
     */
    protected BigDecimal _Version;
    /**
     * Children read from package-mapping elements; in state 6 the unmarshaller accepts no other
     * element, so reading needs at least one of these before anything else in the body.
     */
    protected ListImpl _PackageMapping;
    /**
     * Children read from java-xml-type-mapping elements; null until first needed.
     */
    protected ListImpl _JavaXmlTypeMapping;
    /**
     * Holds the whitespace-collapsed value returned by context.addToIdTable when read, and is
     * passed through context.onID when written.
     */
    protected String _Id;
    /**
     * Public class reference to the binding's JAXBVersion class.
     */
    public final static Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class; it is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.j2ee.JavaWsdlMappingType.class;}

    /**
     * Creates the list on first use, so callers and the unmarshaller never get null. The serialize
     * methods read the field directly instead and count null as empty, so writing never creates
     * the list.
     */
    protected ListImpl _getServiceInterfaceMappingAndServiceEndpointInterfaceMapping() {
        if (_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping == null) {
            _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping = new ListImpl(new ArrayList());
        }
        return _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping;
    }

    /**
     * Returns the stored ListImpl itself, so items added through it are the ones serializeBody
     * later writes.
     */
    public List getServiceInterfaceMappingAndServiceEndpointInterfaceMapping() {
        return this._getServiceInterfaceMappingAndServiceEndpointInterfaceMapping();
    }

    /**
     * Returns false when the list was never created; otherwise it returns the list's isModified
     * flag rather than testing its size, and unset resets that flag.
     */
    public boolean isSetServiceInterfaceMappingAndServiceEndpointInterfaceMapping() {
        return ((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping == null)?false:this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.isModified());
    }

    /**
     * Empties the list and clears its modified flag but keeps the same list object, so a reference
     * taken earlier from the getter stays attached and sees the list empty.
     */
    public void unsetServiceInterfaceMappingAndServiceEndpointInterfaceMapping() {
        if (this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping!= null) {
            this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.clear();
            this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.setModified(false);
        }
    }

    /**
     * Same lazy creation as the service mapping list, so the unmarshaller can add exception
     * mappings without a null check.
     */
    protected ListImpl _getExceptionMapping() {
        if (_ExceptionMapping == null) {
            _ExceptionMapping = new ListImpl(new ArrayList());
        }
        return _ExceptionMapping;
    }

    /**
     * Returns the live exception mapping list.
     */
    public List getExceptionMapping() {
        return this._getExceptionMapping();
    }

    /**
     * Same rule as the other lists: false if never created, otherwise the modified flag.
     */
    public boolean isSetExceptionMapping() {
        return ((this._ExceptionMapping == null)?false:this._ExceptionMapping.isModified());
    }

    /**
     * Clears the items and the flag but keeps the list instance.
     */
    public void unsetExceptionMapping() {
        if (this._ExceptionMapping!= null) {
            this._ExceptionMapping.clear();
            this._ExceptionMapping.setModified(false);
        }
    }

    /**
     * Returns the value parsed from the version attribute or given to setVersion, or null when
     * unset.
     */
    public BigDecimal getVersion() {
        return this._Version;
    }

    /**
     * Accepts null, which makes isSetVersion report false.
     */
    public void setVersion(BigDecimal value) {
        this._Version = value;
    }

    /**
     * For the scalar fields, set simply means non-null; there is no separate flag like the lists
     * have.
     */
    public boolean isSetVersion() {
        return (this._Version!= null);
    }

    public void unsetVersion() {
        this._Version = null;
    }

    /**
     * Lazily creates the package mapping list that state 7 of the unmarshaller adds to.
     */
    protected ListImpl _getPackageMapping() {
        if (_PackageMapping == null) {
            _PackageMapping = new ListImpl(new ArrayList());
        }
        return _PackageMapping;
    }

    /**
     * Returns the live package mapping list.
     */
    public List getPackageMapping() {
        return this._getPackageMapping();
    }

    /**
     * False if never created, otherwise the list's modified flag.
     */
    public boolean isSetPackageMapping() {
        return ((this._PackageMapping == null)?false:this._PackageMapping.isModified());
    }

    /**
     * Clears the items and the flag but keeps the list instance.
     */
    public void unsetPackageMapping() {
        if (this._PackageMapping!= null) {
            this._PackageMapping.clear();
            this._PackageMapping.setModified(false);
        }
    }

    /**
     * Lazily creates the Java/XML type mapping list that state 10 of the unmarshaller adds to.
     */
    protected ListImpl _getJavaXmlTypeMapping() {
        if (_JavaXmlTypeMapping == null) {
            _JavaXmlTypeMapping = new ListImpl(new ArrayList());
        }
        return _JavaXmlTypeMapping;
    }

    /**
     * Returns the live type mapping list.
     */
    public List getJavaXmlTypeMapping() {
        return this._getJavaXmlTypeMapping();
    }

    /**
     * False if never created, otherwise the list's modified flag.
     */
    public boolean isSetJavaXmlTypeMapping() {
        return ((this._JavaXmlTypeMapping == null)?false:this._JavaXmlTypeMapping.isModified());
    }

    /**
     * Clears the items and the flag but keeps the list instance.
     */
    public void unsetJavaXmlTypeMapping() {
        if (this._JavaXmlTypeMapping!= null) {
            this._JavaXmlTypeMapping.clear();
            this._JavaXmlTypeMapping.setModified(false);
        }
    }

    /**
     * Returns the id stored by eatText1 or setId, or null.
     */
    public String getId() {
        return this._Id;
    }

    /**
     * Stores the value as given; unlike unmarshalling, it is neither collapsed nor entered in the
     * id table here.
     */
    public void setId(String value) {
        this._Id = value;
    }

    /**
     * Set means non-null.
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it reads land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JavaWsdlMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: every package mapping, then every Java/XML type
     * mapping, then every exception mapping, then every service mapping. The order in which the
     * lists were filled does not change it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets a cursor and a length taken once up front. A null list counts as length
        // 0, so its loop is skipped and the list is not created.
        int idx_0 = 0;
        int len_0 = ((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping == null)? 0 :_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size());
        int idx_1 = 0;
        int len_1 = ((this._ExceptionMapping == null)? 0 :_ExceptionMapping.size());
        int idx_2 = 0;
        int len_2 = ((this._PackageMapping == null)? 0 :_PackageMapping.size());
        int idx_3 = 0;
        int len_3 = ((this._JavaXmlTypeMapping == null)? 0 :_JavaXmlTypeMapping.size());
        // Each package mapping is wrapped in a package-mapping element. The same item is then
        // asked in turn for its namespace URIs, its attributes and its body, with the serializer
        // told where each phase ends.
        while (idx_2!= len_2) {
            context.startElement("", "package-mapping");
            // The two copies of the cursor let the first two calls fetch the current item without
            // moving the loop; only the childAsBody call advances idx_2. With two items, the first
            // pass reads index 0 three times and leaves idx_2 at 1, and the second pass reads
            // index 1 and leaves it at 2.
            int idx = idx_2;
            context.childAsURIs(((JAXBObject)((this._PackageMapping.get(idx++)))), "PackageMapping");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((JAXBObject)((this._PackageMapping.get(idx_4++)))), "PackageMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((this._PackageMapping.get(idx_2++)))), "PackageMapping");
            context.endElement();
        }
        // Same pattern for java-xml-type-mapping wrappers, with the loop advanced by idx_3 in the
        // childAsBody call.
        while (idx_3!= len_3) {
            context.startElement("", "java-xml-type-mapping");
            int idx = idx_3;
            context.childAsURIs(((JAXBObject)((this._JavaXmlTypeMapping.get(idx++)))), "JavaXmlTypeMapping");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject)((this._JavaXmlTypeMapping.get(idx_5++)))), "JavaXmlTypeMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((this._JavaXmlTypeMapping.get(idx_3++)))), "JavaXmlTypeMapping");
            context.endElement();
        }
        // Same pattern for exception-mapping wrappers, with the loop advanced by idx_1 in the
        // childAsBody call.
        while (idx_1!= len_1) {
            context.startElement("", "exception-mapping");
            int idx = idx_1;
            context.childAsURIs(((JAXBObject)((this._ExceptionMapping.get(idx++)))), "ExceptionMapping");
            context.endNamespaceDecls();
            int idx_6 = idx_1;
            context.childAsAttributes(((JAXBObject)((this._ExceptionMapping.get(idx_6++)))), "ExceptionMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((this._ExceptionMapping.get(idx_1++)))), "ExceptionMapping");
            context.endElement();
        }
        // Service mappings get no wrapper here because each element class starts and ends its own
        // element in serializeBody. The inner loop runs the list to its end, so the outer loop
        // finishes after one pass.
        while (idx_0!= len_0) {
            while (idx_0!= len_0) {
                context.childAsBody(((JAXBObject)((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(idx_0++)))), "ServiceInterfaceMappingAndServiceEndpointInterfaceMapping");
            }
        }
    }

    /**
     * Emits the attributes of this element: the id when present, then the version, then whatever
     * the service mapping items give through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Lengths are computed as in serializeBody, with null lists counting as empty.
        int idx_0 = 0;
        int len_0 = ((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping == null)? 0 :_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size());
        int idx_1 = 0;
        int len_1 = ((this._ExceptionMapping == null)? 0 :_ExceptionMapping.size());
        int idx_2 = 0;
        int len_2 = ((this._PackageMapping == null)? 0 :_PackageMapping.size());
        int idx_3 = 0;
        int len_3 = ((this._JavaXmlTypeMapping == null)? 0 :_JavaXmlTypeMapping.size());
        // The id is written only when non-null. Its text comes from context.onID, which is given
        // this object and the id. A conversion exception goes to
        // Util.handlePrintConversionException rather than being thrown from here.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The version attribute is emitted on every call. printDecimal gives the BigDecimal's
        // lexical form, and an exception goes to the same handler as for the id.
        context.startAttribute("", "version");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._Version), "Version");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The package, type and exception mappings add nothing to this element's attributes, so
        // these loops only move their cursors to the end.
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        // Only the service mapping items are consulted for attributes, since this class starts no
        // wrapper element for them.
        while (idx_0!= len_0) {
            while (idx_0!= len_0) {
                context.childAsAttributes(((JAXBObject)((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(idx_0++)))), "ServiceInterfaceMappingAndServiceEndpointInterfaceMapping");
            }
        }
    }

    /**
     * Gathers namespace URIs the same way serializeAttributes gathers attributes: only the service
     * mapping items are consulted.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping == null)? 0 :_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size());
        int idx_1 = 0;
        int len_1 = ((this._ExceptionMapping == null)? 0 :_ExceptionMapping.size());
        int idx_2 = 0;
        int len_2 = ((this._PackageMapping == null)? 0 :_PackageMapping.size());
        int idx_3 = 0;
        int len_3 = ((this._JavaXmlTypeMapping == null)? 0 :_JavaXmlTypeMapping.size());
        // As in serializeAttributes, these loops only move cursors and write nothing.
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_0!= len_0) {
            while (idx_0!= len_0) {
                context.childAsURIs(((JAXBObject)((this._ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(idx_0++)))), "ServiceInterfaceMappingAndServiceEndpointInterfaceMapping");
            }
        }
    }

    /**
     * Returns the same _Id field that getId returns.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Reports the bound interface that this class implements.
     */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.JavaWsdlMappingType.class;
    }

    /**
     * The grammar is deserialized from the embedded string once and cached in the static field.
     * Every call then returns a new REDocumentDeclaration over that shared grammar, so the
     * declarations themselves are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the mapping's attributes and child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the superclass; the starting state is whatever
         * the superclass sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Runs the normal constructor, then overrides the state so the handler can start partway
         * through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing JavaWsdlMappingTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return JavaWsdlMappingTypeImpl.this;
        }

        /**
         * Reacts to an element start according to the current state. A continue sends the same
         * event through the switch again after a state change, a return means the event was
         * consumed, and a break hands it to the superclass. State 6 needs a package-mapping start.
         * States 9, 12 and 15 each accept a repeat or the next section and otherwise move on, and
         * states 16 and 17 track service mappings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 0: if the pending attributes hold the attribute that eatText1 stores
                    // as the id, its value is taken and converted before moving to state 3;
                    // otherwise state 3 is entered with no id.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 3: the version attribute is taken from the pending attributes and
                    // parsed by eatText2 on the way to state 6. When it is missing, the event goes
                    // to the superclass and this path never reaches state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Names are compared with ==, that is by reference, so a match needs the
                    // incoming strings to be the very instances of these literals, as with
                    // interned names. Equal but separate strings fall through. State 6 accepts
                    // only package-mapping and pushes its attributes onto the context for state 7.
                    case  6 :
                        if (("package-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // State 7, inside package-mapping: a pending attribute that matches the lookup
                    // is consumed and the event is sent again to the context's current handler. A
                    // package-type start creates a PackageMappingTypeImpl, adds it to the package
                    // list and records 8 as the state this handler resumes in.
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("package-type" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getPackageMapping().add(((jeus.xml.binding.j2ee.impl.PackageMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PackageMappingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 9, after a package-mapping closes: another package-mapping goes back
                    // to state 7 and a java-xml-type-mapping enters state 10. Anything else moves
                    // to state 12 and is sent through again, so type mappings may be absent.
                    case  9 :
                        if (("package-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("java-xml-type-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // State 10 works like state 7 for java-xml-type-mapping: a java-type start
                    // spawns a JavaXmlTypeMappingTypeImpl, and this handler resumes in state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("java-type" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getJavaXmlTypeMapping().add(((jeus.xml.binding.j2ee.impl.JavaXmlTypeMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.JavaXmlTypeMappingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 12: more type mappings go back to state 10 and an exception-mapping
                    // enters state 13; anything else moves to state 15, so exception mappings may
                    // be absent too.
                    case  12 :
                        if (("java-xml-type-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("exception-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // State 13 works like state 7 for exception-mapping: an exception-type start
                    // spawns an ExceptionMappingTypeImpl, and this handler resumes in state 14.
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("exception-type" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getExceptionMapping().add(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 15: further exception mappings go back to state 13. Either kind of
                    // service mapping is spawned as its element class and added to the shared
                    // list. Any other element ends this object and is handed back to the parent
                    // handler.
                    case  15 :
                        if (("exception-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("service-interface-mapping" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getServiceInterfaceMappingAndServiceEndpointInterfaceMapping().add(((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("service-endpoint-interface-mapping" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getServiceInterfaceMappingAndServiceEndpointInterfaceMapping().add(((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 16, after a service-interface-mapping: only a
                    // service-endpoint-interface-mapping is accepted next, and anything else goes
                    // to the superclass.
                    case  16 :
                        if (("service-endpoint-interface-mapping" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getServiceInterfaceMappingAndServiceEndpointInterfaceMapping().add(((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 17, after a service-endpoint-interface-mapping: either kind may
                    // follow, and any other element ends this object. For example, interface,
                    // endpoint, interface, endpoint passes through states 16, 17, 16 and 17, while
                    // two interface mappings in a row stop at state 16.
                    case  17 :
                        if (("service-interface-mapping" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getServiceInterfaceMappingAndServiceEndpointInterfaceMapping().add(((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("service-endpoint-interface-mapping" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getServiceInterfaceMappingAndServiceEndpointInterfaceMapping().add(((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, when the current state has no rule for this
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Collapses whitespace in the raw value, enters it in the context's id table and stores
         * the returned string as _Id. A conversion failure goes to handleParseConversionException
         * instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                (JavaWsdlMappingTypeImpl.this)._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses a BigDecimal; for example, the text " 1.10 "
         * becomes 1.10 with scale 2. Any exception, such as one from a non-numeric value, goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                (JavaWsdlMappingTypeImpl.this)._Version = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reacts to an element end. States 0 and 3 first take any pending id and version
         * attributes, as in enterElement. States 8, 11 and 14 close their wrapper, pop its
         * attributes and move on, and states 9 and 12 skip ahead. States 15 and 17 end this
         * object, so a document with no service mappings closes cleanly from state 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // The closing name must match the wrapper opened in state 6 or 9, and
                    // popAttributes balances the pushAttributes done there.
                    case  8 :
                        if (("package-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("java-xml-type-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("exception-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Inside a wrapper whose child has not yet started, a pending matching
                    // attribute is consumed and the end event is passed to the current handler.
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // There is no case for state 16, so an end event right after a
                    // service-interface-mapping goes to the superclass.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Reacts to an attribute start. In state 0, a match enters state 1 to wait for the id
         * text; otherwise the handler goes to state 3, where version enters state 4. Inside the
         * three wrappers, a matching attribute spawns the child object as an element start would,
         * and in states 15 and 17 the event goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // The child is created from the attribute event and added to its list, and
                    // this handler resumes in the same state as after a child started by an
                    // element.
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getPackageMapping().add(((jeus.xml.binding.j2ee.impl.PackageMappingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PackageMappingTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getJavaXmlTypeMapping().add(((jeus.xml.binding.j2ee.impl.JavaXmlTypeMappingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.JavaXmlTypeMappingTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            (JavaWsdlMappingTypeImpl.this)._getExceptionMapping().add(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Reacts to an attribute end. State 2 closes the id attribute and state 5 the version
         * attribute, each moving on to the next attribute state. Other states follow the same
         * rules as leaveElement for taking pending attributes, skipping ahead and forwarding.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Reacts to character data. States 1 and 4 are inside the id and version attributes, so
         * the text is converted there and the state moves to 2 or 5 to wait for the attribute end.
         * States 0 and 3 take pending attributes first, and states 15 and 17 return the text to
         * the parent. Text in a state with no case leaves the loop without being passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            int attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any conversion or handoff above is reported with the
                    // offending text rather than propagated.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

    /**
     * Element form of a service interface mapping: it reuses ServiceInterfaceMappingTypeImpl for
     * the content and adds the service-interface-mapping element name, its own element writing and
     * a handler that expects the element wrapper.
     */
    public static class ServiceInterfaceMappingImpl
        extends jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl
        implements jeus.xml.binding.j2ee.JavaWsdlMappingType.ServiceInterfaceMapping, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * Returns the namespace URI that goes with the local name below, the same URI the handlers
         * test for.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * This element name is used both for writing in serializeBody and for matching in the
         * Unmarshaller.
         */
        public String ____jaxb_ri____getLocalName() {
            return "service-interface-mapping";
        }

        private final static long serialVersionUID = 1L;
        public final static Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;

        public ServiceInterfaceMappingImpl() {
            super();
        }
        /**
         * Grammar cache for this class, separate from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;
        /**
         * Returns the same interface class as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.j2ee.JavaWsdlMappingType.ServiceInterfaceMapping.class;}

        /**
         * Returns this class's own handler, which also expects the enclosing element, rather than
         * the superclass's handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceInterfaceMappingImpl.Unmarshaller(context);
        }

        /**
         * Starts its own element, then writes the superclass's namespace URIs, attributes and body
         * inside it. This is why the outer serializeBody adds no wrapper for these items.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "service-interface-mapping");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty override: this element's attributes are already written from serializeBody, so
         * nothing is added when a parent asks for them.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the element interface rather than the base type's.
         */
        public Class getPrimaryInterface() {
            return jeus.xml.binding.j2ee.JavaWsdlMappingType.ServiceInterfaceMapping.class;
        }

        /**
         * Same lazy, cached grammar pattern as the outer class, with this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Hands a fixed string to the superclass, as the outer handler does.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor, then starts in the given state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the element object, not the outer mapping, as the target being filled.
             */
            public Object owner() {
                return JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl.this;
            }

            /**
             * State 0 expects the service-interface-mapping start and pushes its attributes. State
             * 1 hands a service-interface child to the base type's handler and resumes in state 2.
             * State 3 means the element has closed, so any further element belongs to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("service-interface-mapping" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("service-interface" == ___local)&&("" == ___uri)) {
                                // The cast makes the qualified new pick
                                // ServiceInterfaceMappingTypeImpl's own member class Unmarshaller.
                                // The base handler therefore reads the type's content while this
                                // handler waits in state 2.
                                spawnHandlerFromEnterElement((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl)(JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * State 2 closes the element, pops the attributes pushed in state 0 and enters state
             * 3; an end event in state 3 is handed to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("service-interface-mapping" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * An attribute start in state 1 that matches the lookup also starts the base handler,
             * resuming in state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl)(JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Only states 1 and 3 have rules; other attribute ends go to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text in state 3 goes back to the parent. In state 1, a pending matching attribute is
             * consumed first and the text is forwarded. Text in any other state is dropped after
             * the switch.
             */
            public void handleText(String value)
                throws SAXException
            {
                do {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                } while (true);
            }

        }

    }

    /**
     * Element form of a service endpoint interface mapping. It is built the same way as
     * ServiceInterfaceMappingImpl, but with the service-endpoint-interface-mapping name and
     * ServiceEndpointInterfaceMappingTypeImpl as its base.
     */
    public static class ServiceEndpointInterfaceMappingImpl
        extends jeus.xml.binding.j2ee.impl.ServiceEndpointInterfaceMappingTypeImpl
        implements jeus.xml.binding.j2ee.JavaWsdlMappingType.ServiceEndpointInterfaceMapping, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * Returns the namespace URI that goes with the local name below, matching what the
         * handlers test for.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * This name is used both when writing and when matching the element start and end.
         */
        public String ____jaxb_ri____getLocalName() {
            return "service-endpoint-interface-mapping";
        }

        private final static long serialVersionUID = 1L;
        public final static Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;

        public ServiceEndpointInterfaceMappingImpl() {
            super();
        }
        /**
         * Grammar cache for this class alone.
         */
        private static Grammar schemaFragment;
        /**
         * Returns the same interface class as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.j2ee.JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class;}

        /**
         * Returns this class's handler, which expects the enclosing element.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceEndpointInterfaceMappingImpl.Unmarshaller(context);
        }

        /**
         * Starts its own element and writes the base type's URIs, attributes and body inside it,
         * so the outer class adds no wrapper.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "service-endpoint-interface-mapping");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the attributes are written from serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the endpoint element interface.
         */
        public Class getPrimaryInterface() {
            return jeus.xml.binding.j2ee.JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class;
        }

        /**
         * Deserializes the grammar once into this class's static field, then wraps it in a new
         * declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Hands a fixed string to the superclass, as the sibling handler does.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor, then starts in the given state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names this element object as the target being filled.
             */
            public Object owner() {
                return JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.this;
            }

            /**
             * Uses the same states as the interface mapping handler: 0 expects
             * service-endpoint-interface-mapping, 1 hands a service-endpoint-interface child to
             * the base handler, 2 waits for the close and 3 returns events to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("service-endpoint-interface-mapping" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("service-endpoint-interface" == ___local)&&("" == ___uri)) {
                                // The cast selects ServiceEndpointInterfaceMappingTypeImpl's
                                // member class Unmarshaller, not this class's, and this handler
                                // resumes in state 2.
                                spawnHandlerFromEnterElement((((jeus.xml.binding.j2ee.impl.ServiceEndpointInterfaceMappingTypeImpl)(JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * State 2 checks the closing name, pops the attributes pushed in state 0 and moves to
             * state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("service-endpoint-interface-mapping" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * An attribute start in state 1 that matches the lookup starts the base handler, as an
             * element start does.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ServiceEndpointInterfaceMappingTypeImpl)(JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Only states 1 and 3 have rules; other attribute ends go to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text in state 3 returns to the parent, text in state 1 is forwarded after a matching
             * pending attribute is consumed, and other text is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                do {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                } while (true);
            }

        }

    }

}
