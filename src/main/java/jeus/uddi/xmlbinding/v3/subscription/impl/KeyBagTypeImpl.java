/*
 * Binds a UDDI v3 subscription key bag to XML: a required deleted flag plus four lists of key
 * strings for tModels, businesses, services and bindings. The lists start as null and are created
 * on first use by the protected _get methods, which both the public getters and the nested
 * Unmarshaller call. serializeBody writes the deleted element first and then the entries of
 * whichever list is the only non-empty one. The Unmarshaller is a state machine driven by
 * SAX-style events that reads deleted and then key elements, appending each collapsed text value
 * to the matching list. createRawValidator builds its grammar once and caches it in a static
 * field.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.KeyBagType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyBagTypeImpl
        implements KeyBagType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Cached KeyBagType interface class, filled lazily by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class keyBagTypeClass;
    /**
     * Each key list stays null until its _get method runs; the serialize methods count a null list
     * as size 0 rather than creating it.
     */
    protected ListImpl _TModelKey;
    protected ListImpl _BindingKey;
    protected ListImpl _ServiceKey;
    /**
     * Records whether deleted was ever given a value, by setDeleted or by unmarshalling; _Deleted
     * alone cannot tell an unset flag from an explicit false.
     */
    protected boolean has_Deleted;
    protected boolean _Deleted;
    protected ListImpl _BusinessKey;

    /**
     * Resolves the interface by name on the first call and reuses the cached Class afterwards; a
     * missing class surfaces as NoClassDefFoundError through classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (keyBagTypeClass == null)
                ? keyBagTypeClass = classForName("jeus.uddi.xmlbinding.v3.subscription.KeyBagType")
                : keyBagTypeClass;
    }

    /**
     * Creates the Vector-backed list on first access, so callers and the Unmarshaller always get a
     * non-null list and later share that same instance.
     */
    protected ListImpl _getTModelKey() {
        if (_TModelKey == null) {
            _TModelKey = new ListImpl(new Vector());
        }
        return _TModelKey;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes what serializeBody writes.
     */
    public List getTModelKey() {
        return _getTModelKey();
    }

    protected ListImpl _getBindingKey() {
        if (_BindingKey == null) {
            _BindingKey = new ListImpl(new Vector());
        }
        return _BindingKey;
    }

    public List getBindingKey() {
        return _getBindingKey();
    }

    protected ListImpl _getServiceKey() {
        if (_ServiceKey == null) {
            _ServiceKey = new ListImpl(new Vector());
        }
        return _ServiceKey;
    }

    public List getServiceKey() {
        return _getServiceKey();
    }

    /**
     * Returns false both when false was set and when nothing was set; has_Deleted tells the two
     * apart.
     */
    public boolean isDeleted() {
        return _Deleted;
    }

    /**
     * Also marks the flag as present, which stops the serialize methods from reporting deleted as
     * missing.
     */
    public void setDeleted(boolean value) {
        _Deleted = value;
        has_Deleted = true;
    }

    protected ListImpl _getBusinessKey() {
        if (_BusinessKey == null) {
            _BusinessKey = new ListImpl(new Vector());
        }
        return _BusinessKey;
    }

    public List getBusinessKey() {
        return _getBusinessKey();
    }

    /**
     * The returned handler is bound to this instance, so parsed keys and the deleted flag are
     * stored straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the deleted element, then the key elements of at most one list. The idx/len pairs are
     * taken before any writing and drive the loops below.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_TModelKey == null) ? 0 : _TModelKey.size());
        int idx2 = 0;
        int len2 = ((_BindingKey == null) ? 0 : _BindingKey.size());
        int idx3 = 0;
        int len3 = ((_ServiceKey == null) ? 0 : _ServiceKey.size());
        // A missing deleted value is reported through the serializer. If reportError returns, the
        // element is still written below with the default false.
        if (!has_Deleted) {
            context.reportError(Util.createMissingObjectError(this, "Deleted"));
        }
        int idx4 = 0;
        int len4 = ((_BusinessKey == null) ? 0 : _BusinessKey.size());
        // Deleted goes out first, in the subscription namespace. The Unmarshaller only accepts
        // deleted in its start state, so this order must stay ahead of the keys.
        context.startElement("urn:uddi-org:sub_v3", "deleted");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the flag into the lexical form "true" or "false".
            context.text(DatatypeConverter.printBoolean(_Deleted), "Deleted");
        } catch (Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each branch requires one list to be non-empty and the other three empty. For example,
        // with 2 tModel keys and no others, this branch writes two tModelKey elements. With 1
        // tModel key and 1 business key, no branch matches and only deleted is written.
        if (((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0) && (((_TModelKey == null) ? 0
                : _TModelKey.size()) >= 1))
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            // Runs len1 times. idx1 moves forward only through the get call below, so each pass
            // writes the next entry.
            while (idx1 != len1) {
                context.startElement("urn:uddi-org:api_v3", "tModelKey");
                int i = idx1;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                i = idx1;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The post-increment reads entry idx1 and then advances the loop. A non-String
                    // entry makes the cast throw, and that exception goes to
                    // handlePrintConversionException.
                    context.text((String) _TModelKey.get(idx1++), "TModelKey");
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else if (((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0))
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) >= 1)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            // Business-key branch; it writes one businessKey element per entry, driven by idx4 and
            // len4 in the same way as the tModel loop.
            while (idx4 != len4) {
                context.startElement("urn:uddi-org:api_v3", "businessKey");
                int i = idx4;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                i = idx4;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text((String) _BusinessKey.get(idx4++), "BusinessKey");
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else if ((((_ServiceKey == null) ? 0 : _ServiceKey.size()) >= 1)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0)
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            // Service-key branch; it writes one serviceKey element per entry, driven by idx3 and
            // len3.
            while (idx3 != len3) {
                context.startElement("urn:uddi-org:api_v3", "serviceKey");
                int i = idx3;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                i = idx3;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text((String) _ServiceKey.get(idx3++), "ServiceKey");
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else if ((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0)
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) >= 1)) {
            // Binding-key branch; it writes one bindingKey element per entry, driven by idx2 and
            // len2.
            while (idx2 != len2) {
                context.startElement("urn:uddi-org:api_v3", "bindingKey");
                int i = idx2;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                i = idx2;
                try {
                    i++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text((String) _BindingKey.get(idx2++), "BindingKey");
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * The key bag declares no attributes of its own. Apart from reporting a missing deleted value,
     * this pass sends nothing to the serializer; it only steps the index of the list that
     * serializeBody would pick.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_TModelKey == null) ? 0 : _TModelKey.size());
        int idx2 = 0;
        int len2 = ((_BindingKey == null) ? 0 : _BindingKey.size());
        int idx3 = 0;
        int len3 = ((_ServiceKey == null) ? 0 : _ServiceKey.size());
        if (!has_Deleted) {
            context.reportError(Util.createMissingObjectError(this, "Deleted"));
        }
        int idx4 = 0;
        int len4 = ((_BusinessKey == null) ? 0 : _BusinessKey.size());
        if (((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0) && (((_TModelKey == null) ? 0
                : _TModelKey.size()) >= 1))
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            while (idx1 != len1) {
                try {
                    idx1++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else if (((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0))
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) >= 1)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            while (idx4 != len4) {
                try {
                    idx4++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else if ((((_ServiceKey == null) ? 0 : _ServiceKey.size()) >= 1)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0)
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            while (idx3 != len3) {
                try {
                    idx3++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else if ((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0)
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) >= 1)) {
            while (idx2 != len2) {
                try {
                    idx2++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Declares no namespace URIs. As with serializeAttributes, the only output is the
     * missing-deleted report, and the selected list's index is stepped without writing.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_TModelKey == null) ? 0 : _TModelKey.size());
        int idx2 = 0;
        int len2 = ((_BindingKey == null) ? 0 : _BindingKey.size());
        int idx3 = 0;
        int len3 = ((_ServiceKey == null) ? 0 : _ServiceKey.size());
        if (!has_Deleted) {
            context.reportError(Util.createMissingObjectError(this, "Deleted"));
        }
        int idx4 = 0;
        int len4 = ((_BusinessKey == null) ? 0 : _BusinessKey.size());
        if (((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0) && (((_TModelKey == null) ? 0
                : _TModelKey.size()) >= 1))
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            while (idx1 != len1) {
                try {
                    idx1++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else if (((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0))
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) >= 1)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            while (idx4 != len4) {
                try {
                    idx4++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else if ((((_ServiceKey == null) ? 0 : _ServiceKey.size()) >= 1)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0)
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) == 0)) {
            while (idx3 != len3) {
                try {
                    idx3++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else if ((((_ServiceKey == null) ? 0 : _ServiceKey.size()) == 0)
                && (((_TModelKey == null) ? 0 : _TModelKey.size()) == 0)
                && (((_BusinessKey == null) ? 0 : _BusinessKey.size()) == 0)
                && (((_BindingKey == null) ? 0 : _BindingKey.size()) >= 1)) {
            while (idx2 != len2) {
                try {
                    idx2++;
                } catch (Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Uses the same lazily filled cache as PRIMARY_INTERFACE_CLASS, so both return the same Class
     * object.
     */
    public Class getPrimaryInterface() {
        return (keyBagTypeClass == null)
                ? keyBagTypeClass = classForName("jeus.uddi.xmlbinding.v3.subscription.KeyBagType")
                : keyBagTypeClass;
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the class-resolving callers need
     * no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects deleted; 1 and 2 are inside deleted, before and after its text; 3 follows
     * deleted and needs a key element; 6 follows a key element. tModel, business, binding and
     * service keys pass through 7/8, 4/5, 9/10 and 11/12. Because state 6 accepts any key kind,
     * reading can mix kinds, which serializeBody would not write back.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts at the given state instead of 0, so parsing can resume partway through the
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the parsing runtime the KeyBagTypeImpl that this handler fills.
         */
        public Object owner() {
            return KeyBagTypeImpl.this;
        }

        /**
         * Each accepted start tag pushes its attributes and moves to the state that waits for that
         * element's text; a non-matching element breaks out to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
            // Only deleted is allowed first; anything else goes to the superclass.
            case 0:
                if (("deleted" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            // After at least one key, another key of any kind may follow.
            case 6:
                if (("tModelKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return;
                }
                if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 9;
                    return;
                }
                // Any other element in state 6 ends this key bag, and the event is handed to the
                // parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            // Right after deleted at least one key element is required; state 3 has no revert
            // branch, so other events fall through to the superclass.
            case 3:
                if (("tModelKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return;
                }
                if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 9;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each matching end tag pops the attributes pushed by enterElement, keeping the attribute
         * stack balanced, and returns to state 6, except deleted, which moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 8:
                if (("tModelKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 5:
                if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 2:
                if (("deleted" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            // An end tag in state 6 closes the enclosing element, so control goes back to the
            // parent.
            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 10:
                if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 12:
                if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only in state 6 does an attribute mean the key bag is finished; in every other state the
         * event goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 6 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves to the matching after-text state before the value is stored. Text in
         * states without a case is ignored, and a RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 1:
                    state = 2;
                    eatText5(value);
                    break;
                case 6:
                    revertToParentFromText(value);
                    return;
                case 4:
                    state = 5;
                    eatText2(value);
                    return;
                case 9:
                    state = 10;
                    eatText4(value);
                    return;
                case 7:
                    state = 8;
                    eatText1(value);
                    return;
                case 11:
                    state = 12;
                    eatText3(value);
                    return;
                default:
                    return;
                }
                // This line is reached only from state 1, the deleted text, whose case breaks
                // instead of returning.
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Collapses whitespace and then appends; for example "  key  a " becomes "key a". Any
         * failure is passed to handleParseConversionException rather than thrown.
         */
        private void eatText1(String value) throws SAXException {
            try {
                KeyBagTypeImpl.this._getTModelKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-append step as eatText1, targeting the business-key list.
         */
        private void eatText2(String value) throws SAXException {
            try {
                KeyBagTypeImpl.this._getBusinessKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-append step, targeting the service-key list.
         */
        private void eatText3(String value) throws SAXException {
            try {
                KeyBagTypeImpl.this._getServiceKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-append step, targeting the binding-key list.
         */
        private void eatText4(String value) throws SAXException {
            try {
                KeyBagTypeImpl.this._getBindingKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Deleted is set only after parseBoolean returns, so text that fails to parse leaves
         * the presence flag as it was.
         */
        private void eatText5(String value) throws SAXException {
            try {
                KeyBagTypeImpl.this._Deleted = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                KeyBagTypeImpl.this.has_Deleted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
