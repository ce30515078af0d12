/*
 * Binds an element holding a repeatable list of mbean children to a Java object, and moves that
 * object between XML and memory. The lazily created mbean list is the state every path shares: the
 * nested Unmarshaller fills it from SAX events, serializeBody writes it back out, and fillDefault,
 * cleanDefault, strip and the clone methods walk it, handing each entry to its own MbeanType
 * methods. Cloning first builds an empty instance through ObjectFactory, then copies the default
 * map and deep-cloned mbeans into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MbeanType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TroubleMonitorType;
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

public class TroubleMonitorTypeImpl extends JeusBinding implements TroubleMonitorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first needed; a null list and an existing list whose modified flag is clear
     * both count as unset.
     */
    protected ListImpl _Mbean;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps element local names to the ids returned by _getElementId; a name not listed here yields
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Copied wholesale into a clone's map by cloneType.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("TroubleMonitor", "1");
        _elementIdMap.put("Mbean", "2");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.TroubleMonitorType.class;
    }

//-- implements jeus.xml.binding.jeusDD.TroubleMonitorType

    protected ListImpl _getMbean() {
        // Creating the list here does not make isSetMbean true, because that test reads the list's
        // modified flag rather than whether the list exists.
        if (_Mbean == null) {
            _Mbean = new ListImpl(new ArrayList());
        }
        return _Mbean;
    }

    public List getMbean() {
        return this._getMbean();
    }

    public boolean isSetMbean() {
        return ((this._Mbean == null)?false:_Mbean.isModified());
    }

    public void unsetMbean() {
        if (this._Mbean!= null) {
            _Mbean.clear();
            // The flag is reset after clear so the emptied list reads as unset again.
            _Mbean.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TroubleMonitorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            // A null list gives len 0, so nothing is written.
            final int len = ((this._Mbean == null)?0:_Mbean.size());
            while (idx!= len) {
                // Each entry becomes its own mbean element, so two entries give two sibling
                // elements; the calls run in the serializer's phase order: namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end of element.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mbean");
                context.childAsURIs(((JAXBObject) _Mbean.get(idx)), "Mbean");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Mbean.get(idx)), "Mbean");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Mbean.get(idx)), "Mbean");
                context.endElement();

                idx = idx + 1;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = ((this._Mbean == null)?0:_Mbean.size());
            while (idx!= len) {
                idx = idx + 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = ((this._Mbean == null)?0:_Mbean.size());
            while (idx!= len) {
                idx = idx + 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TroubleMonitorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Defaults are filled only in a set list; an unset list is skipped entirely.
        if (isSetMbean()) {
            for (int index = 0; index<this.getMbean().size(); index = (index + 1))
            {
                ((jeus.xml.binding.jeusDD.MbeanType)  this.getMbean().get(index)).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetMbean()) {
            for (int index = 0; index<this.getMbean().size(); index = (index + 1))
            {
                ((jeus.xml.binding.jeusDD.MbeanType)  this.getMbean().get(index)).cleanDefault();
            }
        }
    }

    public void strip(String tagName, int indentLevel, PrintStream out) {
        // Post-increment: with indentLevel 0 the opening tag gets no tab, each mbean is printed at
        // one tab, and the closing tag uses indentLevel-1, back to zero tabs.
        beginElement(indentLevel++, tagName, (String) null, out);
        if (isSetMbean()) {
                for (MbeanType obj: (List<MbeanType>) getMbean()){
                obj.strip("mbean", indentLevel, out);
            }
        }
        endElement(indentLevel-1,tagName, (String)null, out);
    }

    public void strip(String tagName, int indentLevel) {
        // Output goes to System.err when no stream is given.
        strip(tagName,indentLevel, System.err);
    }

    public void strip(PrintStream out) {
        strip("TroubleMonitorType",0, out);
    }

    public void strip() {
        strip(System.err);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream ba = new java.io.ByteArrayOutputStream();
        // Captures the same text strip prints into a string, using the platform default charset.
        java.io.PrintStream ps = new java.io.PrintStream(ba, true);
        strip("TroubleMonitorType",0,ps);
        ps.flush();
        return ba.toString();
    }

    private void writeElement(int indentLevel, String tagName, String data, PrintStream out) {
        for(int i=0; i< indentLevel;i++) {
            out.print("\t");
        }
        if(data==null)
            out.println("<"+tagName+"/>");
        else
            out.println("<"+tagName+">"+data+"</"+tagName+">");
    }

    private void beginElement(int indentLevel, String tagName, String data, PrintStream out) {
        for(int i=0; i< indentLevel;i++) {
            out.print("\t");
        }
        out.println("<"+tagName+">");
    }

    private void endElement(int indentLevel, String tagName, String data, PrintStream out) {
        for(int i=0; i< indentLevel;i++) {
            out.print("\t");
        }
        out.println("</"+tagName+">");
    }

    public jeus.xml.binding.jeusDD.TroubleMonitorType cloneTroubleMonitorType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        TroubleMonitorTypeImpl obj= null;
        // Only the exact class name takes this branch; any other runtime class, including
        // subclasses, goes through the reflective lookup below.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl")) {
                obj = (TroubleMonitorImpl)of.createTroubleMonitor();
        } else {
                // factory method name is built from the nested class name, each part losing its "Impl" suffix
                String methodName = "create"+((this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));

                // Each "$"-separated part loses its last four characters, so a class named
                // FooImpl$BarImpl gives "createFooImpl$BarImpl", split into "createFooImpl" and
                // "BarImpl", joined as "createFooBar"; every part must therefore end in a
                // four-character suffix.
                StringTokenizer st = new StringTokenizer(methodName,"$");
                methodName = "";
                while(st.hasMoreTokens()) {
                    String tmp = st.nextToken();
                    methodName = methodName + tmp.substring(0,tmp.length()-4);
                }
                try {
                    // Looks up a no-argument factory method; a missing method, a failed call or a
                    // result that is not a TroubleMonitorTypeImpl is wrapped in a
                    // RuntimeException.
                    java.lang.reflect.Method m= of.getClass().getMethod(methodName,null);
                    obj =(TroubleMonitorTypeImpl)m.invoke(of,null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        return cloneType((TroubleMonitorType) obj);
    }

    public Object cloneType()
        throws JAXBException
    {
        return (Object) cloneTroubleMonitorType();
    }

    public jeus.xml.binding.jeusDD.TroubleMonitorType cloneType(jeus.xml.binding.jeusDD.TroubleMonitorType target)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((TroubleMonitorTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetMbean()) {
            List mbeanList = this.getMbean();
            // Clones are appended after whatever target already holds; cloning each entry with
            // cloneMbeanType keeps the two lists from sharing mbean objects.
            List mbeanList_Result = target.getMbean();
            for (Iterator iter = mbeanList.iterator(); iter.hasNext(); ) {
                mbeanList_Result.add(((MbeanType) iter.next()).cloneMbeanType());
            }
        }
        // Base-class state is handed over after this type's own fields.
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected String _getElementId(String elementName) {
        return ((String)_elementIdMap.get(elementName));
    }

    public String getRootName(String targetNameSpace) {
        // The namespace argument is ignored; every namespace yields the same root name.
        return "trouble-monitor";
    }

    /**
     * Drives parsing with a state field: 0 is the start, 1 follows an mbean start tag, 2 waits for
     * that mbean's end tag after its child handler returns, and 3 sits between mbeans, where
     * anything but another mbean returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

//-- Constructors

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // Overrides the starting state so a handler can resume partway through the sequence.
            this.state = state;
        }

        public Object owner() {
            // Returns the enclosing instance so the parent handler receives the filled object.
            return TroubleMonitorTypeImpl.this;
        }

//-- Handler methods

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared by reference with ==, which matches only because the
                        // parser supplies interned names, so these literals must stay as
                        // constants.
                        if ((("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // With no mbean at the start, state moves to 3 and the same event is
                        // retried, which lets an element with zero mbeans end cleanly.
                        this.state = 3;
                        continue;
                    case  3 :
                        if ((("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any element other than mbean after the list belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Spawns an MbeanTypeImpl handler for this same event, appends the
                            // object it builds, and resumes here in state 2 once the child is
                            // done.
                            TroubleMonitorTypeImpl.this._getMbean().add(((MbeanTypeImpl) spawnChildFromEnterElement((MbeanTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events no state matches are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        if ((("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pops the attributes pushed when this mbean began, then returns to 3,
                            // ready for another mbean or the end.
                            this.context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 any end tag closes the enclosing element and is handed to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    // This element declares no attributes, so from state 0 an attribute passes
                    // through state 3 to the parent.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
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
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            // Text seen in state 0 or 3 goes to the parent; in states 1 and 2 it
                            // is dropped without error.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to the context's unexpected-text
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
