/*
 * Holds one java-xml-type-mapping entry and converts it to and from XML. The inner Unmarshaller is
 * a state machine that receives SAX-style events and writes straight into this object's fields,
 * handing each nested element to a spawned child object. serializeBody walks the same fields back
 * out in a fixed element order, and serializeAttributes writes the id. Each isSet method treats
 * null as absent, except the variable-mapping list, which reports its modified flag.
 * createRawValidator builds a static grammar once and wraps it for every caller.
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
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.JavaTypeType;
import jeus.xml.binding.j2ee.JavaXmlTypeMappingType;
import jeus.xml.binding.j2ee.XsdQNameType;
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
 * <p>Java content class for the java-xml-type-mapping type: java-type,
 * either root-type-qname or anonymous-type-qname, qname-scope and any
 * number of variable-mapping elements, plus an id attribute.
 */
public class JavaXmlTypeMappingTypeImpl
    extends JeusBinding
    implements JavaXmlTypeMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled by the unmarshaller from state 4 or 5. serializeBody always emits a java-type element
     * for this field, whether or not it is set.
     */
    protected JavaTypeType _JavaType;
    /**
     * Written only when _AnonymousTypeQname is null. If both fields are set, or both are null,
     * neither element is written.
     */
    protected XsdQNameType _RootTypeQname;
    /**
     * The mirror of _RootTypeQname: written only when _RootTypeQname is null. The unmarshaller
     * fills it through StringImpl, not XsdQNameTypeImpl.
     */
    protected jeus.xml.binding.j2ee.String _AnonymousTypeQname;
    /**
     * Like java-type, serializeBody always writes this element, with no isSet check.
     */
    protected jeus.xml.binding.j2ee.String _QnameScope;
    /**
     * Stays null until _getVariableMapping first runs. Serialization treats null as an empty list.
     */
    protected ListImpl _VariableMapping;
    /**
     * During unmarshalling this receives the whitespace-collapsed value that context.addToIdTable
     * returns, not the raw attribute text.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance. It is filled on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * getPrimaryInterface reports this interface rather than the implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (JavaXmlTypeMappingType.class);
    }

    public JavaTypeType getJavaType() {
        return _JavaType;
    }

    public void setJavaType(JavaTypeType value) {
        _JavaType = value;
    }

    /**
     * Presence means non-null for every single-valued field. The matching unset method simply
     * stores null.
     */
    public boolean isSetJavaType() {
        return (this._JavaType!= null);
    }

    public void unsetJavaType() {
        _JavaType = null;
    }

    public XsdQNameType getRootTypeQname() {
        return _RootTypeQname;
    }

    public void setRootTypeQname(XsdQNameType value) {
        _RootTypeQname = value;
    }

    public boolean isSetRootTypeQname() {
        return (this._RootTypeQname!= null);
    }

    public void unsetRootTypeQname() {
        _RootTypeQname = null;
    }

    public jeus.xml.binding.j2ee.String getAnonymousTypeQname() {
        return _AnonymousTypeQname;
    }

    public void setAnonymousTypeQname(jeus.xml.binding.j2ee.String value) {
        _AnonymousTypeQname = value;
    }

    public boolean isSetAnonymousTypeQname() {
        return (this._AnonymousTypeQname!= null);
    }

    public void unsetAnonymousTypeQname() {
        _AnonymousTypeQname = null;
    }

    public jeus.xml.binding.j2ee.String getQnameScope() {
        return _QnameScope;
    }

    public void setQnameScope(jeus.xml.binding.j2ee.String value) {
        _QnameScope = value;
    }

    public boolean isSetQnameScope() {
        return (this._QnameScope!= null);
    }

    public void unsetQnameScope() {
        _QnameScope = null;
    }

    /**
     * Creates the list lazily on first access. Both the public getter and the unmarshaller's add
     * calls go through here, so the list exists before the first child is appended.
     */
    protected ListImpl _getVariableMapping() {
        if (_VariableMapping == null) {
            _VariableMapping = new ListImpl(new ArrayList());
        }
        return _VariableMapping;
    }

    /**
     * Returns the live ListImpl, not a snapshot. Changes callers make are seen by serializeBody
     * and isSetVariableMapping.
     */
    public List getVariableMapping() {
        return this._getVariableMapping();
    }

    /**
     * Returns false when the list was never created. Otherwise it reports the list's modified flag
     * rather than its size.
     */
    public boolean isSetVariableMapping() {
        return ((this._VariableMapping == null)?false:this._VariableMapping.isModified());
    }

    /**
     * Clears the list and resets the flag, so isSetVariableMapping turns false. The same list
     * object is kept, so a reference obtained earlier from getVariableMapping now sees an empty
     * list.
     */
    public void unsetVariableMapping() {
        if (_VariableMapping!= null) {
            _VariableMapping.clear();
            _VariableMapping.setModified(false);
        }
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * The returned handler is an inner instance bound to this object, so every field it sets lands
     * here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JavaXmlTypeMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: java-type, then one of the two qname elements,
     * then qname-scope, then each variable-mapping. Every child goes through the same sequence:
     * start element, child namespace URIs, end of namespace declarations, child attributes, end of
     * attributes, child body, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once, before the loop. A null list gives 0, so no variable-mapping
        // element is written.
        int len = ((_VariableMapping == null)? 0 :_VariableMapping.size());
        context.startElement("", "java-type");
        context.childAsURIs(((JAXBObject) _JavaType), "JavaType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JavaType), "JavaType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JavaType), "JavaType");
        context.endElement();
        // The choice works like this. With root set and anonymous null, root-type-qname is
        // written. With root null and anonymous set, the inner branch writes anonymous-type-qname.
        // With both set, the outer test fails, the inner test fails too, and nothing is written.
        if ((_RootTypeQname!= null)&&(_AnonymousTypeQname == null)) {
            context.startElement("", "root-type-qname");
            context.childAsURIs(((JAXBObject) _RootTypeQname), "RootTypeQname");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RootTypeQname), "RootTypeQname");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RootTypeQname), "RootTypeQname");
            context.endElement();
        } else {
            if ((_RootTypeQname == null)&&(_AnonymousTypeQname!= null)) {
                context.startElement("", "anonymous-type-qname");
                context.childAsURIs(((JAXBObject) _AnonymousTypeQname), "AnonymousTypeQname");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AnonymousTypeQname), "AnonymousTypeQname");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AnonymousTypeQname), "AnonymousTypeQname");
                context.endElement();
            }
        }
        // qname-scope is written whether or not _QnameScope is set.
        context.startElement("", "qname-scope");
        context.childAsURIs(((JAXBObject) _QnameScope), "QnameScope");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _QnameScope), "QnameScope");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _QnameScope), "QnameScope");
        context.endElement();
        // Each pass reads the same entry three times. idx_2 and idx_3 are throwaway copies, so
        // only the childAsBody call advances idx. For example, with len 2 the first pass reads
        // get(0) three times and leaves idx at 1. The second pass does the same with get(1) and
        // stops at 2.
        while (idx!= len) {
            context.startElement("", "variable-mapping");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _VariableMapping.get(idx_2 ++)), "VariableMapping");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _VariableMapping.get(idx_3 ++)), "VariableMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VariableMapping.get(idx ++)), "VariableMapping");
            context.endElement();
        }
    }

    /**
     * Emits the id attribute only when _Id is non-null. The text goes through context.onID, so the
     * serializer sees this object together with its id. Any exception from that step is passed to
     * Util.handlePrintConversionException together with this object and the context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_VariableMapping == null)? 0 :_VariableMapping.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * This type adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_VariableMapping == null)? 0 :_VariableMapping.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Serves the IdentifiableObject contract and returns the same value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the shared grammar on first use. Each call then gets a fresh
     * REDocumentDeclaration around that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map, as the handlers use it. 0 is the start, and 1 and 2 are inside the id attribute.
     * 3 expects java-type, 4 is its open tag and 5 follows its child. 6 picks root-type-qname (7,
     * 8) or anonymous-type-qname (10, 11); both end in 9, which expects qname-scope (12, 13). 14
     * comes before the variable mappings, 15 and 16 cover one mapping, and 17 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so a handler can be created part-way
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to learn which object the events are filling: the enclosing
         * instance.
         */
        public Object owner() {
            return JavaXmlTypeMappingTypeImpl.this;
        }

        /**
         * The loop exists because some states move on without consuming the event (0 to 3, 14 to
         * 17) and must handle it again in the new state. A break goes to super.enterElement, the
         * fallback for an element this state does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // State 0: if a matching attribute is still pending, its value is taken as the
                    // id before element matching begins. Either way the machine moves to 3 and
                    // handles the event again.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals, which are interned.
                        if (("java-type" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay available to the child states until
                            // the matching popAttributes in leaveElement state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // While java-type is open, a pending attribute is consumed and the same
                        // event is resent to context.getCurrentHandler(), which may now be a
                        // different handler than this one.
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Exactly one of the two qname elements is accepted here. Any other element
                    // breaks out to the super fallback.
                    case  6 :
                        if (("root-type-qname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("anonymous-type-qname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("qname-scope" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // variable-mapping is optional. Any other element moves to 17 and is handled
                    // again there, which returns control to the parent.
                    case  14 :
                        if (("variable-mapping" == ___local)&&("" == ___uri)) {
                            // Unlike the other children, the attributes are pushed with false here
                            // and in state 17.
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Inside variable-mapping, a java-variable-name element starts a
                        // VariableMappingTypeImpl child that resumes this machine at 16. The child
                        // is added to the list as soon as it is created, before its content has
                        // been read.
                        if (("java-variable-name" == ___local)&&("" == ___uri)) {
                            _getVariableMapping().add(((VariableMappingTypeImpl) spawnChildFromEnterElement((VariableMappingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a mapping closes, another variable-mapping begins a new one. Any other
                    // element ends this object, and the event is passed to the parent handler.
                    case  17 :
                        if (("variable-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace, then registers the value in the context's id table and stores what
         * that call returns. If this throws, the exception goes to handleParseConversionException
         * and _Id is not assigned.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close each child: 5 goes to 6, 8 and 11 both go to 9, 13 goes to 14, and 16
         * goes to 17. Each close pops the attributes pushed by its start tag, so pushes and pops
         * stay balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("java-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("root-type-qname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("anonymous-type-qname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("qname-scope" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // An end tag in state 14 means there were no mappings. The machine moves to
                    // 17, which hands the enclosing element's end tag to the parent.
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("variable-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 a matching attribute moves to 1, and its value then arrives through
         * handleText. In states 4, 7, 10, 12 and 15 an attribute instead spawns that element's
         * child object. The child is stored at once and resumes this machine at the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _JavaType = ((JavaTypeTypeImpl) spawnChildFromEnterAttribute((JavaTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _RootTypeQname = ((XsdQNameTypeImpl) spawnChildFromEnterAttribute((XsdQNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnonymousTypeQname = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _QnameScope = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getVariableMapping().add(((VariableMappingTypeImpl) spawnChildFromEnterAttribute((VariableMappingTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 is the end of the id attribute and leads to 3. The other states forward a
         * pending attribute to the current handler, as in the element methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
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
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 1 treats the text as the id value. In states 4, 7, 10 and 12, text with no pending
         * attribute creates that element's child directly from the text. Any RuntimeException is
         * reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                String __v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(__v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            // The state is set to 2 before eatText1, so the machine is already
                            // waiting for the attribute's end even if conversion fails.
                            eatText1(value);
                            return ;
                        case  4 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _JavaType = ((JavaTypeTypeImpl) spawnChildFromText((JavaTypeTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RootTypeQname = ((XsdQNameTypeImpl) spawnChildFromText((XsdQNameTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AnonymousTypeQname = ((StringImpl) spawnChildFromText((StringImpl.class), 11, value));
                            return ;
                        case  12 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _QnameScope = ((StringImpl) spawnChildFromText((StringImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Inside variable-mapping, text with no pending attribute is dropped
                            // without creating a child.
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        // In every other state the text is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
