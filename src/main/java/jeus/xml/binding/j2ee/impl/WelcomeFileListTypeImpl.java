/*
 * Holds a list of welcome-file strings plus an optional ID, and converts it to and from XML.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that the unmarshalling
 * context drives with element, attribute and text events; it fills the outer object's fields
 * through eatText1 and eatText2. Marshalling goes the other way: serializeAttributes writes the ID
 * when it is set, and serializeBody writes one welcome-file element per list entry. The list is
 * created lazily, so the serializers treat a null list as empty instead of allocating one. Class
 * objects and the validation grammar are loaded once and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

public  class WelcomeFileListTypeImpl
    extends  jeus.xml.binding.util.JeusBinding
    implements  jeus.xml.binding.j2ee.WelcomeFileListType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first read through _getWelcomeFile or first filled by unmarshalling; a null
     * list means no entries.
     */
    protected ListImpl _WelcomeFile;
    /**
     * Null means the ID is unset; isSetId and serializeAttributes both test for null.
     */
    protected String _Id;

    public WelcomeFileListTypeImpl() {
        super();
    }


    /**
     * Creates the backing list on first use, so getWelcomeFile never returns null and callers can
     * add entries directly.
     */
    protected ListImpl _getWelcomeFile() {
        if (this._WelcomeFile == null) {
            this._WelcomeFile = new ListImpl(new java.util.ArrayList());
        }
        return this._WelcomeFile;
    }

    public java.util.List getWelcomeFile() {
        return this._getWelcomeFile();
    }

    public boolean isSetWelcomeFile() {
        // A list that was never created counts as unset; otherwise the answer comes from the
        // list's own modified flag, not from whether it holds entries.
        return (this._WelcomeFile == null) ? (false) : (this._WelcomeFile.isModified());
    }

    public void unsetWelcomeFile() {
        if (this._WelcomeFile!= null) {
            this._WelcomeFile.clear();
            // Resetting the flag after clearing makes isSetWelcomeFile report false again, as if
            // the list had never been touched.
            this._WelcomeFile.setModified(false);
        }
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reads the field directly instead of calling _getWelcomeFile, so serializing never
        // creates an empty list as a side effect.
        int len = ((this._WelcomeFile == null)?0 :this._WelcomeFile.size());
        while (idx!= len) {
            context.startElement("", "welcome-file");
            int idx_1 = idx;
            try {
                idx_1 += 1;
            }
            catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                idx_2 += 1;
            }
            catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment moves to the next entry; it is the only step that advances
                // idx toward len, so each entry becomes one element. For example, two entries give
                // two welcome-file elements, written in list order.
                context.text(((String) this._WelcomeFile.get(idx++)), "WelcomeFile");
            }
            catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._WelcomeFile == null)?0 :this._WelcomeFile.size());
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                // onID hands the ID to the serializer context, and its return value is what gets
                // written as the attribute text.
                context.text(context.onID(this, this._Id), "");
            }
            catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
            }
            catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._WelcomeFile == null)?0 :this._WelcomeFile.size());
        while (idx!= len) {
            try {
                idx += 1;
            }
            catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the same value as getId; the IdentifiableObject interface asks for it.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Event handler whose integer state records how far parsing has got. Attribute handling starts
     * at 0 and moves through 1 and 2 to 3. A welcome-file element then goes 3 to 4 on open, 4 to 5
     * on its text, and 5 to 6 on close. From 6 another welcome-file element starts over at 4, and
     * any other event hands control back to the parent handler. Events that no state accepts fall
     * through to the base class.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Chains to the public constructor first, then overrides the starting state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Binds the handler to the outer instance, so eatText1 and eatText2 write that
            // object's fields.
            return WelcomeFileListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // In state 0 an attribute that has not yet been read is looked up and
                            // consumed before the current event. The state moves to 3 and the loop
                            // runs again, so the same event is then matched in state 3.
                            int idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  6:
                        // After one welcome-file element has closed, a matching element starts the
                        // next entry; anything else ends this object and passes the event to the
                        // parent.
                        if ((("welcome-file" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here are popped when the matching welcome-file
                            // element closes in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3:
                        if ((("welcome-file" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if ((("welcome-file" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // A matching attribute is read through states 1 and 2. Any other attribute
                        // skips straight to state 3 and is re-examined there, which ends up in the
                        // base class.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  2:
                        // The attribute's text was already stored in state 1, so closing it only
                        // moves on to element parsing.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text arriving in states 2, 3 or 5 matches no case and is ignored; only
                        // states 1 and 4 store text.
                        case  0:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        case  6:
                            revertToParentFromText(value);
                            break;
                        case  1:
                            state = 2;
                            eatText1(value);
                            break;
                        case  4:
                            // The state changes before the value is stored, so a conversion
                            // failure reported by eatText2 still leaves the machine expecting the
                            // closing tag.
                            state = 5;
                            eatText2(value);
                            break;
                    }
                    break;
                }
            }
            catch (java.lang.RuntimeException e) {
                // Any runtime failure while processing text is passed to the base class together
                // with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Goes through _getWelcomeFile so that the first entry creates the list.
                _getWelcomeFile().add(value);
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is whitespace-collapsed before being registered in the context's ID
                // table; for example "  a   b " becomes "a b". The table's return value becomes
                // the stored ID.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        // Loads the interface on first call and caches it in the static field; later calls return
        // the cached Class.
        return welcomeFileListTypeClass == null?(welcomeFileListTypeClass = loadClass("jeus.xml.binding.j2ee.WelcomeFileListType")):welcomeFileListTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and shared by all instances, but each call wraps it in a new
        // document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return welcomeFileListTypeClass == null?(welcomeFileListTypeClass = loadClass("jeus.xml.binding.j2ee.WelcomeFileListType")):welcomeFileListTypeClass;
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class welcomeFileListTypeClass;

    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        // The static field is still null while this initializer runs, so loadClass always executes
        // here, when the class is first initialized.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so callers need no throws clause.
     * If this happens during static initialization, the Error propagates as is and the class
     * cannot be used.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
