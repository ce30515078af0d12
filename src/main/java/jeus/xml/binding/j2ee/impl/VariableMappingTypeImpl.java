/*
 * Holds one variable mapping: a Java variable name, an optional data-member marker, one of an XML
 * attribute name, element name or wildcard, and an optional ID, all kept as nullable fields where
 * null means absent. The accessors read and write those fields directly. serializeBody and
 * serializeAttributes walk the fields to emit XML, and the inner Unmarshaller fills the same
 * fields from parse events. The Unmarshaller is a numbered state machine owned by one instance.
 * Child content is parsed by spawned StringImpl or EmptyTypeImpl handlers that resume this machine
 * at a given state, and at state 12 every event is handed back to the parent handler.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.j2ee.VariableMappingType;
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

public class VariableMappingTypeImpl
        extends JeusBinding
        implements VariableMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    /**
     * The four mapping-name fields use the binding package's own String type. Null means not set,
     * and both the isSet methods and serializeBody rely on that.
     */
    protected jeus.xml.binding.j2ee.String _XmlElementName;
    protected jeus.xml.binding.j2ee.String _XmlAttributeName;
    protected EmptyType _XmlWildcard;
    protected jeus.xml.binding.j2ee.String _JavaVariableName;
    /**
     * This is java.lang.String, unlike the neighbouring fields. unsetId and a null value both stop
     * serializeAttributes from writing the ID.
     */
    protected String _Id;
    protected EmptyType _DataMember;
    /**
     * A public handle on the JAXBVersion class. It is fixed at class load and is not read anywhere
     * in this class.
     */
    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call. Later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VariableMappingType.class;
    }
    
    /**
     * Setters store the given reference as is, with no copy or check. Setting one of the three
     * choice properties (element name, attribute name, wildcard) does not clear the other two, so
     * a caller switching between them must unset the old one, or serializeBody writes none.
     */
    public jeus.xml.binding.j2ee.String getXmlElementName() {
        return _XmlElementName;
    }
    
    public void setXmlElementName(jeus.xml.binding.j2ee.String value) {
        _XmlElementName = value;
    }
    
    public boolean isSetXmlElementName() {
        return (_XmlElementName!= null);
    }
    
    public void unsetXmlElementName() {
        _XmlElementName = null;
    }
    
    public jeus.xml.binding.j2ee.String getXmlAttributeName() {
        return _XmlAttributeName;
    }
    
    public void setXmlAttributeName(jeus.xml.binding.j2ee.String value) {
        _XmlAttributeName = value;
    }
    
    public boolean isSetXmlAttributeName() {
        return (_XmlAttributeName!= null);
    }
    
    public void unsetXmlAttributeName() {
        _XmlAttributeName = null;
    }
    
    public EmptyType getXmlWildcard() {
        return _XmlWildcard;
    }
    
    public void setXmlWildcard(EmptyType value) {
        _XmlWildcard = value;
    }
    
    public boolean isSetXmlWildcard() {
        return (_XmlWildcard!= null);
    }
    
    public void unsetXmlWildcard() {
        _XmlWildcard = null;
    }
    
    public jeus.xml.binding.j2ee.String getJavaVariableName() {
        return _JavaVariableName;
    }
    
    public void setJavaVariableName(jeus.xml.binding.j2ee.String value) {
        _JavaVariableName = value;
    }
    
    public boolean isSetJavaVariableName() {
        return (_JavaVariableName!= null);
    }
    
    public void unsetJavaVariableName() {
        _JavaVariableName = null;
    }
    
    public String getId() {
        return _Id;
    }
    
    public void setId(String value) {
        _Id = value;
    }
    
    public boolean isSetId() {
        return (_Id!= null);
    }
    
    public void unsetId() {
        _Id = null;
    }
    
    public EmptyType getDataMember() {
        return _DataMember;
    }
    
    public void setDataMember(EmptyType value) {
        _DataMember = value;
    }
    
    public boolean isSetDataMember() {
        return (_DataMember!= null);
    }
    
    public void unsetDataMember() {
        _DataMember = null;
    }
    
    /**
     * Each call returns a fresh handler starting in state 0 and bound to this instance. The fields
     * it fills are the ones the accessors and serializer use.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VariableMappingTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Every child element is written with the same fixed phase order: namespace URIs, then
     * attributes, then body, with each phase closed before the next starts. java-variable-name is
     * written unconditionally, and the other elements depend on which fields are non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "java-variable-name");
        context.childAsURIs(((JAXBObject) _JavaVariableName), "JavaVariableName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JavaVariableName), "JavaVariableName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JavaVariableName), "JavaVariableName");
        context.endElement();
        // data-member is optional. It is emitted only when the marker object is present, and it
        // sits between java-variable-name and the choice element, matching the order the
        // Unmarshaller expects.
        if (_DataMember!= null) {
            context.startElement("", "data-member");
            context.childAsURIs(((JAXBObject) _DataMember), "DataMember");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataMember), "DataMember");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataMember), "DataMember");
            context.endElement();
        }
        // Exactly one of the three choice fields must be non-null for anything to be written. For
        // example, with _XmlWildcard and _XmlElementName both set, the first test fails on the
        // wildcard, the second fails on the wildcard, and the third fails on the element name, so
        // no choice element is emitted.
        if ((_XmlWildcard == null)&&(_XmlElementName == null)&&(_XmlAttributeName!= null)) {
            context.startElement("", "xml-attribute-name");
            context.childAsURIs(((JAXBObject) _XmlAttributeName), "XmlAttributeName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XmlAttributeName), "XmlAttributeName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XmlAttributeName), "XmlAttributeName");
            context.endElement();
        } else {
            if ((_XmlWildcard == null)&&(_XmlElementName!= null)&&(_XmlAttributeName == null)) {
                context.startElement("", "xml-element-name");
                context.childAsURIs(((JAXBObject) _XmlElementName), "XmlElementName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _XmlElementName), "XmlElementName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _XmlElementName), "XmlElementName");
                context.endElement();
            } else {
                if ((_XmlWildcard!= null)&&(_XmlElementName == null)&&(_XmlAttributeName == null)) {
                    context.startElement("", "xml-wildcard");
                    context.childAsURIs(((JAXBObject) _XmlWildcard), "XmlWildcard");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _XmlWildcard), "XmlWildcard");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _XmlWildcard), "XmlWildcard");
                    context.endElement();
                }
            }
        }
    }
    
    /**
     * The ID attribute is written only when _Id is set. context.onID receives this object together
     * with the value and returns the text to write. A conversion failure goes to
     * Util.handlePrintConversionException instead of propagating, and endAttribute still runs
     * afterwards so the attribute is closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * No namespace URIs are declared at this level; child URIs are handled per element inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Returns the same field as getId, so both paths see one ID value.
     */
    public String ____jaxb____getId() {
        return _Id;
    }
    
    public Class getPrimaryInterface() {
        return VariableMappingType.class;
    }
    
    /**
     * The grammar is deserialized once and cached in the static schemaFragment. Each call then
     * wraps that shared grammar in a new REDocumentDeclaration, so validators do not share
     * matching state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States run in document order. 0 to 2 handle the ID attribute, 3 to 5 handle
     * java-variable-name, 6 to 8 handle the optional data-member, 9 picks among xml-attribute-name
     * (10, 11), xml-element-name (13, 14) and xml-wildcard (15, 16), and 12 means the mapping is
     * complete. Element and attribute names are compared with ==, so matches depend on the caller
     * passing the same String instances as these literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }
        
        /**
         * Lets a caller resume the machine mid-stream by overwriting the state the public
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Exposes the enclosing instance, which is the object whose fields this handler writes.
         */
        public Object owner() {
            return VariableMappingTypeImpl.this;
        }
        
        /**
         * Each pass of the loop dispatches the event on the current state. A case that only
         * advances the state uses continue to replay the same event in the new state. A case that
         * breaks out of the switch passes the event to the base class. The second pushAttributes
         * argument is true for the three string-valued elements and false for data-member and
         * xml-wildcard.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            do {
                switch(0 +state) {
                    // Any ID attribute is picked up here from the pushed attributes before the
                    // first child element is matched. Either way the machine moves to state 3 and
                    // replays the event.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        attIdx = -2;
                        continue;
                    case  3:
                        // java-variable-name is mandatory. Any other element in state 3 falls to
                        // the base class handling.
                        if (("java-variable-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        // An attribute still pending on the current element is consumed and the
                        // event is re-sent to whatever handler is now current. That handler can
                        // differ from this one after the consume.
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        // The optional data-member is absent in this branch. The machine jumps to
                        // the choice state 9 and replays the same start tag there.
                        if (("data-member" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        attIdx = -2;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The EmptyTypeImpl child handles the data-member content and, when done,
                        // resumes this machine at state 8. Its object is stored directly in
                        // _DataMember.
                        _DataMember = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        // Three alternatives are tested in turn. A start tag matching none of them
                        // falls to the base class, so one of the three must follow.
                        if (("xml-attribute-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("xml-element-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("xml-wildcard" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        // The mapping is finished, so any further start tag belongs to the parent
                        // and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The wildcard child resumes this machine at state 16, where the closing
                        // xml-wildcard tag is expected.
                        _XmlWildcard = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            } while (true);
        }
        
        /**
         * Whitespace is collapsed before the value is registered in the context's ID table, and
         * the returned value is stored. For example, "  a  b " becomes "a b". If a conversion
         * exception occurs, the assignment is skipped, _Id keeps its previous value, and the error
         * goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * This mirrors enterElement. End tags close the element opened by the matching start
         * state, and each matched close also pops the attributes pushed for that element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            do {
                switch(0 +state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        attIdx = -2;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        // Closing java-variable-name moves to state 6, where the optional
                        // data-member may start.
                        if (("java-variable-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // An end tag arriving while data-member is still optional means it was
                        // omitted. The machine moves to 9 and replays the tag so the choice states
                        // can handle it.
                        state = 9;
                        attIdx = -2;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty data-member with no content still gets a child object. The
                        // child is spawned from the end tag and resumes at state 8.
                        _DataMember = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("data-member" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        if (("xml-attribute-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        if (("xml-element-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Both the element-name and wildcard closes lead to the same finished
                            // state 12 as xml-attribute-name, since only one choice element may
                            // appear.
                            state = 12;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _XmlWildcard = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        if (("xml-wildcard" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            } while (true);
        }
        
        /**
         * Attribute start events either begin the ID attribute (state 1) or, inside a child
         * element, create the child object that will parse that attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            do {
                switch(0 +state) {
                    case  0:
                        // A matching attribute waits in state 1 for its value through handleText.
                        // Otherwise the ID is absent and the machine moves on to state 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        attIdx = -2;
                        continue;
                    case  4:
                        if (("" == ___local)&&("" == ___uri)) {
                            // The StringImpl child receives the attribute and resumes this machine
                            // at state 5, where the closing java-variable-name tag is expected.
                            _JavaVariableName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        attIdx = -2;
                        continue;
                    case  7:
                        // Inside data-member, both branches spawn the same EmptyTypeImpl child, so
                        // any attribute there goes to that child.
                        if (("" == ___local)&&("" == ___uri)) {
                            _DataMember = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DataMember = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        if (("" == ___local)&&("" == ___uri)) {
                            _XmlAttributeName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        if (("" == ___local)&&("" == ___uri)) {
                            _XmlElementName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15:
                        if (("" == ___local)&&("" == ___uri)) {
                            _XmlWildcard = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        _XmlWildcard = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            } while (true);
        }
        
        /**
         * leaveAttribute closes the ID attribute in state 2. In the element states it forwards the
         * event or spawns children, following the same pattern as the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            do {
                switch(0 +state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        attIdx = -2;
                        continue;
                    case  2:
                        // The ID value was already taken in handleText, so closing the attribute
                        // only advances the machine to state 3, where java-variable-name is
                        // expected.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        attIdx = -2;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawned from an attribute end with no prior content, the child still
                        // resumes at state 8 and _DataMember ends up non-null.
                        _DataMember = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _XmlWildcard = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            } while (true);
        }
        
        /**
         * Runtime failures during text handling are reported through handleUnexpectedTextException
         * instead of escaping. Text arriving in a state with no case here leaves the switch and is
         * dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                attIdx = 0;
                do {
                    switch(0 +state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            attIdx = -2;
                            continue;
                        case  1:
                            // This is the value of the ID attribute entered in state 1. State 2
                            // then waits for leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The first text inside java-variable-name creates the StringImpl
                            // child, which takes the text and resumes this machine at state 5.
                            _JavaVariableName = ((StringImpl) spawnChildFromText((StringImpl.class), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            attIdx = -2;
                            continue;
                        case  7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DataMember = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 8, value));
                            return ;
                        case  10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // For xml-attribute-name the child resumes at state 11, and for
                            // xml-element-name (below) at state 14, so each close tag is checked
                            // against the element that was opened.
                            _XmlAttributeName = ((StringImpl) spawnChildFromText((StringImpl.class), 11, value));
                            return ;
                        case  12:
                            // Text after the mapping is complete belongs to the parent and is
                            // handed back to it.
                            revertToParentFromText(value);
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _XmlElementName = ((StringImpl) spawnChildFromText((StringImpl.class), 14, value));
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside xml-wildcard goes to a new EmptyTypeImpl child, which
                            // resumes this machine at state 16.
                            _XmlWildcard = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 16, value));
                            return ;
                    }
                    break ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
