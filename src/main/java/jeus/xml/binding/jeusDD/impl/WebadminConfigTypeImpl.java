/*
 * Binds a configuration element that holds an ordered list of allowed-server strings to XML. The
 * nested Unmarshaller is a small state machine that appends each allowed-server element's
 * collapsed text to the shared _AllowedServer list. The serialize methods write that list back out
 * as one element per entry. The strip methods render the same data as indented text. Cloning
 * creates an empty instance through ObjectFactory and copies the list into it. The list is created
 * lazily, and whether it counts as set depends on its modified flag, not on its size.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebadminConfigType;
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

public class WebadminConfigTypeImpl extends JeusBinding implements WebadminConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until _getAllowedServer first runs; the serializers read null as zero entries.
     */
    protected ListImpl _AllowedServer;

    /**
     * The first class initialization caches the loaded class in jaxbVersionClass, so the lookup
     * runs once; if the class is absent, loadClass raises NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.jaxbVersionClass == null)
                                        ? (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.jaxbVersionClass =
                                        loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                                        : jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.jaxbVersionClass;

    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Filled once in the static block and read only by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * cloneType copies this map wholesale into the target; fillDefault and cleanDefault here leave
     * it untouched.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class webadminConfigTypeClass;

    /**
     * Uses the same lazy caching in webadminConfigTypeClass as getPrimaryInterface, so either
     * method may run first.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (webadminConfigTypeClass == null) ? (webadminConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.WebadminConfigType")) : webadminConfigTypeClass;
    }

    static {
        _elementIdMap.put("AllowedServer", "368");
    }

    /**
     * Creating the list on first use means getAllowedServer never returns null.
     */
    protected ListImpl _getAllowedServer() {
        if (_AllowedServer == null) {
            _AllowedServer = new ListImpl(new ArrayList());
        }
        return _AllowedServer;
    }

    public List getAllowedServer() {
        return _getAllowedServer();
    }

    /**
     * Relies on the list's modified flag, so an existing list can still count as unset.
     */
    public boolean isSetAllowedServer() {
        return (_AllowedServer == null) ? false : _AllowedServer.isModified();
    }

    /**
     * Clearing the list and resetting its flag makes isSetAllowedServer return false again; if the
     * list was never created, nothing happens.
     */
    public void unsetAllowedServer() {
        if (_AllowedServer != null) {
            _AllowedServer.clear();
            _AllowedServer.setModified(false);
        }
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebadminConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one allowed-server element per entry, in list order; for example, entries "a" and "b"
     * give two elements. Only the text step advances idx, so the loop ends after exactly size
     * entries, and a null list writes nothing.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int _other;
        _other = (_AllowedServer == null)? 0 :_AllowedServer.size();
        while (idx!= _other) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            int idx2 = idx;
            try {
                idx2 = (idx2 + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Namespace declarations, and then attributes, are closed in this order before the
            // element's text is written.
            context.endNamespaceDecls();
            int idx3 = idx;
            try {
                idx3 = (idx3 + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx++ is evaluated before get runs, so the loop still moves to the next entry
                // even if the cast or the text call throws and the handler absorbs it.
                context.text(((String) _AllowedServer.get((idx++))), "AllowedServer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits nothing; the loop only steps through the entries because the element carries no
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int _other;
        _other = (_AllowedServer == null)? 0 :_AllowedServer.size();
        while (idx!= _other) {
            try {
                idx = (idx + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Likewise declares no namespace URIs; it only walks the list.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int _other;
        _other = (_AllowedServer == null)? 0 :_AllowedServer.size();
        while (idx!= _other) {
            try {
                idx = (idx + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (webadminConfigTypeClass == null)? (webadminConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.WebadminConfigType")) :webadminConfigTypeClass;
    }

    /**
     * Each call wraps the cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type applies no defaults.
     */
    public void fillDefault() throws  JAXBException {
    }

    /**
     * There are no defaults to remove, so this is empty as well.
     */
    public void cleanDefault() {
    }

    /**
     * Prints depth tabs and then the element on one line; a null value gives a self-closing tag.
     * The value is printed as-is, without escaping.
     */
    private void writeElement(int depth, String name, String value, PrintStream out) {
        {
            for (int i = 0; (i<depth); i = (i+ 1)) {
                out.print("	");
            }
            if (value== null) {
                out.println((("<"+ name)+ "/>"));
            } else {
                out.println((((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">"));
            }
        }
    }

    /**
     * The value parameter is ignored; only the opening tag is printed.
     */
    private void beginElement(int depth, String name, String value, PrintStream out) {
        for (int i = 0; (i<depth); i = (i+ 1)) {
            out.print("	");
        }
        out.println((("<"+ name)+ ">"));
    }

    /**
     * Uses the same tab indentation as beginElement, so the opening and closing tags line up at
     * equal depth.
     */
    private void endElement(int depth, String name, String value, PrintStream out) {
        for (int i = 0; (i<depth); i = (i+ 1)) {
            out.print("	");
        }
        out.println((("</"+ name)+ ">"));
    }

    /**
     * Sends output to standard error, using the default element name at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    public void strip(PrintStream out) {
        strip("webadmin-configType", 0, out);
    }

    /**
     * Renders into memory and returns the text, decoded by ByteArrayOutputStream.toString with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream pout = new PrintStream(bout, true);
        strip("webadmin-configType", 0, pout);
        pout.flush();
        return bout.toString();
    }

    /**
     * depth++ is a post-increment, so the opening tag uses the caller's depth, entries are printed
     * one level deeper, and depth-1 restores the original for the closing tag. For example, depth
     * 0 puts the root at no indent and each entry one tab in. Entries appear only when
     * isSetAllowedServer holds.
     */
    public void strip(String elementName, int depth, PrintStream out) {
        beginElement((depth++), elementName, null, out);
        {
            if (isSetAllowedServer()) {
                {
                    List list0;
                    list0 = getAllowedServer();
                    for (Iterator iter0 = list0.iterator(); iter0 .hasNext(); ) {
                        Object o0 = ((Object) iter0 .next());
                        writeElement(depth, "allowed-server", o0 .toString(), out);
                    }
                }
            }
        }
        endElement((depth-1), elementName, null, out);
    }

    /**
     * Builds a blank instance through ObjectFactory, then copies state into it with
     * cloneType(target). For a subclass, it derives the factory method name from the runtime class
     * name.
     */
    public WebadminConfigType cloneWebadminConfigType() throws JAXBException {
        ObjectFactory _of = new ObjectFactory();
        WebadminConfigType _rt = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl")) {
            _rt = ((WebadminConfigTypeImpl) _of.createWebadminConfigType());
        } else {
            // The package prefix is removed and "create" is prepended; for example, a nested name
            // "XImpl$YImpl" becomes "createXImpl$YImpl" at this step.
            String createMethodName = (("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            StringTokenizer st = new StringTokenizer(createMethodName, "$");
            createMethodName = "";
            while (st.hasMoreTokens()) {
                String t = st.nextToken();
                // Each "$"-separated token loses its last four characters, so the tokens
                // "createXImpl" and "YImpl" join as "createXY".
                t = t.substring(0, (t.length()-4));
                createMethodName = (((createMethodName+ t)));
            }
            try {
                // Any reflection failure, or a missing method, is wrapped in a RuntimeException.
                // The result is cast to this class, so the factory method must return a
                // WebadminConfigTypeImpl.
                _rt = ((WebadminConfigTypeImpl)(_of.getClass().getMethod(createMethodName, new Class[] {}).invoke(_of, new Object[] {})));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return ((WebadminConfigType)(cloneType(_rt)));
    }

    public Object cloneType() throws JAXBException {
        return cloneWebadminConfigType();
    }

    /**
     * The target must be a WebadminConfigTypeImpl, or the cast throws ClassCastException. Source
     * entries are appended, so any entries the target already holds are kept. The superclass state
     * is copied last.
     */
    public WebadminConfigType cloneType(WebadminConfigType target) throws JAXBException {
        ObjectFactory _of = new ObjectFactory();
        ((WebadminConfigTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // An unset source list copies nothing, which leaves the target's list unset as well.
        if (isSetAllowedServer()) {
            {
                List source;
                source = getAllowedServer();
                List target_ = target.getAllowedServer();
                for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                    Object elem = iter.next();
                    target_.add(elem);
                }
            }
        }
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any tag name not placed in the map.
     */
    protected String _getElementId(String tagName) {
        return ((String) _elementIdMap.get(tagName));
    }

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String elementLocalName) {
        return "jeus-system";
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 1 is inside allowed-server awaiting text, 2 means the text is
     * consumed and the end tag is awaited, and 3 means between entries, ready to hand events back
     * to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return WebadminConfigTypeImpl.this;
        }

        /**
         * A matching allowed-server start in state 0 or 3 pushes its attributes and moves to state
         * 1. In state 0 a non-match moves to 3 and retries, where it is handed to the parent. The
         * == checks compare string identity, so they match only when the context passes interned
         * names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            ascendBySelfClosing:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ascendBySelfClosing;
                    case  3 :
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In state 2 a matching end tag pops the attributes pushed on entry and returns to state
         * 3, so another entry may follow. In state 3 the end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            ascendBySelfClosing:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ascendBySelfClosing;
                    case  2 :
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * No attributes are expected, so state 0 falls through to 3 and any attribute is handed to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            ascendBySelfClosing:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ascendBySelfClosing;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: outside states 0 and 3 the event goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            ascendBySelfClosing:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ascendBySelfClosing;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * In state 1 the text becomes one entry, and the state changes to 2 before it is consumed.
         * Further text in state 2 is dropped. Runtime exceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                ascendBySelfClosing:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ascendBySelfClosing;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Collapsing trims the ends and turns each internal whitespace run into a single
                // space; for example, "  a   b " becomes "a b". Failures are routed to
                // handleParseConversionException.
                _getAllowedServer().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
