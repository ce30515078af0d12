/*
 * Holds one method entry with five kinds of child value (a list of descriptions, an EjbNameType
 * value, an optional method interface, a method name and optional method parameters) plus an
 * optional id string, and converts it to and from XML. Each single child has get/set/isSet/unset
 * accessors in which null means absent. Descriptions live in a lazily created list whose set state
 * follows the list's modified flag. On output, serializeAttributes writes only the id, and
 * serializeBody writes the children in a fixed order: descriptions, the EjbNameType element,
 * method-intf, method-name, method-params. On input, the inner Unmarshaller steps through numbered
 * states for element, attribute and text events, writing the outer object's fields directly and
 * handing each child's content to a spawned child handler.
 */
package jeus.xml.binding.j2ee.impl;

public class MethodTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.j2ee.MethodType,  java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    /**
     * Fixed at 1, so Java serialization accepts a stream from any build of this class carrying the
     * same value; changing it makes older streams unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Filled by the Unmarshaller in state 13, and written by serializeBody without a null check.
     */
    protected jeus.xml.binding.j2ee.MethodNameType _MethodName;
    /**
     * Stays null until _getDescription creates it, and serializers read null as zero descriptions;
     * once created it is only cleared, never set back to null.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    protected jeus.xml.binding.j2ee.MethodParamsType _MethodParams;
    protected jeus.xml.binding.j2ee.MethodIntfType _MethodIntf;
    /**
     * Written right after the descriptions, inside an element that serializeBody emits on every
     * call; filled by the Unmarshaller in state 7.
     */
    protected jeus.xml.binding.j2ee.EjbNameType _EjbName;
    /**
     * When read, the text is whitespace-collapsed and registered in the context's id table
     * (eatText1); when written, it goes through context.onID. Both getId and ____jaxb____getId
     * return it.
     */
    protected java.lang.String _Id;
    /**
     * jaxbVersionClass is declared further down without an initializer, so it is still null while
     * this initializer runs and the value assigned inside the expression stays; if the class
     * cannot be found, loadClass throws NoClassDefFoundError and class initialization fails.
     */
    public static final java.lang.Class version = (MethodTypeImpl.jaxbVersionClass == null ? (MethodTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : MethodTypeImpl.jaxbVersionClass);

    /**
     * Uses the same methodTypeClass cache as getPrimaryInterface, so whichever of the two runs
     * first does the Class.forName lookup for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (methodTypeClass == null ? (methodTypeClass = loadClass("jeus.xml.binding.j2ee.MethodType")) : methodTypeClass);
    }

    public jeus.xml.binding.j2ee.MethodNameType getMethodName() {
        return _MethodName;
    }

    /**
     * Stores the reference as given; passing null has the same effect as unsetMethodName, because
     * isSetMethodName only tests for null.
     */
    public void setMethodName(jeus.xml.binding.j2ee.MethodNameType value) {
        _MethodName = ((jeus.xml.binding.j2ee.MethodNameType) value);
    }

    public boolean isSetMethodName() {
        return (_MethodName!= null);
    }

    public void unsetMethodName() {
        _MethodName = null;
    }

    /**
     * Every path that reads or fills the description list goes through here, so callers never see
     * a null list; the backing list is an ArrayList wrapped in ListImpl so that changes are
     * tracked.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes this
     * object and what serializeBody writes.
     */
    public java.util.List getDescription() {
        return _getDescription();
    }

    /**
     * Reads the list's modified flag instead of its size, so creating the list only through
     * getDescription does not make the descriptions count as set.
     */
    public boolean isSetDescription() {
        return ((_Description == null)? false : (_Description.isModified()));
    }

    /**
     * Clears the items and resets the modified flag so that isSetDescription returns false again;
     * the same list object is kept, so references already handed out see it empty.
     */
    public void unsetDescription() {
        if (_Description != null) {
            _Description.clear();
            ((com.sun.xml.bind.util.ListImpl) _Description).setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.MethodParamsType getMethodParams() {
        return _MethodParams;
    }

    /**
     * Optional: when the value is null, serializeBody writes no method-params element.
     */
    public void setMethodParams(jeus.xml.binding.j2ee.MethodParamsType value) {
        _MethodParams = ((jeus.xml.binding.j2ee.MethodParamsType) value);
    }

    public boolean isSetMethodParams() {
        return (_MethodParams!= null);
    }

    public void unsetMethodParams() {
        _MethodParams = null;
    }

    public jeus.xml.binding.j2ee.MethodIntfType getMethodIntf() {
        return _MethodIntf;
    }

    /**
     * Optional: when the value is null, serializeBody writes no method-intf element.
     */
    public void setMethodIntf(jeus.xml.binding.j2ee.MethodIntfType value) {
        _MethodIntf = ((jeus.xml.binding.j2ee.MethodIntfType) value);
    }

    public boolean isSetMethodIntf() {
        return (_MethodIntf!= null);
    }

    public void unsetMethodIntf() {
        _MethodIntf = null;
    }

    public jeus.xml.binding.j2ee.EjbNameType getEjbName() {
        return _EjbName;
    }

    /**
     * Unlike method-intf and method-params, serializeBody does not skip this value when it is
     * null.
     */
    public void setEjbName(jeus.xml.binding.j2ee.EjbNameType value) {
        _EjbName = ((jeus.xml.binding.j2ee.EjbNameType) value);
    }

    public boolean isSetEjbName() {
        return (_EjbName!= null);
    }

    public void unsetEjbName() {
        _EjbName = null;
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Stored as given, without the whitespace collapse and id-table registration that eatText1
     * applies during unmarshalling.
     */
    public void setId(java.lang.String value) {
        _Id = ((java.lang.String) value);
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values are written
     * into this object's fields rather than into a new one.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new MethodTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed sequence. Each element goes through start, namespace
     * URIs, end of namespace declarations, attributes, end of attributes, body, end. The
     * EjbNameType and method-name elements are always written, and the two optional elements only
     * when their fields are non-null.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        // A list that was never created counts as zero entries, so the loop is skipped without
        // creating it.
        int len_0 = ((_Description == null)? 0 : _Description.size());
        while (idx_0!= len_0) {
            context.startElement("", "description");
            // Each description is passed to the serializer three times, for URIs, attributes and
            // body. idx_1 is a copy, so the same item is read in the first two passes, and only
            // the childAsBody read on idx_0 advances the loop. With two items, the first pass
            // reads item 0 three times and leaves idx_0 at 1; the second pass reads item 1 and
            // leaves idx_0 at 2, which equals len_0, so the loop ends.
            int idx_1 = idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)), "Description");
            // Namespace declarations must be closed before any attribute is written, and
            // endAttributes must come before childAsBody; every element below keeps this same
            // order.
            context.endNamespaceDecls();
            idx_1 = idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)), "Description");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx_0 ++)), "Description");
            context.endElement();
        }
        // There is no null check on _EjbName here, unlike the method-intf and method-params
        // blocks.
        context.startElement("", "");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbName), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbName), "");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbName), "");
        context.endElement();
        // An unset method interface leaves no element at all, rather than an empty one.
        if (_MethodIntf!= null) {
            context.startElement("", "method-intf");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MethodIntf), "MethodIntf");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MethodIntf), "MethodIntf");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MethodIntf), "MethodIntf");
            context.endElement();
        }
        // method-name is emitted on every call, whether or not _MethodName has been set.
        context.startElement("", "method-name");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MethodName), "MethodName");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MethodName), "MethodName");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MethodName), "MethodName");
        context.endElement();
        // An unset method-params value leaves no element at all.
        if (_MethodParams!= null) {
            context.startElement("", "method-params");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MethodParams), "MethodParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MethodParams), "MethodParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MethodParams), "MethodParams");
            context.endElement();
        }
    }

    /**
     * Only the id attribute belongs to this element itself; the attributes of the child elements
     * are written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((_Description == null)? 0 : _Description.size());
        // With no id set, this element carries no attribute of its own.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The text written is whatever context.onID returns for this object and _Id, not
                // necessarily _Id itself.
                context.text(((java.lang.String) context.onID(this, ((java.lang.String) _Id))), "");
            } catch (java.lang.Exception e) {
                // Conversion failures are routed to the runtime's print-conversion handler
                // together with this object, instead of leaving the method directly.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0!= len_0) {
            idx_0 ++;
        }
    }

    /**
     * This element declares no namespace URIs of its own; each child's URIs are written in
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((_Description == null)? 0 : _Description.size());
        while (idx_0!= len_0) {
            idx_0 ++;
        }
    }

    /**
     * Returns the same field as getId and serves the IdentifiableObject contract that this class
     * implements.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the methodTypeClass cache with PRIMARY_INTERFACE_CLASS, so the interface class is
     * looked up at most once unless two first calls overlap.
     */
    public java.lang.Class getPrimaryInterface() {
        return (methodTypeClass == null ? (methodTypeClass = loadClass("jeus.xml.binding.j2ee.MethodType")) : methodTypeClass);
    }

    /**
     * The schema grammar is deserialized on the first call and then reused from the static
     * schemaFragment by every instance; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references, filled on first use through loadClass
    static Class jaxbVersionClass;
    /**
     * Used for both getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
     */
    static Class methodTypeClass;
    /**
     * This cache and the three below it are filled by the Unmarshaller the first time it spawns
     * the matching child. descriptionTypeImplClass is then reused for every further description
     * entry.
     */
    static Class methodParamsTypeImplClass;
    static Class ejbNameTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class methodIntfTypeImplClass;
    static Class methodNameTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that field
     * initializers and inline expressions can call it without try/catch. The message is kept but
     * the original exception is not attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds this object from SAX events
    public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state at whatever value the base class sets; the string argument is passed to the
         * base constructor unchanged.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext $context) {
            super($context, "-------------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so the machine starts at
         * startState instead of the default.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext $context, int startState) {
            this($context);
            this.state = startState;
        }

        /**
         * Exposes the outer instance, which is the object whose fields the states below fill.
         */
        public java.lang.Object owner() {
            return MethodTypeImpl.this;
        }

        /**
         * Each state marks a position in the expected sequence. State 0 reads the id attribute.
         * States 3 and 6 accept description elements, with 4 and 5 inside one. State 6 also opens
         * the element holding _EjbName, with 7 and 8 inside it and 9 after. State 9 optionally
         * opens method-intf (10, 11), state 12 requires method-name (13, 14), state 15 optionally
         * opens method-params (16, 17), and state 18 means finished. A continue re-runs the same
         * event in the new state; a break passes it to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            java.lang.String recoveredText;
            int $ai;
            do {
                switch (this.state) {
                    // Whatever event arrives first, a pending id attribute is read before anything
                    // else. eatAttribute takes its text out of the pending attributes, and state
                    // is set to 3 before eatText1 so that the retried event starts at the
                    // description check.
                    case  0:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            recoveredText = context.eatAttribute($ai);
                            state = 3;
                            eatText1(recoveredText);
                            continue;
                        }
                        state = 3;
                        continue;
                    // All of this object has been read, so the event belongs to the enclosing
                    // element and is passed back to the parent handler.
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4:
                        // Inside a description element, a pending xml:lang or other matched
                        // attribute is consumed first. The child created for it becomes the
                        // context's current handler, and the element event is forwarded to that
                        // child.
                        $ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  13:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3:
                        // Names are compared with ==, so a match requires the runtime to pass the
                        // same interned String instances as these literals; equal but distinct
                        // String objects would not match.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // No leading description: move to state 6 and retry the same element
                        // there.
                        state = 6;
                        continue;
                    case  9:
                        if (("method-intf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Example: a method-name element arriving in state 9 moves to state 12
                        // here, is retried, and opens state 13, leaving _MethodIntf null.
                        state = 12;
                        continue;
                    case  16:
                        // A pending attribute is handed to the child first. Otherwise any element,
                        // whether named method-param or not, starts the MethodParamsTypeImpl
                        // child. The 17 passed is the state at which leaveElement accepts the
                        // method-params end tag once the child is done.
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("method-param" == ___local)&&("" == ___uri)) {
                            MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromEnterElement((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromEnterElement((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6:
                        // Another description loops back to state 4, so any number of description
                        // elements may come before the next element.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                        }
                        break;
                    case  10:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  7:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12:
                        // method-name is required: this state has no fallback transition, so any
                        // other element here goes to the base class.
                        if (("method-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if (("method-params" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        // method-params is absent: in state 18 the retried element is handed to
                        // the parent.
                        state = 18;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        /**
         * Shared by the id-attribute paths in states 0 and 1; it runs while the state already
         * points past the attribute.
         */
        private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // The text is whitespace-collapsed before registration, so "  m1 \n x " is stored
                // as "m1 x"; the value returned by addToIdTable is what ends up in _Id.
                MethodTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                // Conversion failures go to the base class's parse-conversion handler instead of
                // propagating from here.
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 5, 8, 11, 14 and 17 close the element whose
         * child has just finished and pop the attributes pushed when it opened. States 3, 9 and 15
         * skip an absent optional part and retry the event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.String recoveredText;
            int $ai;
            do {
                switch (this.state) {
                    case  4:
                        $ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // Same as in enterElement: an id attribute still pending is read before the
                    // end tag is handled.
                    case  0:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            recoveredText = context.eatAttribute($ai);
                            state = 3;
                            eatText1(recoveredText);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15:
                        // Example: the end tag of the enclosing element right after method-name
                        // arrives in state 15, moves to state 18, and is retried so that
                        // revertToParentFromLeaveElement passes it up.
                        state = 18;
                        continue;
                    case  5:
                        // Back from a description child: pop its attributes and return to state 6
                        // so that another description or the next element can follow.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("method-intf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // An end tag before method-name has been read is not accepted here and goes to
                    // the base class.
                    case  12:
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  16:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With no attribute pending, the end tag itself starts the
                        // MethodParamsTypeImpl child, as happens for an empty method-params
                        // element; state 17 then accepts the closing.
                        MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromLeaveElement((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case  14:
                        if (("method-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        if (("method-params" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  10:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  13:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  8:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  6:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Attribute events either start the child that owns the attribute or, in states 0, 3, 9
         * and 15, move ahead and retry; states 5, 6 and 12 match no attribute and pass to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (this.state) {
                    case  0:
                        // The attribute matched in state 0 is the one stored as _Id: state 1 takes
                        // its text in handleText, state 2 waits for its end, and leaveAttribute
                        // then moves to state 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  5:
                        break;
                    case  13:
                        if (("" == ___local)&&("" == ___uri)) {
                            // A MethodNameTypeImpl child takes the attribute; 14 is the state at
                            // which the method-name end tag is later accepted.
                            MethodTypeImpl.this._MethodName = ((jeus.xml.binding.j2ee.impl.MethodNameTypeImpl) spawnChildFromEnterAttribute((methodNameTypeImplClass == null ? (methodNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodNameTypeImpl")) : methodNameTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  7:
                        if (("" == ___local)&&("" == ___uri)) {
                            // An EjbNameTypeImpl child takes the attribute and resumes this
                            // handler at state 8, where the end tag of the enclosing element moves
                            // on to state 9.
                            MethodTypeImpl.this._EjbName = ((jeus.xml.binding.j2ee.impl.EjbNameTypeImpl) spawnChildFromEnterAttribute((ejbNameTypeImplClass == null ? (ejbNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbNameTypeImpl")) : ejbNameTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6:
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  16:
                        if (("" == ___local)&&("" == ___uri)) {
                            MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromEnterAttribute((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromEnterAttribute((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  10:
                        if (("" == ___local)&&("" == ___uri)) {
                            // A MethodIntfTypeImpl child takes the attribute; state 11 then
                            // accepts the method-intf end tag.
                            MethodTypeImpl.this._MethodIntf = ((jeus.xml.binding.j2ee.impl.MethodIntfTypeImpl) spawnChildFromEnterAttribute((methodIntfTypeImplClass == null ? (methodIntfTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodIntfTypeImpl")) : methodIntfTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        break;
                    case  4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Each matched attribute on a description starts a new
                            // DescriptionTypeImpl and appends it to the list; resuming at state 5
                            // lets the description end tag be accepted.
                            MethodTypeImpl.this._getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null ? (descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                MethodTypeImpl.this._getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null ? (descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return;
                            }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * State 2 closes the id attribute. State 0 still reads a pending id before moving on. The
         * states that own a child consume a pending attribute and forward the event to the child
         * created for it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.String recoveredText;
            int $ai;
            do {
                switch (this.state) {
                    case  15:
                        state = 18;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2:
                        // End of the id attribute: move to state 3, where description elements are
                        // checked next.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  12:
                        break;
                    case  0:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            recoveredText = context.eatAttribute($ai);
                            state = 3;
                            eatText1(recoveredText);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  7:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  13:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6:
                        break;
                    case  4:
                        $ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  16:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With nothing pending, the event starts the MethodParamsTypeImpl child
                        // directly, the same as in enterAttribute and leaveElement.
                        MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromLeaveAttribute((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Text goes to the child that owns it. In states 4, 7, 10, 13 and 16, a child is created
         * from the text unless an attribute is still pending; if one is, that attribute is
         * consumed first and the text is forwarded to the resulting child.
         */
        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                java.lang.String recoveredText;
                int $ai;
                do {
                    switch (this.state) {
                        case  0:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                recoveredText = context.eatAttribute($ai);
                                state = 3;
                                eatText1(recoveredText);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4:
                            $ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                $ai = context.getAttribute("", "");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    // A description with no attributes gets its child created from
                                    // the text itself; the new entry is appended, so the list
                                    // keeps document order.
                                    MethodTypeImpl.this._getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText((descriptionTypeImplClass == null ? (descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 5, value)));
                                    return;
                                }
                            }
                        // Case 4 does not fall through into this case, because every branch above
                        // returns.
                        case  7:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            MethodTypeImpl.this._EjbName = ((jeus.xml.binding.j2ee.impl.EjbNameTypeImpl) spawnChildFromText((ejbNameTypeImplClass == null ? (ejbNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbNameTypeImpl")) : ejbNameTypeImplClass), 8, value));
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            MethodTypeImpl.this._MethodIntf = ((jeus.xml.binding.j2ee.impl.MethodIntfTypeImpl) spawnChildFromText((methodIntfTypeImplClass == null ? (methodIntfTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodIntfTypeImpl")) : methodIntfTypeImplClass), 11, value));
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  16:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            MethodTypeImpl.this._MethodParams = ((jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl) spawnChildFromText((methodParamsTypeImplClass == null ? (methodParamsTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : methodParamsTypeImplClass), 17, value));
                            return;
                        case  13:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            MethodTypeImpl.this._MethodName = ((jeus.xml.binding.j2ee.impl.MethodNameTypeImpl) spawnChildFromText((methodNameTypeImplClass == null ? (methodNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MethodNameTypeImpl")) : methodNameTypeImplClass), 14, value));
                            return;
                        case  15:
                            state = 18;
                            continue;
                        // Text of the id attribute: stored through eatText1, then state 2 waits
                        // for the attribute to end.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  18:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in a state without a case, such as 6 or 12 between child elements, is
                    // dropped without error.
                    return;
                } while(true);
            } catch (RuntimeException e) {
                // Runtime failures from the handling above are passed to the base class along with
                // the text, rather than thrown as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
