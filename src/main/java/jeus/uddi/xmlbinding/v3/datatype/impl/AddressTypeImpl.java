/*
 * Binds a UDDI v3 address element to Java objects: four optional string attributes (sortCode,
 * tModelKey, useType, xml:lang) plus a list of addressLine children. Writing goes through three
 * callbacks on an XMLSerializer: serializeURIs declares namespaces, serializeAttributes emits the
 * attributes, and serializeBody emits the children, the same URIs-then-attributes-then-body order
 * that serializeBody itself follows for each wrapped list item. Reading goes the other way through
 * the inner Unmarshaller from createUnmarshaller, a state machine driven by element, attribute and
 * text events that fills the same fields and appends children to the same list. createRawValidator
 * builds a validator over a schema grammar held in a static field shared by every instance.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.AddressType;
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

public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null in any of the string fields means the attribute is absent, and the serializers then
     * skip it; _AddressLine stays null until first accessed through _getAddressLine.
     */
    protected String _TModelKey;
    protected String _Lang;
    protected ListImpl _AddressLine;
    protected String _UseType;
    protected String _SortCode;
    /**
     * Assigned once in the static initializer below from the loaded JAXBVersion class; a load
     * failure aborts class initialization.
     */
    public final static Class version;

    /**
     * Returns the same class as getPrimaryInterface, here as a static private helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AddressType.class;
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Creates the backing list on first use, so callers of the getter never see null; the
     * serializers read the field directly instead, so serializing an untouched object does not
     * create an empty list.
     */
    protected ListImpl _getAddressLine() {
        if (_AddressLine == null) {
            _AddressLine = new ListImpl(new Vector());
        }
        return _AddressLine;
    }

    @Override
    public List getAddressLine() {
        return this._getAddressLine();
    }

    public String getUseType() {
        return _UseType;
    }

    public void setUseType(String value) {
        _UseType = value;
    }

    public String getSortCode() {
        return _SortCode;
    }

    public void setSortCode(String value) {
        _SortCode = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the fields it sets during
     * unmarshalling are this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Walks the address lines in order, advancing the index by exactly one per item, so the loop
     * ends when it reaches the size. An item that is an Element is written with childAsBody alone;
     * any other item is wrapped in an addressLine element of the urn:uddi-org:api_v3 namespace.
     * For example, with two items where only the first is an Element, the first gets one
     * childAsBody call and the second gets startElement, URIs, attributes, body and endElement.
     * Every item must be a JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A null list counts as zero items, so nothing is written and no list gets created.
        int len = (this._AddressLine == null) ? 0 : this._AddressLine.size();
        int idx0 = idx;
        int len0 = len;
        while (idx0!= len0) {
            if (_AddressLine.get(idx0) instanceof Element) {
                idx0 += 1;
                context.childAsBody(((JAXBObject) _AddressLine.get((idx0 -1))), "AddressLine");
            } else {
                context.startElement("urn:uddi-org:api_v3", "addressLine");
                // i and i0 are throwaway copies, so their post-increments leave idx0 on the
                // current item; idx0 itself moves forward only once, just before the body call
                // reads item idx0 - 1.
                int i = idx0;
                context.childAsURIs(((JAXBObject) _AddressLine.get((i++))), "AddressLine");
                // Namespace declarations for the wrapper have to be closed before its attributes,
                // and the attributes before the body, which is why these calls come in this order.
                context.endNamespaceDecls();
                int i0= idx0;
                context.childAsAttributes(((JAXBObject) _AddressLine.get((i0++))), "AddressLine");
                context.endAttributes();
                idx0 += 1;
                context.childAsBody(((JAXBObject) _AddressLine.get((idx0 -1))), "AddressLine");
                context.endElement();
            }
        }
    }

    /**
     * Writes each attribute only when its field is non-null, in the fixed order sortCode,
     * tModelKey, useType, xml:lang. Text conversion failures go to
     * Util.handlePrintConversionException and do not escape the try blocks directly. The loop then
     * lets each Element item add its attributes to this element; non-Element items are skipped
     * here because serializeBody gives them their own wrapper element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._AddressLine == null) ? 0 : this._AddressLine.size();
        if (_SortCode!= null) {
            context.startAttribute("", "sortCode");
            try {
                context.text(_SortCode, "SortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TModelKey!= null) {
            context.startAttribute("", "tModelKey");
            try {
                context.text(_TModelKey, "TModelKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UseType!= null) {
            context.startAttribute("", "useType");
            try {
                context.text(_UseType, "UseType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang!= null) {
            // xml:lang lives in the XML namespace URI, unlike the other three, which use the empty
            // namespace.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx0 = idx;
        int len0 = len;
        while (idx0!= len0) {
            if (_AddressLine.get(idx0) instanceof Element) {
                idx0 += 1;
                context.childAsAttributes(((JAXBObject) _AddressLine.get((idx0 -1))), "AddressLine");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Declares the XML namespace only when a lang value is present, since only xml:lang needs it.
     * Element items then declare their own URIs on this element, while non-Element items do that
     * inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._AddressLine == null) ? 0 : this._AddressLine.size();
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        int idx0 = idx;
        int len0 = len;
        while (idx0!= len0) {
            if (_AddressLine.get(idx0) instanceof Element) {
                idx0 += 1;
                context.childAsURIs(((JAXBObject) _AddressLine.get((idx0 -1))), "AddressLine");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return AddressType.class;
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static schemaFragment; every
     * call returns a new REDocumentDeclaration over that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be thrown from
     * the static initializer and makes class loading fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * SAX-driven state machine: states 0-11 read the sortCode, tModelKey,
     * useType and xml:lang attributes, states 12-15 the addressLine children.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * The fixed string goes to the superclass as given; state handling comes from
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than the superclass default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing AddressTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return AddressTypeImpl.this;
        }

        /**
         * Each case that ends in continue re-enters the switch, so a single start tag can run the
         * whole attribute chain 0, 3, 6, 9 before the addressLine checks in 12. For example, with
         * only useType present: 0 finds no sortCode and goes to 3, 3 finds no tModelKey and goes
         * to 6, 6 eats useType and stores it through eatText2 and goes to 9, 9 finds no lang and
         * goes to 12, and 12 then matches addressLine. Events that no case accepts fall through to
         * the superclass enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  15  :
                        // Names are compared with ==, which depends on the context handing over
                        // interned strings that are identical to these literals.
                        if (("addressLine" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // A further addressLine spawns another AddressLineImpl child and
                            // appends it to the list, passing 15 as this handler's state for after
                            // the child; any other element returns control to the parent handler.
                            _getAddressLine().add(((AddressLineImpl) spawnChildFromEnterElement((AddressLineImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("addressLine" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12  :
                        if (("addressLine" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // The first addressLine spawns an AddressLineImpl child the same way
                            // and moves this handler toward state 15.
                            _getAddressLine().add(((AddressLineImpl) spawnChildFromEnterElement((AddressLineImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("addressLine" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  0  :
                        // eatAttribute removes the value from the pending attribute set, so a
                        // later pass through the chain does not read the same attribute again.
                        attIdx = context.getAttribute("", "sortCode");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6  :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(attValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9  :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(attValue);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  13  :
                        // If a keyName or keyValue attribute is pending, consuming it gives the
                        // context a different current handler, and the start tag is forwarded to
                        // that handler rather than handled here.
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses XML whitespace before storing: runs of spaces, tabs and newlines become one
         * space, and leading and trailing blanks are trimmed, so "  a\n  b " is stored as "a b".
         * The numbering does not follow field order: 1 is sortCode, 2 useType, 3 lang, 4
         * tModelKey.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _SortCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Conversion errors are passed to the superclass handler, not thrown from here.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _UseType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _TModelKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * At an end tag the attribute states run the same continue chain as enterElement, so
         * pending attributes are stored before the end tag is judged.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  15  :
                        // In state 15 the end tag belongs to an enclosing element, so control goes
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14  :
                        if (("addressLine" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Closing an addressLine in state 14 pops the attribute set that the
                            // state 13 path pushed, so the context's attribute stack stays
                            // balanced, and the handler moves to 15.
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  13  :
                        // Forwards the end tag the same way enterElement does in state 13, after
                        // consuming a pending keyName or keyValue.
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "sortCode");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6  :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(attValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9  :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(attValue);
                            continue;
                        }
                        state = 12;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than as a pending set. A
         * matching name moves to the state that waits for its value (1, 4, 7 or 10); a name that
         * does not match skips to the next check, so useType arriving in state 0 goes 0 to 3 to 6
         * and ends in 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  13  :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            // In state 13 a keyName or keyValue attribute spawns an
                            // AddressLineTypeImpl child, appends it to the list, and has this
                            // handler resume in 14.
                            _getAddressLine().add(((AddressLineTypeImpl) spawnChildFromEnterAttribute((AddressLineTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            _getAddressLine().add(((AddressLineTypeImpl) spawnChildFromEnterAttribute((AddressLineTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9  :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6  :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3  :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0  :
                        if (("sortCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  15  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8 and 11 follow a stored value; the matching attribute end moves on to the
         * next check (3, 6, 9 or 12), and a mismatched end goes to the superclass. The other
         * attribute states run the same pending-attribute chain as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  11  :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9  :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(attValue);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8  :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6  :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(attValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5  :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3  :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  2  :
                        if (("sortCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "sortCode");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  15  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13  :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwards the attribute end to the handler that became current once
                            // the pending keyName or keyValue was consumed.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 7 and 10 take the text as an attribute value, store it through the matching
         * eatText method and move to 2, 5, 8 or 11. Text in a state with no case, such as 12 or
         * 14, hits the default and is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                String attValue;
                while (true) {
                    switch (state) {
                        case  15  :
                            revertToParentFromText(value);
                            return ;
                        case  13  :
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 13, when no keyName or keyValue is pending, the text itself
                            // starts an AddressLineTypeImpl child, which is added to the list with
                            // this handler resuming in 14.
                            _getAddressLine().add(((AddressLineTypeImpl) spawnChildFromText((AddressLineTypeImpl.class), 14, value)));
                            return ;
                        case  10  :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  9  :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(attValue);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  7  :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  6  :
                            attIdx = context.getAttribute("", "useType");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(attValue);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  4  :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  3  :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(attValue);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1  :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0  :
                            attIdx = context.getAttribute("", "sortCode");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the superclass together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    static {
        // Uses jaxbVersionClass as a cache and loads the JAXBVersion class by name only while it
        // is null. The field has no initializer of its own, so nothing resets the value set here
        // after this block runs.
        version = (AddressTypeImpl.jaxbVersionClass == null ? AddressTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion") : AddressTypeImpl.jaxbVersionClass);
    }

    /**
     * Null until the first createRawValidator call fills it; it is static, so every instance
     * shares the one grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Package-private cache of the loaded JAXBVersion class that the static initializer reads and
     * writes.
     */
    static Class jaxbVersionClass;
}
