/*
 * Binds the service-endpoint-method-mapping XML element to a Java object that holds child objects
 * for the Java method name, the WSDL operation, an optional wrapped element, a list of parameter
 * mappings and an optional return-value mapping, plus an ID string. Reading runs through the inner
 * Unmarshaller, a numbered state machine fed with element, attribute and text events. It spawns a
 * child object for each nested element, stores that child in the outer fields and hands control
 * back to its parent when the sequence ends. Writing runs the other way: the serialize methods
 * emit the same fields in the same fixed order through an XMLSerializer. Both directions share
 * these fields.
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

import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.j2ee.ServiceEndpointMethodMappingType;
import jeus.xml.binding.j2ee.WsdlReturnValueMappingType;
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
 * <p>Java content class for the service-endpoint-method-mapping type:
 * java-method-name, wsdl-operation, an optional wrapped-element, any number
 * of method-param-parts-mapping elements and an optional
 * wsdl-return-value-mapping, plus an id attribute.
 */
public class ServiceEndpointMethodMappingTypeImpl
    extends JeusBinding
    implements ServiceEndpointMethodMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * The parser fills these fields and serializeBody reads them. For each single-valued field,
     * null means absent, and the isSet and unset methods below depend on that.
     */
    protected jeus.xml.binding.j2ee.String _JavaMethodName;
    protected jeus.xml.binding.j2ee.String _WsdlOperation;
    protected EmptyType _WrappedElement;
    /**
     * Created lazily by _getMethodParamPartsMapping. It can also stay null when the document has
     * no method-param-parts-mapping elements, so every reader here checks for null or goes through
     * the lazy getter.
     */
    protected ListImpl _MethodParamPartsMapping;
    protected WsdlReturnValueMappingType _WsdlReturnValueMapping;
    protected String _Id;
    /**
     * Holds a class reference and no data. It is public and static, so it is shared by the class
     * and not stored per instance.
     */
    public static final Class version = (JAXBVersion.class);
    /**
     * Static cache for the grammar that createRawValidator builds on its first call. All instances
     * share it.
     */
    private static Grammar schemaFragment;

    /**
     * Wrapped in a method so getPrimaryInterface always reports the bound interface, whatever
     * runtime subclass is in use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceEndpointMethodMappingType.class);
    }

    public jeus.xml.binding.j2ee.String getJavaMethodName() {
        return _JavaMethodName;
    }

    /**
     * The value is stored as given with no checks. Passing null has the same effect as
     * unsetJavaMethodName, and serializeBody still writes this element without a null check.
     */
    public void setJavaMethodName(jeus.xml.binding.j2ee.String value) {
        _JavaMethodName = value;
    }

    public boolean isSetJavaMethodName() {
        return (this._JavaMethodName!= null);
    }

    public void unsetJavaMethodName() {
        _JavaMethodName = null;
    }

    public jeus.xml.binding.j2ee.String getWsdlOperation() {
        return _WsdlOperation;
    }

    public void setWsdlOperation(jeus.xml.binding.j2ee.String value) {
        _WsdlOperation = value;
    }

    public boolean isSetWsdlOperation() {
        return (this._WsdlOperation!= null);
    }

    public void unsetWsdlOperation() {
        _WsdlOperation = null;
    }

    public EmptyType getWrappedElement() {
        return _WrappedElement;
    }

    public void setWrappedElement(EmptyType value) {
        _WrappedElement = value;
    }

    public boolean isSetWrappedElement() {
        return (this._WrappedElement!= null);
    }

    public void unsetWrappedElement() {
        _WrappedElement = null;
    }

    /**
     * Creates the backing list on first access, so callers never see null. Both the public getter
     * and the Unmarshaller add entries through this method.
     */
    protected ListImpl _getMethodParamPartsMapping() {
        if (_MethodParamPartsMapping == null) {
            _MethodParamPartsMapping = new ListImpl(new ArrayList());
        }
        return _MethodParamPartsMapping;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing through it changes what
     * serializeBody writes.
     */
    public List getMethodParamPartsMapping() {
        return this._getMethodParamPartsMapping();
    }

    /**
     * This depends on the list's modified flag, not its size. A list created only by calling the
     * getter reports unset until it records a change.
     */
    public boolean isSetMethodParamPartsMapping() {
        return ((this._MethodParamPartsMapping == null)?false:this._MethodParamPartsMapping.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetMethodParamPartsMapping returns
     * false afterwards. The list object is kept, not set back to null.
     */
    public void unsetMethodParamPartsMapping() {
        if (_MethodParamPartsMapping!= null) {
            _MethodParamPartsMapping.clear();
            _MethodParamPartsMapping.setModified(false);
        }
    }

    public WsdlReturnValueMappingType getWsdlReturnValueMapping() {
        return _WsdlReturnValueMapping;
    }

    public void setWsdlReturnValueMapping(WsdlReturnValueMappingType value) {
        _WsdlReturnValueMapping = value;
    }

    public boolean isSetWsdlReturnValueMapping() {
        return (this._WsdlReturnValueMapping!= null);
    }

    public void unsetWsdlReturnValueMapping() {
        _WsdlReturnValueMapping = null;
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
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceEndpointMethodMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: java-method-name, wsdl-operation, wrapped-element
     * if present, each list entry, then wsdl-return-value-mapping if present. For every child, the
     * calls must run in this order: namespace URIs, end of namespace declarations, attributes, end
     * of attributes, body, end of element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The count is taken once before writing starts. Changing the list while this method runs
        // would throw the loop index out of step with the list.
        int len = ((_MethodParamPartsMapping == null)? 0 :_MethodParamPartsMapping.size());
        // This element and wsdl-operation are written with no null check, so both fields must be
        // set before serializing.
        context.startElement("", "java-method-name");
        context.childAsURIs(((JAXBObject) _JavaMethodName), "JavaMethodName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JavaMethodName), "JavaMethodName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JavaMethodName), "JavaMethodName");
        context.endElement();
        context.startElement("", "wsdl-operation");
        context.childAsURIs(((JAXBObject) _WsdlOperation), "WsdlOperation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WsdlOperation), "WsdlOperation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WsdlOperation), "WsdlOperation");
        context.endElement();
        // Optional element, written only when the field is non-null, which matches the
        // Unmarshaller treating it as skippable.
        if (_WrappedElement!= null) {
            context.startElement("", "wrapped-element");
            context.childAsURIs(((JAXBObject) _WrappedElement), "WrappedElement");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WrappedElement), "WrappedElement");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WrappedElement), "WrappedElement");
            context.endElement();
        }
        // Writes one method-param-parts-mapping element per entry. An empty or null list writes
        // none, because len is then 0.
        while (idx!= len) {
            context.startElement("", "method-param-parts-mapping");
            // The URI pass and the attribute pass each read the entry at idx through a throwaway
            // copy of the index. Only the body pass, below, advances idx itself, so all three
            // passes use the same entry. For example, with idx 0 all three read entry 0, and idx
            // becomes 1 only after childAsBody.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _MethodParamPartsMapping.get(idx_2 ++)), "MethodParamPartsMapping");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _MethodParamPartsMapping.get(idx_3 ++)), "MethodParamPartsMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MethodParamPartsMapping.get(idx ++)), "MethodParamPartsMapping");
            context.endElement();
        }
        // Optional, like wrapped-element. Written last because the Unmarshaller only accepts it
        // after every parameter mapping.
        if (_WsdlReturnValueMapping!= null) {
            context.startElement("", "wsdl-return-value-mapping");
            context.childAsURIs(((JAXBObject) _WsdlReturnValueMapping), "WsdlReturnValueMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WsdlReturnValueMapping), "WsdlReturnValueMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WsdlReturnValueMapping), "WsdlReturnValueMapping");
            context.endElement();
        }
    }

    /**
     * Emits the ID attribute only when _Id is set. It never writes attributes belonging to the
     * child objects, which serializeBody emits inside each child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MethodParamPartsMapping == null)? 0 :_MethodParamPartsMapping.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The value passes through context.onID before it is written as text, so the
                // serializer sees every ID this object writes.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A conversion failure goes to Util rather than propagating straight out, so the
                // serializer decides how to report it.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MethodParamPartsMapping == null)? 0 :_MethodParamPartsMapping.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same value as getId. The method name must stay as it is.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the generated interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds a validator over this type's schema grammar. The grammar is decoded once and cached,
     * but every call returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration per call means validation state is not shared between validations,
        // even though the grammar is.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one service-endpoint-method-mapping element. The state field walks
     * this path: 0 to 3 handle the ID attribute; 3 to 5 handle java-method-name; 6 to 8 handle
     * wsdl-operation; 9 to 11 handle the optional wrapped-element; 12 to 15 handle repeated
     * method-param-parts-mapping; 16 and 17 handle the optional wsdl-return-value-mapping; 18
     * hands control back to the parent. The four event methods share this state, so each must
     * treat the same numbers the same way.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start partway through the sequence instead of at state 0. The start state
         * is set after the main constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are stored on the enclosing instance, and this method returns that
         * instance as the handler's result.
         */
        public Object owner() {
            return ServiceEndpointMethodMappingTypeImpl.this;
        }

        /**
         * Runs in a loop so a state can move to a later state and re-examine the same start tag
         * with continue. Each case either consumes the event and returns, or breaks out to the
         * base class handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Before the first child element, looks for the pending attribute whose
                        // value becomes _Id. If it is found, the attribute is taken out of the
                        // pending set, the state moves to 3, and the value goes through eatText1.
                        // Either way the same start tag is examined again in state 3.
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
                        // Element names are compared with ==, so they match only when the incoming
                        // local name and URI are the same String instances as these literals, such
                        // as interned strings.
                        if (("java-method-name" == ___local)&&("" == ___uri)) {
                            // This push is balanced by popAttributes when the matching end tag
                            // arrives in leaveElement state 5. Every push in this method has a
                            // matching pop there.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // Inside java-method-name: if a pending attribute belongs to the child
                        // content, it is consumed, and the same start tag is sent again to
                        // whatever handler the context now reports as current.
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // wsdl-operation is required right after java-method-name. Any other tag
                        // here falls through to the base class handling.
                        if (("wsdl-operation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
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
                        // If the tag is not wrapped-element, the state skips to 12 and the same
                        // tag is tested as a parameter mapping. This is what makes wrapped-element
                        // optional.
                        if (("wrapped-element" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The content of wrapped-element goes to a spawned EmptyTypeImpl child,
                        // stored in _WrappedElement. This handler resumes in state 11, where
                        // leaveElement waits for the closing tag.
                        _WrappedElement = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // A tag that is not method-param-parts-mapping moves the state to 15,
                        // which then tests for wsdl-return-value-mapping. So zero parameter
                        // mappings are accepted.
                        if (("method-param-parts-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A parameter mapping's content must begin with param-position. That tag
                        // spawns a MethodParamPartsMappingTypeImpl child, which is appended to the
                        // list, and this handler resumes in state 14.
                        if (("param-position" == ___local)&&("" == ___uri)) {
                            // Each method-param-parts-mapping appends a new entry and never
                            // replaces one. Three occurrences in the document give a list of
                            // three, in document order.
                            _getMethodParamPartsMapping().add(((MethodParamPartsMappingTypeImpl) spawnChildFromEnterElement((MethodParamPartsMappingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // After one mapping has closed, another method-param-parts-mapping returns
                        // to state 13. This is how the list repeats.
                        if (("method-param-parts-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // wsdl-return-value-mapping is accepted only from state 15, which comes
                        // after any parameter mappings, so it must come after them in the
                        // document.
                        if (("wsdl-return-value-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any other tag means this element's content is finished. State 18 sends
                        // the tag back to the parent.
                        state = 18;
                        continue;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The return-value mapping's content must begin with method-return-value,
                        // which spawns the WsdlReturnValueMappingTypeImpl child. This handler
                        // resumes in state 17.
                        if (("method-return-value" == ___local)&&("" == ___uri)) {
                            _WsdlReturnValueMapping = ((WsdlReturnValueMappingTypeImpl) spawnChildFromEnterElement((WsdlReturnValueMappingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Done with this element. The start tag belongs to whatever follows, so it is
                    // passed back to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, that is, a tag the current state cannot accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the ID attribute's value. Whitespace is collapsed first, so for example an ID
         * written with leading spaces is stored trimmed, and the value is registered in the
         * context's ID table, which supplies what is stored.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A failure from the ID table or the conversion goes to the base handler's
                // conversion handling instead of escaping this method.
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. The states that wait for an end tag (5, 8, 11, 14 and 17) pop the
         * attributes pushed at the start tag. The optional states fall forward so that the
         * parent's end tag can close this element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // The same ID handling as in enterElement. It is repeated because an element
                    // with no children reaches this handler first through its end tag.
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
                        // End of java-method-name, reached after the spawned StringImpl child
                        // returns control in state 5.
                        if (("java-method-name" == ___local)&&("" == ___uri)) {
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
                        if (("wsdl-operation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // If this element ends while the parser is still in state 9, the state moves
                    // through 12 and 15 to 18 and then returns to the parent. For example, an
                    // element holding only the two required children closes this way.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty wrapped-element still produces an EmptyTypeImpl child, so
                        // _WrappedElement is non-null whenever the tag was present, even with no
                        // content.
                        _WrappedElement = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Closing wrapped-element moves the state to 12, the parameter-mapping
                        // stage, the same point that skipping the element leads to.
                        if (("wrapped-element" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing a parameter mapping moves the state to 15, where either another
                        // mapping or the return-value mapping may follow.
                        if (("method-param-parts-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("wsdl-return-value-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // This element's own end tag arrives here. It is handed to the parent so the
                    // parent can continue its own state machine.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only through a break: an end tag that does not fit the current state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than as pending attributes. The
         * ID attribute takes states 0, 1, 2 and then 3, and its value is read through handleText
         * in state 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A matching attribute moves the state to 1, so the next text event is
                        // treated as the ID value.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means there is no ID attribute, and the event is
                        // examined again in state 3.
                        state = 3;
                        continue;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute inside java-method-name belongs to the string child, so
                            // a StringImpl is spawned to receive it. This handler resumes in state
                            // 5, as it does when the child starts from text.
                            _JavaMethodName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WsdlOperation = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WrappedElement = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _WrappedElement = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute inside a parameter mapping also creates and appends a
                            // list entry, just as the param-position start tag does.
                            _getMethodParamPartsMapping().add(((MethodParamPartsMappingTypeImpl) spawnChildFromEnterAttribute((MethodParamPartsMappingTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WsdlReturnValueMapping = ((WsdlReturnValueMappingTypeImpl) spawnChildFromEnterAttribute((WsdlReturnValueMappingTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        // Attribute events that arrive after the content has ended belong to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends attribute events. State 2 closes the ID attribute whose value handleText has just
         * stored, and the other states repeat the enterElement pattern of consuming pending
         * attributes or returning to the parent.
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
                    // Reached only after handleText in state 1 has stored the ID. Leaving the
                    // attribute moves on to the first child element.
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
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _WrappedElement = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state. In state 1 it is the ID value. In states 4, 7 and 10 it becomes
         * a spawned child for the element being read. States with no text content fall forward to
         * 18, where the text goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            // A RuntimeException raised while routing text is caught here and reported with the
            // offending value. Parsing exceptions thrown as SAXException are not caught.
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
                        // Text that arrives while the handler is inside the ID attribute goes to
                        // eatText1, and the state moves to 2 to wait for the end of the attribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text of java-method-name becomes a StringImpl child, stored in
                            // _JavaMethodName. This handler resumes in state 5 to match the end
                            // tag.
                            _JavaMethodName = ((StringImpl) spawnChildFromText((StringImpl.class), 5, value));
                            return ;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _WsdlOperation = ((StringImpl) spawnChildFromText((StringImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _WrappedElement = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, such as 3 or 5, is dropped without error.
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
