/*
 * Binds a cert-user-map XML element to a list of cert-user entries and converts it between XML and
 * objects. The list is created lazily, and whether it counts as set depends on its modified flag;
 * that check gates default filling, cleaning, text dumping and cloning. serializeBody writes each
 * entry as a cert-user element. The inner Unmarshaller is a small state machine that reads
 * cert-user elements and hands each body that starts with username to a child CertUserTypeImpl
 * handler. Cloning picks an ObjectFactory create method by reflection, then deep-copies every
 * entry into the new object.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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

public class CertUserMapTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.CertUserMapType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _CertUser;

    /**
     * Creates the backing list on first use, so getCertUser never returns null; creating it does
     * not by itself make isSetCertUser true.
     */
    protected ListImpl _getCertUser() {
        if (_CertUser == null) {
            _CertUser = new ListImpl(new ArrayList());
        }
        return _CertUser;
    }

    public List getCertUser() {
        return _getCertUser();
    }

    /**
     * True only when the list exists and its modified flag is on; a list that was only read
     * through getCertUser stays unset.
     */
    public boolean isSetCertUser() {
        return ((_CertUser == null) ? false : _CertUser.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetCertUser returns false afterwards;
     * it does nothing when the list was never created.
     */
    public void unsetCertUser() {
        if (_CertUser!= null) {
            _CertUser.clear();
            _CertUser.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CertUserMapTypeImpl.Unmarshaller(context);
    }

    /**
     * For each entry it emits one cert-user element in the order the serializer needs: namespace
     * declarations, then attributes, then body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_CertUser == null)? 0 :_CertUser.size());
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cert-user");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the body call's idx1++ moves to the next entry, e.g.
            // with two entries idx1 goes 0 to 1 to 2 and the loop stops.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _CertUser.get(idx_0++)), "CertUser");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _CertUser.get(idx_1++)), "CertUser");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CertUser.get(idx1 ++)), "CertUser");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1;
        int idx1 = 0;
        len1 = ((_CertUser == null)? 0 :_CertUser.size());
        while (idx1 != len1) {
            idx1 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1;
        int idx1 = 0;
        len1 = ((_CertUser == null)? 0 :_CertUser.size());
        while (idx1 != len1) {
            idx1 ++;
        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CertUserMapType.class;
    }

    /**
     * Deserializes the grammar only once into the shared static field, then wraps it in a fresh
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""     );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

  
    public static final java.lang.Class version = JAXBVersion.class;
  
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CertUserMapType.class;
    }
  
    private static com.sun.msv.grammar.Grammar schemaFragment;
  
    /**
     * Maps binding names to id strings for _getElementId; it is filled once when the class loads.
     */
    private static java.util.HashMap _elementIdMap;
  
    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("CertUserMap", "1");
        _elementIdMap.put("CertUser", "2");
    }

    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Runs only when the list is set, and pushes default filling down to each CertUserType entry;
     * cleanDefault below walks the list the same way.
     */
    public void fillDefault() throws JAXBException {
        if (isSetCertUser()) {
            java.util.Iterator itr = getCertUser().iterator();
            while(itr.hasNext()) {
                jeus.xml.binding.jeusDD.CertUserType elem = (jeus.xml.binding.jeusDD.CertUserType) itr.next();
                elem.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetCertUser()) {
            java.util.Iterator itr = getCertUser().iterator();
            while(itr.hasNext()) {
                jeus.xml.binding.jeusDD.CertUserType elem = (jeus.xml.binding.jeusDD.CertUserType) itr.next();
                elem.cleanDefault();
            }
        }
    }

    /**
     * Each helper indents with one tab per level before printing; writeElement prints an empty
     * element such as <name/> when value is null.
     */
    private void writeElement(int indent, String name, String value, PrintStream p) {
        for (int i = 0; i < indent; i++) p.print("\t"); 
        if (value == null)
            p.println("<" + name + "/>");
        else
            p.println("<" + name + ">" + value + "</" + name + ">");
    }
    private void beginElement(int indent, String name, String value, PrintStream p) {
        for (int i = 0; i < indent; i++) p.print("\t"); 
        p.println("<" + name + ">");
    }
    private void endElement(int indent, String name, String value, PrintStream p) {
        for (int i = 0; i < indent; i++) p.print("\t"); 
        p.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }
    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(PrintStream p) {
        strip("CertUserMapType", 0, p);
    }
    /**
     * Captures the same dump that strip(PrintStream) writes into a string, flushing the autoflush
     * stream before reading the buffer.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        PrintStream p = new PrintStream(bo, true);
        strip("CertUserMapType", 0, p);
        p.flush();
        return bo.toString();
    }

    /**
     * Prints the opening tag at indent and each entry as cert-user one level deeper, then closes
     * at the original level; with indent 0 and one entry the tags sit at 0 tabs, the child at 1
     * and the closing tag at 0.
     */
    public void strip(String name, int indent, PrintStream p) {
        beginElement(indent++, name, null, p);
        if (isSetCertUser()) {
            java.util.Iterator itr = getCertUser().iterator();
            while(itr.hasNext()) {
                jeus.xml.binding.jeusDD.CertUserType elem = (jeus.xml.binding.jeusDD.CertUserType) itr.next();
                elem.strip("cert-user", indent, p);
            }
        }
        endElement(indent - 1, name, null, p);
    }


    /**
     * Builds an empty target through the factory method that fits the runtime class, then lets
     * cloneType(obj) copy the data into it.
     */
    public jeus.xml.binding.jeusDD.CertUserMapType cloneCertUserMapType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl obj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CertUserMapImpl")) {
            obj = (jeus.xml.binding.jeusDD.impl.CertUserMapImpl)factory.createCertUserMap();
        } else {
            // For CertUserMapTypeImpl this yields createCertUserMapTypeImpl, and the loop below
            // cuts it to createCertUserMapType.
            String className = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // build the factory method name from the class name parts, dropping the trailing "Impl" of each
            StringTokenizer tokenizer = new StringTokenizer(className, "$");
            String methodName = "";
            while(tokenizer.hasMoreTokens()) {
                String s = tokenizer.nextToken();
                // Each $-separated token loses its last four characters, e.g. createAImpl$BImpl
                // becomes createA plus B, giving createAB; a token shorter than four characters
                // makes substring throw.
                methodName = methodName + s.substring(0, s.length() - 4);
            }
            try {
                Method method = factory.getClass().getMethod(methodName, null);
                obj = (jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl) method.invoke(factory, null);
            } catch (Exception e) {
                // Lookup and invocation failures, including a missing factory method, come out
                // unchecked with the cause kept.
                throw new RuntimeException(e);
            }
        }
        return (jeus.xml.binding.jeusDD.CertUserMapType) cloneType((jeus.xml.binding.jeusDD.CertUserMapType) obj);
    }
  
    public Object cloneType() throws JAXBException {
        return this.cloneCertUserMapType();
    }
    /**
     * Copies the default-fill map, then appends a deep clone of each entry through
     * cloneCertUserType to the target's list, keeping any entries it already holds; the superclass
     * copies its own state last.
     */
    public jeus.xml.binding.jeusDD.CertUserMapType cloneType(jeus.xml.binding.jeusDD.CertUserMapType obj) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl t = (jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl) obj;
        t._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetCertUser()) {
            java.util.List list = this.getCertUser();
            java.util.List targetList = obj.getCertUser();
            java.util.Iterator i = list.iterator();
            while(i.hasNext()) {
               targetList.add(((jeus.xml.binding.jeusDD.CertUserType)i.next()).cloneCertUserType());
            }
        }
        super.cloneType((JeusBinding) obj);
        return obj;
    }

    /**
     * Returns null for a name that is not in _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return (java.lang.String)_elementIdMap.get(name);
    }

    /**
     * The className argument is ignored; every call returns the same root name.
     */
    public String getRootName(String className) {
        return "cert-user-map";
    }

    /**
     * Loaded on first use by the Unmarshaller and cached; loadClass turns a ClassNotFoundException
     * into NoClassDefFoundError.
     */
    static Class certUserTypeImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final long serialVersionUID = 1;
    

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
 


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CertUserMapTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so matching only works when the parser passes String
         * instances identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action;
            // A case that sets state and continues runs the switch again with the new state; a
            // case that sets action to 3 leaves the loop and falls back to the superclass handler.
            do {
                action = -1;
                __L:
                switch (state) {
                    case  0 :
                        if ((( "cert-user" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // From state 0 any other start tag is retried as state 3, which accepts
                        // another cert-user or hands the event back to the parent handler.
                        state = 3;
                        continue;
                    case  1 :
                        if ((( "username" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ))) {
                            ((java.util.List) _getCertUser()).add(((CertUserTypeImpl)spawnChildFromEnterElement((((certUserTypeImplClass == null)?(certUserTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertUserTypeImpl")):certUserTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        action = 3;
                        break __L;
                    case  3 :
                        if ((( "cert-user" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        action = 3;
                        break __L;
                }
            } while (action != 3 );
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action;
            do {
                action = -1;
                __L:
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // The closing cert-user tag pops the attributes pushed on entry and moves to
                    // state 3, so the map can accept another cert-user or end.
                    case  2 :
                        if ((( "cert-user" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action = 3;
                        break __L;
                    case  3 :
                        // Any end tag in state 3 belongs to an enclosing element, so the event is
                        // passed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        action = 3;
                        break __L;
                }
            } while (action != 3 );
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern: state 0 moves to 3, state 3 reverts to the
         * parent, and every other state falls to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action;
            do {
                action = -1;
                __L:
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        action = 3;
                        break __L;
                }
            } while (action != 3 );
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action;
            do {
                action = -1;
                __L:
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        action = 3;
                        break __L;
                }
            } while (action != 3 );
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 is handed back to the parent; in any other state except 0 it is silently
         * dropped. A RuntimeException raised while handling it is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action;
                do {
                    action = -1;
                    __L:
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                } while (action != 3 );
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
    

}
