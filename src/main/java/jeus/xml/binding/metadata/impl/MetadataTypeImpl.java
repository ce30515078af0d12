/*
 * Holds the six optional fields of a metadata entry. The inner Unmarshaller state machine reads
 * them from SAX events, and serializeBody writes them back in the same fixed order:
 * default-element, mbean-attribute, element-level, origin-name, section, enable. The two boolean
 * fields record presence in has_ flags, while the string fields count as present when non-null,
 * and the isSet, serialize, strip and clone paths all test presence that way. fillDefault and
 * cleanDefault share _defaultFillMap, so defaults for element-level and section can be applied and
 * later removed only where they were filled in. cloneMetadataType makes an empty instance through
 * ObjectFactory, and cloneType then copies the set fields into it.
 */
package jeus.xml.binding.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.MetadataType;
import jeus.xml.binding.metadata.ObjectFactory;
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
 * Joins both directions of the binding in one object: the accessors and clone methods work on the
 * fields directly, and the Unmarshaller inner class writes into the same fields through the
 * enclosing instance.
 */
public class MetadataTypeImpl extends JeusBinding implements MetadataType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for _Section, needed because a primitive boolean cannot be null; unsetSection
     * clears only this flag and leaves the last value in _Section.
     */
    protected boolean has_Section;
    protected boolean _Section;
    /**
     * Null means unset; unmarshalling stores the text as is and does not check it against
     * elementLevelEnumeration.
     */
    protected String _ElementLevel;
    protected String _MbeanAttribute;
    /**
     * Presence flag for _DefaultElement, kept the same way as has_Section.
     */
    protected boolean has_DefaultElement;
    protected boolean _DefaultElement;
    protected String _OriginName;
    protected String _Enable;

    public static final Class version = (jeus.xml.binding.metadata.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * The two allowed element-level values, BASIC then ADVANCED, filled once in the static block
     * and shared by all instances.
     */
    private final static List elementLevelEnumeration;
    /**
     * Maps property names to id strings for _getElementId; one map is shared by all instances.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which fields fillDefault filled, keyed by element name
     * ("element-level", "section") with Boolean.TRUE; cleanDefault reads it and cloneType copies
     * it to the target.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    /**
     * Caches the MetadataType interface once it has been loaded by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class metadataTypeClass;

    static {
        elementLevelEnumeration = new ArrayList();
        elementLevelEnumeration.add(new String("BASIC"));
        elementLevelEnumeration.add(new String("ADVANCED"));
        // After "Metadata" at 1, the ids run 2 to 7 in the same order serializeBody writes the
        // child elements.
        _elementIdMap.put("Metadata", "1");
        _elementIdMap.put("DefaultElement", "2");
        _elementIdMap.put("MbeanAttribute", "3");
        _elementIdMap.put("ElementLevel", "4");
        _elementIdMap.put("OriginName", "5");
        _elementIdMap.put("Section", "6");
        _elementIdMap.put("Enable", "7");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup and caching as getPrimaryInterface.
        return (MetadataTypeImpl.metadataTypeClass == null) ? (MetadataTypeImpl.metadataTypeClass = classForName("jeus.xml.binding.metadata.MetadataType")) : MetadataTypeImpl.metadataTypeClass;
    }

    public boolean isSection() {
        return _Section;
    }

    public void setSection(boolean _value) {
        _Section = _value;
        // Setting always marks presence, so false still counts as set and is written out as
        // "false".
        has_Section = true;
    }

    public boolean isSetSection() {
        return has_Section;
    }

    public void unsetSection() {
        // Only the flag is cleared: isSection still returns the old value, but serializeBody,
        // strip and cloneType skip the field.
        has_Section = false;
    }

    public String getElementLevel() {
        return _ElementLevel;
    }

    public void setElementLevel(String _value) {
        _ElementLevel = _value;
    }

    public boolean isSetElementLevel() {
        // Presence means non-null, so an empty string still counts as set and is written as an
        // empty element.
        return (_ElementLevel != null);
    }

    public void unsetElementLevel() {
        _ElementLevel = null;
    }

    public String getMbeanAttribute() {
        return _MbeanAttribute;
    }

    public void setMbeanAttribute(String _value) {
        _MbeanAttribute = _value;
    }

    public boolean isSetMbeanAttribute() {
        return (_MbeanAttribute != null);
    }

    public void unsetMbeanAttribute() {
        _MbeanAttribute = null;
    }

    public boolean isDefaultElement() {
        return _DefaultElement;
    }

    public void setDefaultElement(boolean _value) {
        _DefaultElement = _value;
        // As with section, false counts as a set value once this flag is raised.
        has_DefaultElement = true;
    }

    public boolean isSetDefaultElement() {
        return has_DefaultElement;
    }

    public void unsetDefaultElement() {
        // isDefaultElement keeps returning the old value; only the output and copy paths treat it
        // as absent.
        has_DefaultElement = false;
    }

    public String getOriginName() {
        return _OriginName;
    }

    public void setOriginName(String _value) {
        _OriginName = _value;
    }

    public boolean isSetOriginName() {
        return (_OriginName != null);
    }

    public void unsetOriginName() {
        _OriginName = null;
    }

    public String getEnable() {
        return _Enable;
    }

    public void setEnable(String _value) {
        _Enable = _value;
    }

    public boolean isSetEnable() {
        return (_Enable != null);
    }

    public void unsetEnable() {
        _Enable = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetadataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one child element per set field, in the order the Unmarshaller waits for them, so
     * output that is read back passes through states 0 to 18 without skipping a present field. No
     * attributes or namespace declarations are written, so each element closes both right after it
     * starts.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (has_DefaultElement) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-element");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives "true" or "false"; a conversion failure goes to
                // Util.handlePrintConversionException and the element is still closed afterwards.
                context.text(DatatypeConverter.printBoolean(_DefaultElement), "DefaultElement");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MbeanAttribute != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mbean-attribute");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MbeanAttribute, "MbeanAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ElementLevel != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "element-level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElementLevel, "ElementLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OriginName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "origin-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OriginName, "OriginName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // After fillDefault the flag is always set, so a filled default writes
        // "<section>false</section>".
        if (has_Section) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "section");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Section), "Section");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Enable != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Enable, "Enable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so this hook writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No extra namespace URIs are declared here, so this hook also writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        // Loads the interface on first call and keeps it in the static field; a missing class
        // surfaces as NoClassDefFoundError from classForName.
        return (MetadataTypeImpl.metadataTypeClass == null) ? (MetadataTypeImpl.metadataTypeClass = classForName("jeus.xml.binding.metadata.MetadataType")) : MetadataTypeImpl.metadataTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and kept in a static field, but each call wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultElementLevel() {
        // The default matches the first entry of elementLevelEnumeration.
        return "BASIC";
    }

    public List getElementLevelEnumeration() {
        // Returns the same shared list on every call.
        return MetadataTypeImpl.elementLevelEnumeration;
    }

    public boolean getDefaultSection() {
        return false;
    }

    public void fillDefault() throws JAXBException {
        // Each default is applied only where the field is unset, and each filled name is recorded.
        // Example: an object with element-level "ADVANCED" and no section gets section false, and
        // the map then holds only "section".
        if (!isSetElementLevel()) {
            setElementLevel(getDefaultElementLevel());
            _defaultFillMap.put("element-level", Boolean.TRUE);
        }
        if (!isSetSection()) {
            setSection(getDefaultSection());
            _defaultFillMap.put("section", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // A field is unset only if the map marks it as filled and it is still set, and its entry
        // is removed at that point, so a second call changes nothing. Continuing the example,
        // section is unset again and element-level "ADVANCED" stays.
        if (_defaultFillMap.get("element-level") != null) {
            if (isSetElementLevel()) {
                unsetElementLevel();
                _defaultFillMap.remove("element-level");
            }
        }
        if (_defaultFillMap.get("section") != null) {
            if (isSetSection()) {
                unsetSection();
                _defaultFillMap.remove("section");
            }
        }
    }

    /**
     * Prints one line at the given number of tabs: an empty tag when value is null, otherwise open
     * tag, value and close tag; the value is printed without escaping.
     */
    private void writeElement(int indentation, String name, String value, PrintStream out) {
        for (int i = 0; i < indentation; i++)
            out.print("\t");
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value argument is not used; only the opening tag is printed.
     */
    private void beginElement(int indentation, String name, String value, PrintStream out) {
        for (int i = 0; i < indentation; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    /**
     * The value argument is not used here either; the closing tag is printed at the given depth.
     */
    private void endElement(int indentation, String name, String value, PrintStream out) {
        for (int i = 0; i < indentation; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    public void strip() {
        // Prints to System.err with root name "metadataType" at depth 0.
        strip(System.err);
    }

    public void strip(String name, int indentation) {
        // Prints to System.err under the given root name and depth.
        strip(name, indentation, System.err);
    }

    public void strip(PrintStream out) {
        strip("metadataType", 0, out);
    }

    public String strip2() {
        // Captures the strip output in memory. The auto-flushing stream and the explicit flush
        // make sure all text is in the buffer before toString converts the bytes with the platform
        // default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("metadataType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(String name, int indentation, PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and leaves indentation
        // one deeper for the children; the closing call subtracts one to return to the caller's
        // depth. Example: strip("metadataType", 0, out) with only section set prints
        // "<metadataType>", then one tab and "<section>false</section>", then "</metadataType>".
        beginElement(indentation++, name, null, out);
        if (isSetDefaultElement()) {
            // Concatenating with "" turns the boolean into "true" or "false", so the value passed
            // is never null.
            writeElement(indentation, "default-element", ("" + isDefaultElement()), out);
        }
        if (isSetMbeanAttribute()) {
            writeElement(indentation, "mbean-attribute", ("" + getMbeanAttribute()), out);
        }
        if (isSetElementLevel()) {
            writeElement(indentation, "element-level", ("" + getElementLevel()), out);
        }
        if (isSetOriginName()) {
            writeElement(indentation, "origin-name", ("" + getOriginName()), out);
        }
        if (isSetSection()) {
            writeElement(indentation, "section", ("" + isSection()), out);
        }
        if (isSetEnable()) {
            writeElement(indentation, "enable", ("" + getEnable()), out);
        }
        endElement(indentation - 1, name, null, out);
    }

    public MetadataType cloneMetadataType()
            throws JAXBException {
        // Building the copy through ObjectFactory with a method picked from the runtime class
        // means a subclass is cloned as its own type, not as this base class.
        ObjectFactory objectFactory = new ObjectFactory();
        MetadataTypeImpl singleObject = null;
        // MetadataImpl is created through createMetadata directly, not through the name rule in
        // the other branch.
        if (this.getClass().getName().equals("jeus.xml.binding.metadata.impl.MetadataImpl")) {
            singleObject = (MetadataImpl) objectFactory.createMetadata();
        } else {
            // derive the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String objectFactoryMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.metadata.impl.".length());
            // Example: this class gives "createMetadataTypeImpl", one part, shortened by four
            // characters to "createMetadataType"; a nested class name such as FooImpl$BarImpl
            // gives the parts "createFooImpl" and "BarImpl", which become "createFooBar".
            StringTokenizer stt = new StringTokenizer(objectFactoryMethodName, "$");
            String factoryMethodName = "";
            while (stt.hasMoreTokens()) {
                String part = stt.nextToken();
                factoryMethodName += part.substring(0, part.length() - 4);
            }
            try {
                java.lang.reflect.Method objectFactoryMethod = objectFactory.getClass().getMethod(factoryMethodName, null);
                // Every reflection failure, including a missing method, a failed invocation or a
                // result that is not a MetadataTypeImpl, is rethrown wrapped in a
                // RuntimeException.
                singleObject = (MetadataTypeImpl) objectFactoryMethod.invoke(objectFactory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(singleObject);
    }

    public Object cloneType() throws JAXBException {
        // Delegates to cloneMetadataType, so the copy has the same runtime class as this object.
        return cloneMetadataType();
    }

    public MetadataType cloneType(MetadataType _target)
            throws JAXBException {
        // _target must be a MetadataTypeImpl, or the cast below throws ClassCastException. Only
        // fields set here are copied, so fields already set on the target and unset here keep
        // their values.
        ObjectFactory objectFactory = new ObjectFactory();
        ((MetadataTypeImpl) _target)._defaultFillMap.putAll(_defaultFillMap);
        // The default-fill record is copied first, so cleanDefault on the copy removes the same
        // filled defaults as it would on this object.
        if (isSetDefaultElement()) {
            _target.setDefaultElement(isDefaultElement());
        }
        if (isSetMbeanAttribute()) {
            _target.setMbeanAttribute(getMbeanAttribute());
        }
        if (isSetElementLevel()) {
            _target.setElementLevel(getElementLevel());
        }
        if (isSetOriginName()) {
            _target.setOriginName(getOriginName());
        }
        if (isSetSection()) {
            _target.setSection(isSection());
        }
        if (isSetEnable()) {
            _target.setEnable(getEnable());
        }
        // Runs last so that JeusBinding copies its own state onto the same target.
        super.cloneType((JeusBinding) _target);
        return _target;
    }

    protected String _getElementId(String name) {
        // Example: "Section" gives "6"; a name not in the map gives null.
        return (String) _elementIdMap.get(name);
    }

    public String getRootName(String _LocalName) {
        // Returns "metadata" whatever name is passed.
        return "metadata";
    }

    static Class classForName(String className) {
        try {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, which keeps only
            // the message and not the cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each optional child uses three consecutive states: waiting for the child (0, 3, 6 and so
     * on), inside the element and expecting its text (1, 4, 7 and so on), and text read, expecting
     * the end tag (2, 5, 8 and so on). Parsed values are written straight into the enclosing
     * instance's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller begin the machine at a state other than 0.
            state = startState;
        }

        public Object owner() {
            // Hands the enclosing object to the unmarshalling runtime, since that object is the
            // one the parsed values go into.
            return MetadataTypeImpl.this;
        }

        // States 0, 3, 6, 9, 12 and 15 wait for an optional child element; 18 is the end state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                // In a waiting state, a start tag that is not the expected child moves to the next
                // waiting state and tries again, so absent children are skipped. Example: an
                // origin-name start tag in state 0 passes 3 and 6 and matches at 9, moving to 10.
                switch (state) {
                    case 0:
                        if (((___local == "default-element") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The attributes pushed here are popped in leaveElement when the same
                            // element closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (((___local == "mbean-attribute") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (((___local == "element-level") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (((___local == "origin-name") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (((___local == "section") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (((___local == "enable") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        // No child matched, so the element belongs to the parent and the event is
                        // handed back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // A start tag in any state other than a waiting state or 18 goes to the
                        // base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                // An end tag in a waiting state also moves forward through the waiting states;
                // this is how the enclosing element's closing tag reaches 18 and returns control
                // to the parent. In a text-read state only the matching end tag is accepted. Any
                // other end tag, or one that arrives in a text-expecting state such as 1, falls
                // through to super.leaveElement.
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (((___local == "default-element") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (((___local == "mbean-attribute") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (((___local == "element-level") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (((___local == "origin-name") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (((___local == "section") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (((___local == "enable") && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                // No attributes are declared for this type, so any attribute event moves through
                // the waiting states to 18 and is handed back to the parent.
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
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
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                // Attribute end events take the same path as enterAttribute: through the waiting
                // states to 18 and then back to the parent.
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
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
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    // In states 1, 4, 7, 10, 13 and 16 the text is the child's content: the state
                    // moves forward first, then the matching eatText stores it. The pairs are 1
                    // default-element, 4 mbean-attribute, 7 element-level, 10 origin-name, 13
                    // section, 16 enable. Text in a waiting state moves on to 18 and goes to the
                    // parent, and text in states 2, 5 and so on is dropped by the default branch.
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText5(value);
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
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText6(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText4(value);
                            return;
                        case 18:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures in the switch, including those from handing text back to the
                // parent, are reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // String fields keep the text exactly, whitespace included, so " BASIC " is stored
                // with its spaces.
                _OriginName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _MbeanAttribute = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _ElementLevel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Enable = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " true \n" reads as true. The
                // presence flag is raised only after parsing returns; if parsing throws, the flag
                // keeps its previous value and the exception goes to
                // handleParseConversionException.
                _DefaultElement = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DefaultElement = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                // Parsed the same way as default-element, with has_Section raised only after
                // parseBoolean returns.
                _Section = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Section = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
