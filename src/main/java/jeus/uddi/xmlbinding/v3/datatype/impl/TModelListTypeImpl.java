/*
 * Binds the UDDI v3 tModelList structure (an optional truncated attribute, an optional
 * listDescription child and an optional tModelInfos child) to Java fields, and converts it back
 * and forth with XML through the JAXB runtime. Writing splits into three phases that the
 * serializer calls on this object: namespace URIs, then attributes, then body. Reading is done by
 * the inner Unmarshaller, a state machine that advances on SAX-style events and writes straight
 * into the enclosing object's fields. The has_Truncated flag is shared by both directions and
 * decides whether truncated is written at all.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.ListDescriptionType;
import jeus.uddi.xmlbinding.v3.datatype.TModelInfosType;
import jeus.uddi.xmlbinding.v3.datatype.TModelListType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelListTypeImpl implements TModelListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


 /**
  * Null means the listDescription child is absent, and both serialization and validation then skip
  * it.
  */
 protected ListDescriptionType _ListDescription;
 protected TModelInfosType _TModelInfos;
 /**
  * Marks whether _Truncated holds a real value. It is set only by setTruncated or by a successful
  * parse, so a default false is never written as truncated="false".
  */
 protected boolean has_Truncated;
 protected boolean _Truncated;
 public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
 /**
  * Grammar shared by every instance; it is built on the first createRawValidator call and reused
  * after that.
  */
 private static com.sun.msv.grammar.Grammar schemaFragment;
 private final static Class PRIMARY_INTERFACE_CLASS() {return TModelListType.class;}

    public ListDescriptionType getListDescription() {
    return _ListDescription;
    }

    public void setListDescription(ListDescriptionType value) {
    _ListDescription = value;
    }

    public TModelInfosType getTModelInfos() {
    return _TModelInfos;
    }

    public void setTModelInfos(TModelInfosType value) {
    _TModelInfos = value;
    }

    public boolean isTruncated() {
    return _Truncated;
    }

    public void setTruncated(boolean value) {
    _Truncated = value;
    // Setting the value also marks it present, so even setTruncated(false) makes the attribute
    // appear in output.
    has_Truncated = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new TModelListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes listDescription first and tModelInfos second, and that order is the same one the
     * Unmarshaller's states 3 and 4 expect when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
    if (_ListDescription!= null) {
        // A child that is itself a javax.xml.bind.Element writes its own start and end tags, so
        // only its body is delegated here.
        if (_ListDescription instanceof javax.xml.bind.Element) {
        context.childAsBody(((JAXBObject) _ListDescription), "ListDescription");
        } else {
        // Other children need a wrapper element opened by this object. The URI, attribute and body
        // phases of the child then run inside that element in the order the serializer requires:
        // namespace declarations must end before attributes, and attributes must end before
        // content.
        context.startElement("urn:uddi-org:api_v3", "listDescription");
        context.childAsURIs(((JAXBObject) _ListDescription), "ListDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ListDescription), "ListDescription");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ListDescription), "ListDescription");
        context.endElement();
        }
    }
    if (_TModelInfos!= null) {
        if (_TModelInfos instanceof javax.xml.bind.Element) {
        context.childAsBody(((JAXBObject) _TModelInfos), "TModelInfos");
        } else {
        context.startElement("urn:uddi-org:api_v3", "tModelInfos");
        context.childAsURIs(((JAXBObject) _TModelInfos), "TModelInfos");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TModelInfos), "TModelInfos");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TModelInfos), "TModelInfos");
        context.endElement();
        }
    }
    }

    /**
     * Runs in the attribute phase of the element that encloses this object, before any body
     * content is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    // For example, after setTruncated(true) this writes truncated="true". If truncated was never
    // set or parsed, nothing is written.
    if (has_Truncated) {
        context.startAttribute("", "truncated");
        try {
        context.text(((javax.xml.bind.DatatypeConverter.printBoolean(_Truncated))), "Truncated");
        } catch (Exception e) {
        // A failed conversion is passed to the runtime's handler instead of escaping, so the
        // attribute is still closed below.
        Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    // Only Element children add to this phase here; for the wrapped case, the child's attributes
    // are emitted inside serializeBody.
    if (_ListDescription!= null) {
        if (_ListDescription instanceof javax.xml.bind.Element) {
        context.childAsAttributes(((JAXBObject) _ListDescription), "ListDescription");
        }
    }
    if (_TModelInfos!= null) {
        if (_TModelInfos instanceof javax.xml.bind.Element) {
        context.childAsAttributes(((JAXBObject) _TModelInfos), "TModelInfos");
        }
    }
    }

    /**
     * As with attributes, only Element children add their namespace URIs at this level; wrapped
     * children declare theirs inside their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    if (_ListDescription!= null) {
        if (_ListDescription instanceof javax.xml.bind.Element) {
        context.childAsURIs(((JAXBObject) _ListDescription), "ListDescription");
        }
    }
    if (_TModelInfos!= null) {
        if (_TModelInfos instanceof javax.xml.bind.Element) {
        context.childAsURIs(((JAXBObject) _TModelInfos), "TModelInfos");
        }
    }
    }

    public Class getPrimaryInterface() {
    return TModelListType.class;
    }

    public DocumentDeclaration createRawValidator() {
    // Lazy initialisation: the grammar is deserialized once, and every later call wraps the same
    // cached grammar in a new declaration.
    if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");
    }
    return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers: 0 start, 1 and 2 inside the truncated attribute, 3 expecting listDescription,
     * 4 expecting tModelInfos, 5 finished, and 6 to 9 are used for wrapped children that keep
     * their attributes on the context stack.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------");
        }

        /**
         * Lets the handler resume from a given state; the state is assigned after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
        this(context);
        this.state = state;
        }

        public Object owner() {
        return TModelListTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match depends on the context supplying interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
        int attIdx;
        // The loop lets a state fall through to the next state on the same event. For example, an
        // event at state 0 with no truncated attribute moves 0 to 3 to 4 and then on to the first
        // state that accepts the event.
        outer:
            while (true) {
            switch (state) {
                case  0 :
                    // Truncated may already be in the buffered attribute set. It is consumed here
                    // so that a later look-up cannot read it twice.
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    }
                    continue outer;
                    }
                    state = 3;
                    continue outer;
                case  3 :
                    if ((("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    // The child handler takes over, and control comes back at state 4 once
                    // listDescription closes.
                    _ListDescription = ((ListDescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                    }
                    if ((("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 8;
                    return ;
                    }
                    // listDescription is optional, so any other element moves the handler on to
                    // look for tModelInfos.
                    state = 4;
                    continue outer;
                case  4 :
                    if ((("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    // After tModelInfos closes, the handler resumes at state 5, where nothing else
                    // may follow.
                    _TModelInfos = ((TModelInfosImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfosImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                    }
                    if ((("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return ;
                    }
                    state = 5;
                    continue outer;
                case  5 :
                    // An element the handler does not recognise ends this object, and the event is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // The attributes pushed in state 4 stay on the context until state 7 pops them
                    // when tModelInfos closes.
                    if ((("tModelInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfosTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                    }
                    if ((("tModelInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfosTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                    }
                    break;
                case  8 :
                    // Like state 6 but for listDescription content; state 9 later pops the
                    // attributes when listDescription closes.
                    if ((("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    _ListDescription = ((ListDescriptionTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                    }
                    break;
            }
            // Any event that no state accepts is passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
        try {
            // The text is whitespace-collapsed before it is parsed, so " true " is accepted as
            // true.
            _Truncated = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            // This line is reached only if parsing did not throw, so bad input leaves the presence
            // flag unchanged.
            has_Truncated = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
        }

        /**
         * Closing tags skip past any optional children that are still pending and reach state 5,
         * which hands control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        int attIdx;
        outer:
            while (true) {
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    }
                    continue outer;
                    }
                    state = 3;
                    continue outer;
                case  3 :
                    state = 4;
                    continue outer;
                case  4 :
                    state = 5;
                    continue outer;
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    // This closes the wrapper opened in state 4; popping here balances that push
                    // before the handler moves to the finished state.
                    if ((("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    context.popAttributes();
                    state = 5;
                    return ;
                    }
                    break;
                case  9 :
                    // This balances the push made in state 3 and resumes at state 4, so
                    // tModelInfos can still follow.
                    if ((("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                    context.popAttributes();
                    state = 4;
                    return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        outer:
            while (true) {
            switch (state) {
                case  0 :
                    // An attribute event for truncated goes through states 1 and 2, with its text
                    // consumed by handleText; any other attribute skips forward.
                    if ((("truncated" == ___local)&&("" == ___uri))) {
                    state = 1;
                    return ;
                    }
                    state = 3;
                    continue outer;
                case  3 :
                    state = 4;
                    continue outer;
                case  4 :
                    state = 5;
                    continue outer;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        int attIdx;
        outer:
            while (true) {
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    }
                    continue outer;
                    }
                    state = 3;
                    continue outer;
                case  2 :
                    // The end of the truncated attribute that was opened in enterAttribute returns
                    // the handler to the child-element states.
                    if ((("truncated" == ___local)&&("" == ___uri))) {
                    state = 3;
                    return ;
                    }
                    break;
                case  3 :
                    state = 4;
                    continue outer;
                case  4 :
                    state = 5;
                    continue outer;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
            }
        }

        /**
         * Text is accepted only as the value of truncated (state 1); in every other state the
         * handler either skips forward or passes the text to the parent at state 5.
         */
        public void handleText(String value)
            throws SAXException
        {
        try {
            int attIdx;
            outer:
                while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        }
                        continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        state = 2;
                        // State is set to 2 before parsing, so leaveAttribute still finds the
                        // expected state even if the conversion reports an error.
                        eatText1(value);
                        return ;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                }
                break;
                }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
        }

    }

}
