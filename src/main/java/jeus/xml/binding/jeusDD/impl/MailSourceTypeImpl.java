/*
 * Binds a mail source element of the deployment descriptor XML to a Java object holding a list of
 * mail entries. The list is created lazily, and its modified flag decides whether it counts as
 * set; fillDefault, cleanDefault, strip and cloning all skip an unset list. The nested
 * Unmarshaller turns SAX events into entries through a small state machine, adding one child
 * object per mail-entry element, while serializeBody writes each entry back out as a mail-entry
 * element. Cloning gets a fresh instance from the ObjectFactory and deep-copies the entries into
 * it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MailEntryType;
import jeus.xml.binding.jeusDD.MailSourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MailSourceTypeImpl extends JeusBinding implements MailSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until first read through _getMailEntry, so code that reads the field directly
     * must handle null, as the serialize methods do.
     */
    protected ListImpl _MailEntry;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId looks tags up
     * here and gets null for any tag not in it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Copied into the target by cloneType, so a clone carries the same default-fill records as its
     * source.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("MailEntry", "716");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.MailSourceType.class);
    }

//CodecComp: getter

    protected com.sun.xml.bind.util.ListImpl _getMailEntry() {
        // Lazy creation means calling the getter alone never makes the list count as set, because
        // isSetMailEntry also checks the modified flag.
        if (_MailEntry == null) {
            _MailEntry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MailEntry;
    }

    public java.util.List getMailEntry() {
        return this._getMailEntry();
    }

//CodecComp: isSetter

    public boolean isSetMailEntry() {
        // False both when the list was never created and when it exists but is unmodified, for
        // example right after unsetMailEntry.
        return (_MailEntry == null) ? false : (_MailEntry.isModified());
    }

//CodecComp: unsetter

    public void unsetMailEntry() {
        if (_MailEntry != null) {
            // The list object is kept and only emptied, so references earlier returned by
            // getMailEntry still see the cleared list.
            _MailEntry.clear();
            // Clearing marks the list as changed, so the flag is reset afterwards to make
            // isSetMailEntry report false again.
            _MailEntry.setModified(false);
        }
    }

    //CodecComp: createUnmarshaller

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MailSourceTypeImpl.Unmarshaller(context);
    }

    //CodeComp: serializeChildElements

    public void serializeBody(XMLSerializer context) throws SAXException {
        int i = 0;
        // A null list serializes as zero entries without forcing the list to be created.
        int len = ((this._MailEntry == null) ? 0 : _MailEntry.size());
        while (i != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mail-entry");
            // The serializer needs the same entry three times, for namespace URIs, attributes and
            // body, so each read bumps i and the following decrement undoes it. With two entries,
            // i reads 0 three times and ends the loop pass at 1, then reads 1 three times and ends
            // at 2, which equals len.
            context.childAsURIs(((JAXBObject) (_MailEntry.get(i++))), "MailEntry");
            context.endNamespaceDecls();
            i -= 1;
            context.childAsAttributes(((JAXBObject) (_MailEntry.get(i++))), "MailEntry");
            context.endAttributes();
            i -= 1;
            context.childAsBody(((JAXBObject) (_MailEntry.get(i++))), "MailEntry");
            context.endElement();
        }
    }

    //CodeComp: serializeAttributes

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._MailEntry == null) ? 0 : _MailEntry.size());
        int i = idx;
        while (i != len) {
            i++;
        }
    }

