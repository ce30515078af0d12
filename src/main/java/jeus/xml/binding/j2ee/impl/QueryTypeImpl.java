/*
 * Carries one query definition: an optional description, a query method, an optional result type
 * mapping, the ejb-ql string and an optional identifier. serializeBody writes the four child
 * elements in a fixed order, delegating each child's content to that child object, and
 * serializeAttributes writes the identifier. The inner Unmarshaller does the reverse as a state
 * machine over states 0 to 15. As SAX-style events arrive it advances its int state, spawns a
 * handler for each nested type and stores the resulting child objects into the fields of the
 * enclosing instance. A lazily built, statically cached grammar backs validation.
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

import jeus.xml.binding.j2ee.DescriptionType;
import jeus.xml.binding.j2ee.QueryMethodType;
import jeus.xml.binding.j2ee.QueryType;
import jeus.xml.binding.j2ee.ResultTypeMappingType;
import jeus.xml.binding.j2ee.XsdStringType;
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
 * <p>Java content class for the query type: an optional description, the
 * query-method, an optional result-type-mapping and the ejb-ql text, plus
 * an id attribute.
 */
public class QueryTypeImpl
    extends JeusBinding
    implements QueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each part is absent exactly when its field is null: the isSet methods test that null and the
     * unset methods write it, so calling a setter with null equals unsetting.
     */
    protected DescriptionType _Description;
    protected QueryMethodType _QueryMethod;
    protected ResultTypeMappingType _ResultTypeMapping;
    protected XsdStringType _EjbQl;
    /**
     * During unmarshalling this receives the whitespace-collapsed value returned by the context's
     * ID table, see eatText1.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Deserialized by the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Single place naming the binding interface; getPrimaryInterface returns its result.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (QueryType.class);
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (this._Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public QueryMethodType getQueryMethod() {
        return _QueryMethod;
    }

    public void setQueryMethod(QueryMethodType value) {
        _QueryMethod = value;
    }

    public boolean isSetQueryMethod() {
        return (this._QueryMethod!= null);
    }

    public void unsetQueryMethod() {
        _QueryMethod = null;
    }

    public ResultTypeMappingType getResultTypeMapping() {
        return _ResultTypeMapping;
    }

    public void setResultTypeMapping(ResultTypeMappingType value) {
        _ResultTypeMapping = value;
    }

    public boolean isSetResultTypeMapping() {
        return (this._ResultTypeMapping!= null);
    }

    public void unsetResultTypeMapping() {
        _ResultTypeMapping = null;
    }

    public XsdStringType getEjbQl() {
        return _EjbQl;
    }

    public void setEjbQl(XsdStringType value) {
        _EjbQl = value;
    }

    public boolean isSetEjbQl() {
        return (this._EjbQl!= null);
    }

    public void unsetEjbQl() {
        _EjbQl = null;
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
     * Every call yields a new handler at its start state that writes into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // description is optional and is emitted only when set, so it never appears as an empty
        // element.
        if (_Description!= null) {
            // Each child is written in a fixed protocol: its namespace declarations, then
            // endNamespaceDecls, then its attributes, then endAttributes, then its body, then
            // endElement. The string argument is the property name passed along with each child
            // call.
            context.startElement("", "description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        // Unlike description, query-method has no null check and is written every time.
        context.startElement("", "query-method");
        context.childAsURIs(((JAXBObject) _QueryMethod), "QueryMethod");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _QueryMethod), "QueryMethod");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _QueryMethod), "QueryMethod");
        context.endElement();
        // Skipped when null, like description, so the optional mapping leaves no trace in the
        // output.
        if (_ResultTypeMapping!= null) {
            context.startElement("", "result-type-mapping");
            context.childAsURIs(((JAXBObject) _ResultTypeMapping), "ResultTypeMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResultTypeMapping), "ResultTypeMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResultTypeMapping), "ResultTypeMapping");
            context.endElement();
        }
        // Always written and always last, matching the order in which the unmarshaller expects the
        // children.
        context.startElement("", "ejb-ql");
        context.childAsURIs(((JAXBObject) _EjbQl), "EjbQl");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbQl), "EjbQl");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbQl), "EjbQl");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The identifier attribute is written only when _Id is non-null.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The value passes through context.onID before being written. Any exception there
                // goes to Util.handlePrintConversionException, and endAttribute still runs
                // afterwards, keeping the start and end calls paired.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces of its own; the children's declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same field as getId, as the accessor IdentifiableObject requires.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only while the static field is null; every call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 looks for the identifier attribute, and 1 and 2 read it through attribute
     * events. 3 to 5 cover the optional description and 6 to 8 query-method. 9 to 11 cover the
     * optional result-type-mapping and 12 to 14 ejb-ql. 15 means the whole element has been read
     * and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * this(context) runs first, so startState overrides the initial state and the machine can
         * resume at any point in the map above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing query as the object whose fields this handler fills.
            return QueryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            // The loop lets a skip-ahead step (0 to 3, 3 to 6, 9 to 12) re-test the same event
            // under the next state via continue. Every other path ends the method after one
            // action.
            while (true) {
                switch (state) {
                    case  0 :
                        // If the identifier is still pending among the pushed attributes, it is
                        // eaten and stored before any child element is looked at. Either way,
                        // state 3 comes next.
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
                        // == compares references, so this and every name test below match only
                        // when the context supplies the interned literal strings.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The description's attributes are pushed so state 4 can find them.
                            // The first attribute or text then decides how the DescriptionTypeImpl
                            // child starts.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No description here: the optional element is skipped, and the same event
                        // is tried against query-method.
                        state = 6;
                        continue;
                    case  4 :
                        // A pending xml:lang, or the other attribute, is consumed and the event
                        // replayed to the current handler. With neither pending, a child element
                        // inside description fits no transition and falls to the base.
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("query-method" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // A pending attribute is consumed first, so the child is started from the
                        // attribute event. Only when none is left does a method-name element start
                        // the child directly.
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("method-name" == ___local)&&("" == ___uri)) {
                            // The QueryMethodTypeImpl child reads from method-name onward and is
                            // stored in _QueryMethod. When it finishes, this handler resumes in
                            // state 8 to await the query-method end tag.
                            _QueryMethod = ((QueryMethodTypeImpl) spawnChildFromEnterElement((QueryMethodTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("result-type-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No result-type-mapping: skip the optional part and test the same event
                        // against ejb-ql.
                        state = 12;
                        continue;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ejb-ql" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Only the attribute replay is handled here. The ejb-ql child is spawned from
                    // text or an attribute event, never from a nested element.
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // Every part has been read, so the parent takes control and receives this
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break: the event fits no transition, and the base
                // implementation decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw value is whitespace-collapsed before it is registered, so "  q1  "
                // becomes "q1" and " a   b " becomes "a b". The string returned by addToIdTable is
                // what _Id keeps. Any exception is passed to handleParseConversionException.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The pending identifier is checked for end tags too, so it is recorded
                        // even when the first event after the start tag is an end tag.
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
                        // An end tag with no description before it: advance to the query-method
                        // state. That state has no end-tag case, so the required query-method is
                        // reported missing through the base.
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // The description child has returned. Its end tag pops the attributes
                        // pushed on entry, keeping push and pop paired, and state 6 then waits for
                        // query-method.
                        if (("description" == ___local)&&("" == ___uri)) {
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
                        // The query-method end tag pops its attributes and opens the optional
                        // result-type-mapping step.
                        if (("query-method" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // No result-type-mapping: continue at ejb-ql's state, where an end tag has
                        // no case and goes to the base, since ejb-ql is required.
                        state = 12;
                        continue;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // Pops the mapping's attributes, and ejb-ql is expected next.
                        if (("result-type-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing ejb-ql completes the content. In state 15 the query's own end
                        // tag is handed back to the parent.
                        if (("ejb-ql" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The identifier attribute starts: state 1 waits for its text, handleText
                        // moves to 2, and leaveAttribute in state 2 then returns to 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means the identifier is absent, so move on to the
                        // child elements.
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Either description attribute starts the DescriptionTypeImpl child from
                        // this attribute event. The child is stored in _Description and resumes
                        // this handler in state 5.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The query-method child can also start from an attribute; it resumes
                            // this handler in state 8.
                            _QueryMethod = ((QueryMethodTypeImpl) spawnChildFromEnterAttribute((QueryMethodTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Starts the mapping child from its attribute; this handler resumes in
                            // state 11 for the end tag.
                            _ResultTypeMapping = ((ResultTypeMappingTypeImpl) spawnChildFromEnterAttribute((ResultTypeMappingTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Starts the ejb-ql child from its attribute; this handler resumes in
                            // state 14.
                            _EjbQl = ((XsdStringTypeImpl) spawnChildFromEnterAttribute((XsdStringTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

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
                        // Closes the identifier attribute read through states 1 and 2, and moves
                        // on to the children.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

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
                        // Inside the identifier attribute, this text is its value. State 2 is set
                        // first so that the matching leaveAttribute is accepted, then eatText1
                        // stores the value.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attribute pending, the description child starts directly
                            // from the text and resumes this handler in state 5.
                            _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside query-method before method-name, with no attribute
                            // pending, is dropped without error.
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
                            // The mapping's text starts its child, and this handler resumes in
                            // state 11.
                            _ResultTypeMapping = ((ResultTypeMappingTypeImpl) spawnChildFromText((ResultTypeMappingTypeImpl.class), 11, value));
                            return ;
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The ejb-ql text becomes the XsdStringTypeImpl child in _EjbQl, and
                            // this handler resumes in state 14.
                            _EjbQl = ((XsdStringTypeImpl) spawnChildFromText((XsdStringTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // States with no text case (2, 5, 6, 8, 11, 12 and 14) silently ignore the
                        // text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above, including a child spawn, is reported
                // as unexpected text rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
