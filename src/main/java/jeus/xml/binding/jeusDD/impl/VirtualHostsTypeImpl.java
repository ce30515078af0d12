/*
 * Maps a virtual-hosts XML element, made of an optional boolean enable and a repeated list of host
 * entries, to and from Java objects. The inner Unmarshaller is a state machine driven by SAX-style
 * events: it fills _Enable and _Host while reading, and serializeBody writes the same two children
 * back out in the same order. The fillDefault and cleanDefault methods share _defaultFillMap, so
 * cleanDefault only removes values that fillDefault supplied. The strip methods print an indented
 * text view, and the clone methods build a fresh instance through ObjectFactory and then copy
 * fields into it, deep-copying each host.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.HashMap;

public class VirtualHostsTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.VirtualHostsType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until _getHost first runs, so every reader that may see an untouched object
     * checks for null before using it.
     */
    protected com.sun.xml.bind.util.ListImpl _Host;
    /**
     * Tracks whether enable was given, because _Enable alone cannot tell an explicit false from
     * one that was never set.
     */
    protected boolean has_Enable;
    protected boolean _Enable;

    /**
     * The Class is looked up by name once and then kept in the static field virtualHostsTypeClass,
     * which getPrimaryInterface shares.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass == null ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass = jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.class$("jeus.xml.binding.jeusDD.VirtualHostsType")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass;
    }

    /**
     * Creates the backing list lazily, so objects that never touch hosts keep _Host null and
     * serialize no host elements.
     */
    protected com.sun.xml.bind.util.ListImpl _getHost()
    {
        if(_Host == null)
            _Host = new ListImpl(new ArrayList());
        return _Host;
    }

    public java.util.List getHost()
    {
        return _getHost();
    }

    /**
     * Reports the modified flag of the list rather than its size, so after unsetHost the list
     * reads as not set even though the object still exists.
     */
    public boolean isSetHost()
    {
        return _Host == null ? false : _Host.isModified();
    }

    /**
     * Clearing and then resetting the modified flag makes isSetHost return false again, which
     * makes fillDefault, cleanDefault, strip and cloneType skip the hosts.
     */
    public void unsetHost()
    {
        if(_Host != null)
        {
            _Host.clear();
            _Host.setModified(false);
        }
    }

    public boolean isEnable()
    {
        return _Enable;
    }

    /**
     * Any call, even with false, marks the value as present, so enable is then serialized and
     * copied.
     */
    public void setEnable(boolean value)
    {
        _Enable = value;
        has_Enable = true;
    }

    public boolean isSetEnable()
    {
        return has_Enable;
    }

    /**
     * Only the presence flag is cleared; _Enable keeps its last value, but serializeBody, strip
     * and cloneType all ignore it while has_Enable is false.
     */
    public void unsetEnable()
    {
        has_Enable = false;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes enable first and then every host, matching the order the Unmarshaller expects to read
     * them in.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The list size is read once before the loop, so hosts added during serialization are not
        // written.
        int idx2 = 0;
        int len2 = _Host == null ? 0 : _Host.size();
        if(has_Enable)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // A boolean that cannot be printed is passed to
                // Util.handlePrintConversionException rather than stopped here.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Enable), "Enable");
            }
            catch(java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each host needs three passes over the same child (namespace URIs, then attributes, then
        // body), because the serializer requires namespace declarations to close before attributes
        // and attributes before content.
        while(idx2 != len2)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host");
            // The copies idx_2 and idx_3 let the first two passes read the same entry, so idx2
            // only advances once per host, in the body pass.
            int idx_2 = idx2;
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_Host.get(idx_2++), "Host");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Host.get(idx_3++), "Host");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)_Host.get(idx2++), "Host");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = _Host == null ? 0 : _Host.size();
        while(idx2 != len2)
        {
            idx2++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = _Host == null ? 0 : _Host.size();
        while(idx2 != len2)
        {
            idx2++;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass == null ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass = jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.class$("jeus.xml.binding.jeusDD.VirtualHostsType")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loading this class reference at class initialization means a missing JAXBVersion class
     * surfaces as a NoClassDefFoundError through class$.
     */
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; _getElementId looks names up here and gets null for any name not
     * listed.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which fields fillDefault set; cloneType copies its entries into the
     * target.
     */
    java.util.HashMap _defaultFillMap = new HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class virtualHostsTypeClass;
    static java.lang.Class virtualNodeTypeImplClass;

    static
    {
        _elementIdMap.put("VirtualHosts", "1");
        _elementIdMap.put("Enable", "2");
        _elementIdMap.put("Host", "3");
    }

    public boolean getDefaultEnable()
    {
        return false;
    }

    /**
     * Fills enable with false only when it is absent and records the key "enable", so cleanDefault
     * can later undo just that change; explicitly set values are left alone.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if(!isSetEnable())
        {
            setEnable(getDefaultEnable());
            _defaultFillMap.put("enable", Boolean.TRUE);
        }
        // Hosts are only visited when the list is marked modified, and each host fills its own
        // defaults.
        if(isSetHost())
        {
            java.util.Iterator iterHost = getHost().iterator();
            jeus.xml.binding.jeusDD.VirtualNodeType obj;
            while(iterHost.hasNext())
            {
                obj = (jeus.xml.binding.jeusDD.VirtualNodeType)iterHost.next();
                obj.fillDefault();
            }
        }
    }

    public void cleanDefault()
    {
        // Both checks are needed: enable is unset only if it was filled by default and is still
        // present, so a value the caller set is kept.
        if(_defaultFillMap.get("enable") != null && isSetEnable())
        {
            unsetEnable();
            _defaultFillMap.remove("enable");
        }
        if(isSetHost())
        {
            java.util.Iterator iterHost = getHost().iterator();
            jeus.xml.binding.jeusDD.VirtualNodeType obj;
            while(iterHost.hasNext())
            {
                obj = (jeus.xml.binding.jeusDD.VirtualNodeType)iterHost.next();
                obj.cleanDefault();
            }
        }
    }

    /**
     * A null value yields a self-closing tag; otherwise value is inserted as given, with no
     * escaping.
     */
    private void writeElement(int indent, String elementName, String value, java.io.PrintStream out)
    {
        for(int i = 0; i < indent; i++)
            out.print("\t");
        if(value == null)
            out.println("<" + elementName + "/>");
        else
            out.println("<" + elementName + ">" + value + "</" + elementName + ">");
    }

    private void beginElement(int indent, String elementName, String value, java.io.PrintStream out)
    {
        for(int i = 0; i < indent; i++)
            out.print("\t");
        out.println("<" + elementName + ">");
    }

    private void endElement(int indent, String elementName, String value, java.io.PrintStream out)
    {
        for(int i = 0; i < indent; i++)
            out.print("\t");
        out.println("</" + elementName + ">");
    }

    public void strip()
    {
        strip(System.err);
    }

    public void strip(String strippedName, int indent)
    {
        strip(strippedName, indent, System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        strip("virtual-hostsType", 0, out);
    }

    /**
     * Captures the same text strip prints into a String, using an autoflushing PrintStream over a
     * byte buffer.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream outp = new java.io.PrintStream(out, true);
        strip("virtual-hostsType", 0, outp);
        outp.flush();
        return out.toString();
    }

    /**
     * The post-increment opens the element at indent, writes children at indent+1, and closes at
     * indent-1, which is the original level; for example, at indent 0 with enable true the output
     * is "<virtual-hostsType>", a tabbed "<enable>true</enable>", then each host at one tab, then
     * "</virtual-hostsType>".
     */
    public void strip(String strippedName, int indent, java.io.PrintStream out)
    {
        beginElement(indent++, strippedName, null, out);
        if(isSetEnable())
            writeElement(indent, "enable", "" + isEnable(), out);
        if(isSetHost())
        {
            java.util.Iterator iterHost = getHost().iterator();
            jeus.xml.binding.jeusDD.VirtualNodeType obj;
            while(iterHost.hasNext())
            {
                obj = (jeus.xml.binding.jeusDD.VirtualNodeType)iterHost.next();
                // Each host prints itself under the name "host" at the child indent.
                obj.strip("host", indent, out);
            }
        }
        endElement(indent - 1, strippedName, null, out);
    }

    public jeus.xml.binding.jeusDD.VirtualHostsType cloneVirtualHostsType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl val = null;
        // The VirtualHostsImpl subclass has a dedicated factory method; any other runtime class
        // falls back to a factory method found by reflection.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VirtualHostsImpl"))
        {
            val = (jeus.xml.binding.jeusDD.impl.VirtualHostsImpl)factory.createVirtualHosts();
        } else
        {
            // Build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String factoryMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For example, class VirtualHostsTypeImpl gives "createVirtualHostsTypeImpl", one
            // token, trimmed by four characters to "createVirtualHostsType"; a nested name
            // "AImpl$BImpl" gives "createA" plus "B", that is "createAB".
            java.util.StringTokenizer st = new java.util.StringTokenizer(factoryMethodName, "$");
            String _temp = "";
            while(st.hasMoreTokens())
            {
                String temp = st.nextToken();
                _temp += temp.substring(0, temp.length() - 4);
            }
            factoryMethodName = _temp;
            try
            {
                java.lang.reflect.Method method = factory.getClass().getMethod(factoryMethodName, null);
                val = (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl)method.invoke(factory, null);
            }
            catch(java.lang.Exception ex)
            {
                // Reflection failures, such as no factory method of that name, are rethrown
                // unchecked with the cause attached.
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.VirtualHostsType)val);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneVirtualHostsType();
    }

    /**
     * The target must be a VirtualHostsTypeImpl, because the cast reaches its _defaultFillMap;
     * fields that are not set here are left as the target already has them.
     */
    public jeus.xml.binding.jeusDD.VirtualHostsType cloneType(jeus.xml.binding.jeusDD.VirtualHostsType target)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetEnable())
            target.setEnable(isEnable());
        if(isSetHost())
        {
            java.util.List list = getHost();
            java.util.List list_target = target.getHost();
            java.util.Iterator ite = list.iterator();
            jeus.xml.binding.jeusDD.VirtualNodeType aVirtualHostNodeCast;
            while(ite.hasNext())
            {
                aVirtualHostNodeCast = (jeus.xml.binding.jeusDD.VirtualNodeType)ite.next();
                // Hosts are deep-copied via cloneVirtualNodeType and added to whatever the target
                // list already holds.
                list_target.add(aVirtualHostNodeCast.cloneVirtualNodeType());
            }
        }
        // The superclass copy runs last, after this type's own fields are in place.
        super.cloneType((jeus.xml.binding.util.JeusBinding)target);
        return target;
    }

    protected java.lang.String _getElementId(java.lang.String name)
    {
        return (java.lang.String)_elementIdMap.get(name);
    }

    /**
     * The eid argument is ignored; every id gives the same root name.
     */
    public java.lang.String getRootName(java.lang.String eid)
    {
        return "virtual-hosts";
    }

    /**
     * States: 0 start, 1 inside enable, 2 after the enable text, 3 ready for the first host, 4
     * inside a host, 5 after a host child returns, 6 ready for more hosts or for the end.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a parent resume parsing at a given state instead of at the start state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner()
        {
            return VirtualHostsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state)
            {
            case 0:
                // Names are compared with ==, so the context must pass the same String instances
                // as these literals, such as interned ones, or no match is found.
                if(("enable" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                } else
                {
                    // Enable is optional, so a different element drops through to the host checks
                    // rather than failing here.
                    state = 3;
                }
                // fall through
            case 3:
                if(("host" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                } else
                {
                    state = 6;
                }
                // fall through
            case 6:
                if(("host" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                } else
                {
                    // Anything other than a host after the host list ends this element, and the
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            case 4:
                if(("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                {
                    // A name element inside host starts a VirtualNodeTypeImpl child handler, which
                    // is added to the list at once and resumes this handler in state 5.
                    _getHost().add((jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualNodeTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.class$("jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualNodeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                } else
                {
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state)
            {
            case 0:
                // Falling through means the parent can close with no enable and no hosts, since
                // both are optional.
                state = 3;
                // fall through
            case 3:
                state = 6;
                // fall through
            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 5:
                // Closing host pops the attributes pushed on entry and waits for another host.
                if(("host" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                } else
                {
                    break;
                }
            case 2:
                // Closing enable pops its attributes and moves on to the host list.
                if(("enable" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type declares no attributes of its own, so any attribute in the open states
            // ends this element and goes to the parent.
            switch(state)
            {
            case 0:
                state = 3;
                // fall through
            case 3:
                state = 6;
                // fall through
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state)
            {
            case 0:
                state = 3;
                // fall through
            case 3:
                state = 6;
                // fall through
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                switch(state)
                {
                // Text arriving before any child, or after the hosts, likewise ends this element.
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromText(value);
                    return;
                case 1:
                    // The state moves to 2 before the text is parsed, so the closing enable tag is
                    // expected even if parsing fails.
                    state = 2;
                    eatText1(value);
                    return;
                }
            }
            catch(java.lang.RuntimeException e)
            {
                // Runtime errors from the state transitions are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so padded text such as " true " is read
                // as true.
                _Enable = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Presence is recorded only after parseBoolean returns without throwing.
                has_Enable = true;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError,
     * keeping its message.
     */
    static java.lang.Class class$(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
