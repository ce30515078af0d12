/*
 * Binds an access-control element of the deployment descriptor to a Java object that holds one
 * name, an optional order string and lists of allow and deny entries. The nested Unmarshaller
 * walks SAX events through a numbered state machine that fills these fields in the fixed sequence
 * name, order, allow entries, deny entries. serializeBody writes the fields back in that same
 * sequence. fillDefault and cleanDefault share _defaultFillMap so they can add and later remove a
 * default order without touching one a caller set. strip and strip2 print an indented text dump,
 * and cloneAccessType builds a fresh instance through the object factory before cloneType copies
 * the fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

/**
 * The list fields stay null until first accessed, so every reader here either checks for null or
 * goes through the lazy _getAllow and _getDeny getters.
 */
public class AccessTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.AccessType, java.io.Serializable,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Returns the bound interface class, loading it by name on the first call and caching it in
     * accessTypeClass; getPrimaryInterface repeats the same lookup on the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (accessTypeClass == null) ? (accessTypeClass = loadClass( "jeus.xml.binding.jeusDD.AccessType")) : accessTypeClass;
    }

    protected java.lang.String _Name;
    /**
     * Loaded when the class initializes. jaxbVersionClass is declared further down without an
     * initializer, so the value assigned inside this expression is not overwritten by the later
     * static initialization.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.AccessTypeImpl.jaxbVersionClass == null)
            ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : jeus.xml.binding.jeusDD.impl.AccessTypeImpl.jaxbVersionClass;

    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a capitalized property name to an element id string, read by _getElementId.
     * It has to exist before the static block below fills it, and the textual order of static
     * initializers guarantees that.
     */
    private final static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault supplied; only the key "order" is used
     * here, and cloneType copies the whole map to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static Class jaxbVersionClass;
    static Class accessTypeClass;

    static
    {
        _elementIdMap.put("Name", "187");
        _elementIdMap.put("Order", "188");
        _elementIdMap.put("Allow", "189");
        _elementIdMap.put("Deny", "190");
    }

    protected java.lang.String _Order;
    protected com.sun.xml.bind.util.ListImpl _Deny;
    protected com.sun.xml.bind.util.ListImpl _Allow;

    /**
     * Creates the deny list on first access, so getDeny never returns null. Whether the list
     * counts as set depends on its modified flag, not on whether it exists.
     */
    protected com.sun.xml.bind.util.ListImpl _getDeny()
    {
        if (_Deny == null) {
            _Deny = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Deny;
    }

    public java.util.List getDeny()
    {
        return this._getDeny();
    }

    /**
     * Set means the list exists and its modified flag is on. A list that was only fetched through
     * getDeny is therefore not necessarily set, and unsetDeny turns the flag off together with the
     * entries.
     */
    public boolean isSetDeny()
    {
        return (_Deny == null) ? false : _Deny.isModified();
    }

    /**
     * Empties the list and resets its modified flag instead of dropping the reference, so a list
     * already returned by getDeny is still the one this object uses.
     */
    public void unsetDeny()
    {
        if (_Deny != null) {
            _Deny.clear();
            _Deny.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getDeny, for the allow entries filled by eatText4 and cloneType.
     */
    protected com.sun.xml.bind.util.ListImpl _getAllow()
    {
        if (_Allow == null) {
            _Allow = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Allow;
    }

    public java.util.List getAllow()
    {
        return this._getAllow();
    }

    /**
     * Same rule as isSetDeny: an existing list whose modified flag is off reports false.
     */
    public boolean isSetAllow()
    {
        return (_Allow == null) ? false : _Allow.isModified();
    }

    /**
     * Mirror of unsetDeny: clears the entries and the modified flag but keeps the list instance.
     */
    public void unsetAllow()
    {
        if (_Allow != null) {
            _Allow.clear();
            _Allow.setModified(false);
        }
    }

    public java.lang.String getOrder()
    {
        return _Order;
    }

    /**
     * Passing null has the same effect as unsetOrder, because isSetOrder only tests for null.
     */
    public void setOrder(java.lang.String value)
    {
        _Order = ((java.lang.String) value);
    }

    /**
     * Set simply means non-null, so any stored string, even an empty one, stops fillDefault from
     * applying the default.
     */
    public boolean isSetOrder()
    {
        return (_Order != null);
    }

    public void unsetOrder()
    {
        _Order = null;
    }

    public java.lang.String getName()
    {
        return _Name;
    }

    /**
     * As with setOrder, passing null clears the property.
     */
    public void setName(java.lang.String value)
    {
        _Name = ((java.lang.String) value);
    }

    public boolean isSetName()
    {
        return (_Name != null);
    }

    public void unsetName()
    {
        _Name = null;
    }

    /**
     * Each call returns a new handler whose eatText methods write straight into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.AccessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order name, order, allow entries, deny entries, which is the
     * order the Unmarshaller state machine accepts. The name element is always written, order is
     * skipped when null, and each list contributes one element per entry. Conversion failures go
     * to the runtime's handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx;
        int len;

        idx = 0;
        // A list that was never created counts as zero entries, so serializing does not force the
        // lazy lists into existence; the sizes are read once here, before any element is written.
        len = (_Deny == null) ? 0 : _Deny.size();
        int idx_1 = 0;
        int len_1 = (_Allow == null) ? 0 : _Allow.size();
        {
            // Every child element uses the same call order: start element, endNamespaceDecls,
            // endAttributes, text, endElement, which matches start tag, then content, then end
            // tag.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");

            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text((((java.lang.String) _Name)), "Name");
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Order != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "order");

            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text((((java.lang.String) _Order)), "Order");
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Runs until idx_1 reaches the size captured above. For example, with two allow entries it
        // writes elements for indexes 0 and 1 and stops when idx_1 becomes 2.
        while( idx_1 != len_1 )
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow");
            // output attributes
            int idx_1_ = idx_1;
            try
            {
                idx_1_++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1__ = idx_1;
            try
            {
                idx_1__++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The post-increment reads the current entry and advances the loop index in one
                // step. If get or text throws, the index has already moved on, so the loop still
                // ends.
                context.text((((java.lang.String) _Allow.get(idx_1++))), "Allow");
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Deny entries come after all allow entries, mirroring how states 9 and 12 accept them
        // when reading.
        while( idx != len )
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deny");
            // output attributes
            int idx_2 = idx;
            try
            {
                idx_2++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try
            {
                idx_3++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((((java.lang.String) _Deny.get(idx++))), "Deny");
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes: the two loops only step each index from zero to its list size and make
     * no calls on the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx;
        int len;

        idx = 0;
        len = (_Deny == null) ? 0 : _Deny.size();
        int idx_1 = 0;
        int len_1 = (_Allow == null) ? 0 : _Allow.size();
        while( idx_1 != len_1 )
        {
            try
            {
                idx_1++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while( idx != len )
        {
            try
            {
                idx++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, it declares no namespace URIs; its loops only count through the
     * lists.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx;
        int len;

        idx = 0;
        len = (_Deny == null) ? 0 : _Deny.size();
        int idx_1 = 0;
        int len_1 = (_Allow == null) ? 0 : _Allow.size();
        while( idx_1 != len_1 )
        {
            try
            {
                idx_1++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while( idx != len )
        {
            try
            {
                idx++;
            } catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the accessTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (accessTypeClass == null) ? (accessTypeClass = loadClass("jeus.xml.binding.jeusDD.AccessType")) : accessTypeClass;

    }

    /**
     * The deserialized grammar is cached in the static schemaFragment, so only the first call
     * deserializes it; every call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine handler for this element's content. States 0, 3, 6, 9 and 12 wait for name,
     * order, the first allow, a further allow or a deny, and a further deny. States 1, 4, 7 and 10
     * expect the text of the element just opened, and states 2, 5, 8 and 11 expect its end tag. In
     * the skippable states 3, 6 and 9, an event that does not match moves to the next waiting
     * state and is tried again.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state; the public constructor runs first and
         * state is overwritten afterwards.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner()
        {
            return AccessTypeImpl.this;
        }

        // optional elements that do not match advance the state and are retried
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            // The loop lets a skippable state move on and test the same element again without
            // returning. Example: after name, an allow start tag arrives in state 3. It is not
            // order, so state becomes 6, which matches allow, pushes the attributes and moves to
            // 7.
            while (true)
            {
                switch (state)
                {
                    case 0:
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as interned strings provide; an equal but distinct
                        // string would not match.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each matched start tag pushes its attributes, and the matching
                            // leaveElement pops them, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Name is mandatory: anything else in state 0 goes to the base class's
                        // enterElement instead of being skipped.
                        break;
                    case 3:
                        if (("order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("allow" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        // Either another allow or the first deny may appear here. A deny leaves
                        // the allow section for good, because state 12 accepts only deny.
                        if (("allow" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("deny" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("deny" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // An element that fits none of the remaining slots ends this object's
                        // content, and the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break: state 0 with a non-name element, a text or end-tag
                // state, or any unlisted state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the element opened in states 2, 5, 8 and 11 and pop its attributes. In
         * the skippable states an end tag means the optional parts are absent. Example: the
         * parent's end tag right after name moves through 3, 6, 9 and 12, then goes to
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("allow" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("deny" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not part of this content. Skippable states only advance, state 12 hands
         * the event to the parent, and every other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same routing as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * In a text-expecting state (1, 4, 7 or 10), text moves to the matching end-tag state and
         * is stored by the corresponding eatText method. Skippable states advance as in the other
         * handlers. Text in any other state, such as whitespace between elements, is dropped
         * without error. Runtime exceptions are reported through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                        case 1:
                            // The state changes before the value is stored, so even if eatText2
                            // reports a conversion failure, the machine still expects the name end
                            // tag next.
                            state = 2;
                            eatText2(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one whitespace-collapsed deny value per deny element; for example "  a \n b " is
         * stored as "a b". Exceptions go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _getDeny().add(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text directly into _Name without going through setName.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _Name = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Storing any text here makes isSetOrder true, so a later fillDefault leaves the parsed
         * order in place.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _Order = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Goes through _getAllow so the list is created, if needed, on the first allow entry.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _getAllow().add(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Default value that fillDefault applies when no order was read or set.
     */
    public String getDefaultOrder()
    {
        return "deny, allow";
    }

    /**
     * Applies the default only when no order is present and records that it did. Example: with
     * order unset, order becomes "deny, allow" and "order" is marked. If "allow, deny" was already
     * set, nothing changes and nothing is marked.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException
    {
        if (!isSetOrder()) {
            setOrder(getDefaultOrder());
            _defaultFillMap.put("order", Boolean.TRUE);
        }
    }

    public void cleanDefault()
    {
        // Removes the order only if fillDefault put it there, so a value the caller set beforehand
        // survives. If the caller changes the order after fillDefault, the mark remains and that
        // value is removed too.
        if ((_defaultFillMap.get("order") != null) && isSetOrder()) {
            unsetOrder();
            _defaultFillMap.remove("order");
        }
    }

    /**
     * Prints one line indented by i tabs: an empty element when text is null, otherwise the text
     * inserted as is between the tags.
     */
    private void writeElement(int i, String name, String text, PrintStream aStream)
    {
        for(int n = 0; n < i ; n++)
        {
            aStream.print("\t");
        }
        if(text == null)
            aStream.println("<"+ name + "/>");
        else
            aStream.println("<"+ name + ">"+text+"</" + name + ">");
    }

    /**
     * Prints only the opening tag at i tabs; the text argument plays no part.
     */
    private void beginElement(int i, String name, String text, PrintStream aStream)
    {
        for(int n = 0 ; n < i ; n++)
        {
            aStream.print("\t");
        }
        aStream.println("<"+ name + ">");
    }

    /**
     * Closing-tag counterpart of beginElement, at the same indentation.
     */
    private void endElement(int i, String name, String text, PrintStream aStream)
    {
        for(int n = 0 ; n < i ; n++)
        {
            aStream.print("\t");
        }
        aStream.println("</"+ name + ">");
    }

    /**
     * Dumps to System.err under the element name accessType at indentation 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    /**
     * Dumps to System.err under the given element name, starting at indentation i.
     */
    public void strip(String name, int i)
    {
        strip(name, i, System.err);
    }

    public void strip(PrintStream aStream)
    {
        strip("accessType", 0, aStream);
    }

    /**
     * Builds the same dump in memory and returns it; toString decodes the bytes with the platform
     * default charset.
     */
    public String strip2()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream aStream = new PrintStream(out, true);
        strip("accessType", 0, aStream);
        aStream.flush();
        return out.toString();
    }

    /**
     * The opening tag goes at pos, the children at pos + 1 through the post-increment, and the
     * closing tag back at pos. For example, strip() prints "<accessType>", then a tab and
     * "<name>x</name>", then "</accessType>". Only set properties are printed, so a list that
     * exists but is unmodified is left out.
     */
    public void strip(String name, int pos, PrintStream aStream)
    {
        beginElement(pos++, name, null, aStream);
        // getName is non-null here because isSetName passed; the concatenation just turns the
        // value into a String.
        if (isSetName()) writeElement(pos, "name", "" + this.getName(), aStream);
        if (isSetOrder()) writeElement(pos, "order", "" + this.getOrder(), aStream);
        if (isSetAllow())
        {
            for (java.util.Iterator value = getAllow().iterator(); value.hasNext();)
            {
                Object i = value.next();
                writeElement(pos, "allow", i.toString(), aStream);
            }
        }
        if (isSetDeny())
        {
            for (java.util.Iterator value = getDeny().iterator(); value.hasNext();)
            {
                Object i = value.next();
                writeElement(pos, "deny", i.toString(), aStream);
            }
        }
        pos--;
        endElement(pos, name, null, aStream);
    }

    public jeus.xml.binding.jeusDD.AccessType cloneAccessType() throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        Object tmp = null;
        // The exact class is built with createAccessType; subclasses go reflectively to a factory
        // method whose name is derived from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AccessTypeImpl"))
        {
            tmp = (AccessTypeImpl) factory.createAccessType();
        }
        else
        {
            // factory method name is derived from the (possibly nested) implementation class name
            String name = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer tokenizer = new StringTokenizer(name, "$");
            String methodName = "";
            while(tokenizer.hasMoreTokens())
            {
                String token = tokenizer.nextToken();
                // Drops the last four characters of every $-separated token, which removes a
                // trailing "Impl". Example: AccessTypeImpl gives "createAccessTypeImpl", which
                // becomes "createAccessType". A nested Foo$BarImpl gives the tokens
                // "createFooImpl" and "BarImpl", which become "createFooBar".
                methodName+= token.substring(0, token.length() - 4);
            }
            try
            {
                Class argType[] = {};
                Class myClass = factory.getClass();
                Method m = myClass.getMethod(methodName, argType);
                Object arg[] = {};
                tmp = (AccessTypeImpl) m.invoke(factory, arg );
            }
            catch(Exception e)
            {
                // Any failure in the try block, including a missing factory method or a result
                // that is not an AccessTypeImpl, is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is then filled from this one by cloneType.
        return cloneType((AccessType)tmp);
    }

    /**
     * Generic clone entry point; it delegates to cloneAccessType so subclasses use the same
     * factory lookup.
     */
    public Object cloneType() throws JAXBException
    {
        return cloneAccessType();
    }

    /**
     * Copies this object's state into target, which must be an AccessTypeImpl because its
     * _defaultFillMap is written directly. List entries are appended to the target's existing
     * lists as the same element references, so a target that already has entries ends up with both
     * sets. The base class's cloneType runs last.
     */
    public jeus.xml.binding.jeusDD.AccessType cloneType(jeus.xml.binding.jeusDD.AccessType target) throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.AccessTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);

        // Unset properties are left as they are in the target, not cleared.
        if (isSetName()) {
            target.setName(getName());
        }
        if (isSetOrder()) {
            target.setOrder(getOrder());
        }
        if (isSetAllow())
        {
            List toCloneList;
            List tmp = this.getAllow();
            toCloneList = target.getAllow();
            for(Iterator iter = tmp.iterator(); iter.hasNext();)
            {
                Object toClone = iter.next();
                toCloneList.add(toClone);
            }
        }
        if (isSetDeny())
        {
            List toCloneList;
            List tmp = this.getDeny();
            toCloneList = target.getDeny();
            for(Iterator iter = tmp.iterator(); iter.hasNext();)
            {
                Object toClone = iter.next();
                toCloneList.add(toClone);
            }
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding)target);
        return target;
        
    }

    /**
     * Looks up the id string for a property name. It returns null for any key not in the map, for
     * example the lower-case "order".
     */
    protected String _getElementId(String item)
    {
        return (String) _elementIdMap.get(item);
    }

    /**
     * Returns "ws-engine" whatever element name is passed.
     */
    public String getRootName(String elementName)
    {
        return "ws-engine";
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. If that happens
     * while version is being initialized, AccessTypeImpl itself fails to initialize.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