//CodeComp: serializeURIs

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._MailEntry == null) ? 0 : _MailEntry.size());
        int i = idx;
        while (i != len) {
            i++;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.MailSourceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field, so only the first call deserializes it
        // and later validators share it.
        if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {
        // Defaults are filled only in entries of a set list; each entry fills its own defaults.
        if (isSetMailEntry()) {
            java.util.Iterator itr = this.getMailEntry().iterator();
            while (itr.hasNext()) {
                MailEntryType value = ((MailEntryType) itr.next());
                value.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetMailEntry()) {
            java.util.Iterator itr = this.getMailEntry().iterator();
            while (itr.hasNext()) {
                MailEntryType value = ((MailEntryType) itr.next());
                value.cleanDefault();
            }
        }
    }

    /**
     * A null value produces a self-closing tag; otherwise the value sits between an opening and a
     * closing tag, indented by one tab per level.
     */
    private void writeElement(int level, String name, String value, PrintStream os) {
        for (int i = 0; i < level; i++) {
            os.print("	");
        }
        if (value == null) {
            os.println("<" + name + "/>");
        } else {
            os.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int level, String name, String value, PrintStream os) {
        for (int i = 0; i < level; i++) {
            os.print("	");
        }
        os.println("<" + name + ">");
    }

    private void endElement(int level, String name, String value, PrintStream os) {
        for (int i = 0; i < level; i++) {
            os.print("	");
        }
        os.println("</" + name + ">");
    }

    public void strip() {
        // Each overload ends in strip(String, int, PrintStream); the shorter ones supply standard
        // error, the tag name "mail-sourceType" or level 0.
        strip(System.err);
    }

    public void strip(String tabuname, int level) {
        strip(tabuname, level, System.err);
    }

    public void strip(PrintStream os) {
        strip("mail-sourceType", 0, os);
    }

    public String strip2() {
        // Prints into memory rather than to a stream and returns the collected text, using the
        // same layout as strip.
        ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        PrintStream ps = new java.io.PrintStream(bao, true);
        strip("mail-sourceType", 0, ps);

        ps.flush();

        return bao.toString();
    }

    public void strip(String tabuname, int level, PrintStream os) {
        // The post-increment writes the opening tag at the caller's level and hands entries the
        // next level down. Starting at level 0, the opening tag has no tabs, each mail-entry is
        // written at level 1, and the closing tag goes back to level 0 through level - 1.
        beginElement(level++, tabuname, null, os);
        if (isSetMailEntry()) {
            java.util.Iterator itr = this.getMailEntry().iterator();
            while (itr.hasNext()) {
                MailEntryType value = ((MailEntryType) itr.next());
                value.strip("mail-entry", level, os);
            }
        }
        endElement((level - 1), tabuname, null, os);
    }

    public MailSourceType cloneMailSourceType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        MailSourceTypeImpl inst = null;

        // If it's of root element,
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) {
            inst = (MailSourceTypeImpl) of.createMailSourceType();
        }
        // otherwise,
        else {
            // Derives the factory method name from the class name: the package prefix is removed,
            // the name is split on "$", and the last four characters of each part are dropped
            // before the parts are joined. For a class named XTypeImpl$YImpl in this package, the
            // parts "createXTypeImpl" and "YImpl" become "createXType" and "Y", giving
            // createXTypeY.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String tk = st.nextToken();
                methodName = methodName + tk.substring(0, tk.length() - 4);
            }

            try {
                Class offc = of.getClass();
                // The null argument arrays look up and call a method with no parameters; any
                // lookup, access or invocation failure is rethrown unchecked.
                Method meth = offc.getMethod(methodName, null);
                inst = (MailSourceTypeImpl) meth.invoke((Object) of, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // The new instance starts empty, so cloneType(target) does all the copying.
        return cloneType((MailSourceType) inst);
    }

    public Object cloneType() throws JAXBException {
        return (java.lang.Object) cloneMailSourceType();
    }

    public MailSourceType cloneType(MailSourceType target) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((MailSourceTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetMailEntry()) {
            java.util.List attrList = this.getMailEntry();
            java.util.List targetAttrList = target.getMailEntry();
            java.util.Iterator itr = attrList.iterator();
            while (itr.hasNext()) {
                MailEntryType value = ((MailEntryType) itr.next());
                // Each entry is cloned, not shared, and appended, so entries the target already
                // holds are kept in front of the copied ones.
                targetAttrList.add(value.cloneMailEntryType());
            }
        }
        // The superclass copies its own state after the entries are in place.
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected String _getElementId(String tagName) {
        return ((String) _elementIdMap.get(tagName));
    }

    public String getRootName(String name) {
        // Returns "jeus-system" whatever name is passed.
        return "jeus-system";
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the starting state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MailSourceTypeImpl.this;
        }

        /**
         * States: 0 is the start, 1 is inside a mail-entry, 2 is after its child content, and 3 is
         * after a complete entry. Tags are compared with ==, so the uri and local names passed in
         * must be the same interned string objects as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("mail-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than a mail-entry at the start means the list is empty,
                        // so the event is retried in state 3, which hands it to the parent.
                        state = 3;
                        continue;
                    case  1:
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child object is built from this export-name element and appended
                            // straight away; control comes back to this handler in state 2 once
                            // the child finishes.
                            MailSourceTypeImpl.this._getMailEntry().add(((MailEntryTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        // State 3 accepts another mail-entry, which is how one source gets any
                        // number of entries.
                        if (("mail-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this object, and the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("mail-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed when this mail-entry began, keeping the
                            // attribute stack balanced for each entry.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // This type has no attributes of its own, so an attribute seen at the start
                    // ends this object and goes to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base handler's
                // unexpected-text handling rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
