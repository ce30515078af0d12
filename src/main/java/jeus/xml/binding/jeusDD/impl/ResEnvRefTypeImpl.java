/*
 * Holds the model of a res-env-ref element, whose only content is an ordered list of jndi-info
 * entries kept in a lazily created ListImpl. The nested Unmarshaller is a SAX-driven state
 * machine. It opens each jndi-info element, spawns a JndiInfoTypeImpl for its ref-name content and
 * appends it to that list, then returns control to the parent when anything else arrives.
 * serializeBody writes the same list back as jndi-info elements. fillDefault, cleanDefault, strip
 * and cloneType walk the list only when isSetJndiInfo reports it set, and delegate to each entry.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiInfoType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResEnvRefType;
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

public class ResEnvRefTypeImpl extends JeusBinding implements ResEnvRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Null until first requested through _getJndiInfo; serializeBody and isSetJndiInfo both treat
     * null as an empty, unset list.
     */
    protected ListImpl _JndiInfo;
    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ResEnvRefType.class;
    }
    /**
     * Shared by all instances and filled once in the static block; _getElementId looks ids up here
     * by property name and yields null for any name other than JndiInfo.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies wholesale into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static {
        _elementIdMap.put("JndiInfo", "189");
    }
    /**
     * Creates the backing list on first use, so getJndiInfo never returns null and the
     * unmarshaller can append entries without a prior check.
     */
    protected ListImpl _getJndiInfo() {
        if (_JndiInfo == null) {
                        _JndiInfo = new ListImpl(new java.util.ArrayList());
        }
        return _JndiInfo;
    }

    public java.util.List getJndiInfo() {
        return this._getJndiInfo();
    }

    /**
     * Depends on the list's modified flag rather than its size, and is false while the list has
     * not been created.
     */
    public boolean isSetJndiInfo() {
                return (_JndiInfo == null)?false:_JndiInfo.isModified();
    }

    /**
     * Empties the list and clears its modified flag so isSetJndiInfo reports false afterwards; the
     * list object itself is kept, and a null list is left as it is.
     */
    public void unsetJndiInfo() {
                if (_JndiInfo!= null) {
            _JndiInfo.clear();
            _JndiInfo.setModified(false);
        }
    }

    public  UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResEnvRefTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each entry is passed to the serializer three times, in the order it requires: namespace
        // URIs, then attributes, then body. idx_0 and idx_1 are throwaway copies, so only the body
        // call advances idx. With two entries the loop runs for idx 0 and 1 and stops when idx
        // equals 2.
        int idx = 0;
        int len = (this._JndiInfo == null)?0 :this._JndiInfo.size();
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._JndiInfo.get(idx_0++)), "JndiInfo");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._JndiInfo.get(idx_1++)), "JndiInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._JndiInfo.get(idx++)), "JndiInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._JndiInfo == null)?0 :this._JndiInfo.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._JndiInfo == null)?0 :this._JndiInfo.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ResEnvRefType.class;
    }

    /**
     * The deserialized grammar is cached in the static schemaFragment so later calls reuse it,
     * while each call still wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Checking isSetJndiInfo first means an uncreated or unmodified list is neither created
        // nor walked.
        if (isSetJndiInfo()) {
            for (java.util.Iterator itr = this.getJndiInfo().iterator(); itr.hasNext(); ) {
                ((JndiInfoType) itr.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetJndiInfo()) {
            for (java.util.Iterator itr = this.getJndiInfo().iterator(); itr.hasNext(); ) {
                ((JndiInfoType) itr.next()).cleanDefault();
            }
        }
    }

    /**
     * Prints level tabs, then either a self-closing tag when str is null or an open tag, the text
     * and a close tag; level 1, identifer "a" and str "x" print a tab followed by <a>x</a>.
     */
    private void writeElement(int level, String identifer, String str, java.io.PrintStream out) {
        for (int i = 0; i<level; i ++) {
            out.print("\t");
        }
        if (str == null) {
            out.println(((new StringBuffer().append('<')).append(identifer).append("/>")).toString());
        } else {
            out.println(((((new StringBuffer().append('<')).append(identifer).append('>')).append(str)).append("</").append(identifer).append('>')).toString());
        }
    }

    /**
     * Prints level tabs and an opening tag; str is ignored, as it is in endElement.
     */
    private void beginElement(int level, String identifer, String str, java.io.PrintStream out) {
        for (int i = 0; i<level; i ++) {
            out.print("\t");
        }
        out.println(((new StringBuffer().append('<')).append(identifer).append('>')).toString());
    }

    private void endElement(int level, String identifer, String str, java.io.PrintStream out) {
        for (int i = 0; i<level; i ++) {
            out.print("\t");
        }
        out.println(((new StringBuffer().append("</")).append(identifer).append('>')).toString());
    }

    /**
     * Each strip overload funnels into strip(identifer, level, out), defaulting the tag to
     * res-env-refType, the level to 0 and the stream to System.err.
     */
    public void strip() {
        this.strip(System.err);
    }

    public void strip(String identifer, int level) {
        this.strip(identifer, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        this.strip("res-env-refType", 0, out);
    }

    /**
     * Captures the same outline in memory and returns it as a string decoded with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(out, true);
        this.strip("res-env-refType", 0, ps);
        ps.flush();
        return out.toString();
    }

    /**
     * The post-increment makes each child print one level deeper, and level - 1 in the closing
     * call restores the starting level. At level 0 the output is <res-env-refType>, the children's
     * outlines each indented by one tab, then </res-env-refType>.
     */
    public void strip(String identifer, int level, java.io.PrintStream out) {
        beginElement(level++, identifer, null, out);
        if (isSetJndiInfo()) {
            for (java.util.Iterator itr = this.getJndiInfo().iterator(); itr.hasNext(); ) {
                ((JndiInfoType) itr.next()).strip("jndi-info", level, out);
            }
        }
        endElement(level -1, identifer, null, out);
    }
    /**
     * Builds an empty instance of the exact runtime class through ObjectFactory, then has
     * cloneType(ResEnvRefType) copy this object's state into it.
     */
    public ResEnvRefType cloneResEnvRefType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ResEnvRefTypeImpl newObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")) {
                newObj = ((ResEnvRefTypeImpl) factory.createResEnvRefType());
        } else {
            // derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            String factoryMethodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            String _factoryMethodName = "";
            // Worked example: a nested runtime class OuterImpl$InnerImpl gives
            // createOuterImpl$InnerImpl, whose tokens become createOuter and Inner, so the method
            // looked up is createOuter + Inner, that is createOuterInner.
            for (java.util.StringTokenizer tokens = new java.util.StringTokenizer(factoryMethodName, "$"); tokens.hasMoreTokens(); ) {
                String token = tokens.nextToken();
                _factoryMethodName += (token.substring(0, token.length()-4));
            }
            try {
                // A missing factory method, an invocation failure or a result that is not a
                // ResEnvRefTypeImpl is rethrown unchecked as a RuntimeException wrapping the
                // cause.
                newObj = ((ResEnvRefTypeImpl) factory.getClass().getMethod(_factoryMethodName, null).invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((ResEnvRefType) newObj));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneResEnvRefType();
    }

    public ResEnvRefType cloneType(ResEnvRefType cloneObj)
        throws JAXBException
    {
        // Copies the default-fill entries, then appends a clone of each jndi-info entry after
        // anything already in the target list, then copies the JeusBinding base state. cloneObj
        // must be a ResEnvRefTypeImpl, or the cast fails.
        ObjectFactory factory = new ObjectFactory();
        ((ResEnvRefTypeImpl) cloneObj)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetJndiInfo()) {
            java.util.List srcValues = getJndiInfo();
            java.util.List destValues = cloneObj.getJndiInfo();
            for (java.util.Iterator itr = srcValues.iterator(); itr.hasNext(); ) {
                destValues.add(((JndiInfoType) itr.next()).cloneJndiInfoType());
            }
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) cloneObj));
        return cloneObj;
    }

    protected String _getElementId(String localname) {
        return (String) _elementIdMap.get(localname);
    }

    /**
     * Returns jeus-web-dd whatever uri is passed.
     */
    public String getRootName(String uri) {
        return "jeus-web-dd";
    }
    /**
     * States: 0 is the start. 1 follows a jndi-info start tag and waits for ref-name. 2 is handed
     * to the spawned child and is the state in which the jndi-info end tag is accepted. 3 lies
     * between entries, where another jndi-info may start or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ResEnvRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 falls through to 3, so both accept a jndi-info start tag the same way. In 3
            // any other element ends this object and is replayed to the parent. The == tests
            // compare references, so they match only when the names are the very String instances
            // of the literals.
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        if (("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A ref-name start tag spawns a JndiInfoTypeImpl child that consumes
                            // the element, and that child is appended to the list at once.
                            _getJndiInfo().add(((JndiInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Cases not resolved above, including every element in state 2, fall to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The jndi-info end tag in state 2 pops the attributes pushed on entry and returns to
            // 3, ready for another entry; in 3 any end tag belongs to the parent.
            while (true) {
                switch (this.state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is accepted here: state 0 moves to 3, and 3 hands the attribute back to
            // the parent.
            while (true) {
                switch (this.state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 0 moves to 3 and 3 hands the attribute back to the
            // parent.
            while (true) {
                switch (this.state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 3 goes back to the parent, text in states 1 and 2 is dropped
                // by the break, and a RuntimeException raised along the way goes to
                // handleUnexpectedTextException.
                while (true) {
                    switch (this.state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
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
