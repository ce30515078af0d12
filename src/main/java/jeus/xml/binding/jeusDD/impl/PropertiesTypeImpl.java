/*
 * Binds a properties element that holds an ordered list of property children, kept in a ListImpl
 * that is created on first use. XML comes in through the inner Unmarshaller state machine, which
 * adds one PropertyTypeImpl for each property element it reads. Output goes through serializeBody,
 * which writes each entry as a property element in the jeus namespace. fillDefault, cleanDefault,
 * strip and cloning all walk the same list and hand each entry to its PropertyType, but only when
 * isSetProperty reports the list as modified. Cloning finds the matching ObjectFactory create
 * method by reflection, so a subclass gets a copy of its own type.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class PropertiesTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.PropertiesType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until first accessed through _getProperty. The null checks in isSetProperty,
     * unsetProperty and the serializers treat null as an empty list.
     */
    protected ListImpl _Property;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance default-fill bookkeeping; cloneType copies its entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    // <property> key 
    static
    {
        _elementIdMap.put("Property", "15");
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.PropertiesType.class;
    }

    /**
     * Creates the list on the first call so that getProperty never returns null. Later calls
     * return the same live instance, so callers edit this object's list directly.
     */
    protected ListImpl _getProperty()
    {
        if (_Property == null)
        {
            _Property = new ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public java.util.List getProperty()
    {
        return _getProperty();
    }

    /**
     * A null list counts as unset; otherwise the ListImpl modified flag decides. So a list that
     * was added to and then emptied can still report true.
     */
    public boolean isSetProperty()
    {
        return ((_Property == null) ? false : _Property.isModified());
    }

    /**
     * Clearing the list and resetting its flag makes isSetProperty return false afterwards. With a
     * null list nothing happens and no list is created.
     */
    public void unsetProperty()
    {
        if (_Property != null)
        {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
    {
        // Writes one property element per list entry, in list order. The serializer needs this
        // sequence: start element, URIs, endNamespaceDecls, attributes, endAttributes, body,
        // endElement.
        int idx = 0;
        int len = ((_Property == null) ? 0 : _Property.size());
        while (idx != len)
        {
            context.startElement((( java.lang.String) "http://www.tmaxsoft.com/xml/ns/jeus"), "property");
            // idx_ and idx_0 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass. Only the idx++ in childAsBody moves on. Example: with two
            // entries, the first round reads index 0 three times, then idx becomes 1.
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx_ ++)), "Property");
            context.endNamespaceDecls();
            int idx_0 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_0 ++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx ++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
    {
        // The loop only advances the index and writes nothing. Each property's attributes and URIs
        // are written inside its own element by serializeBody.
        int idx = 0;
        int len = ((_Property == null) ? 0 : _Property.size());
        while (idx != len)
        {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Property == null) ? 0 : _Property.size());
        while (idx != len)
        {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.PropertiesType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on the first call and kept in a static field shared by all
        // instances. Every call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws javax.xml.bind.JAXBException
    {

        // Runs only when the list is set. Each entry must be a PropertyType, or the cast throws
        // ClassCastException.
        if (isSetProperty())
        {
            for (java.util.Iterator iter = getProperty().iterator(); iter.hasNext(); )
            {
                ((jeus.xml.binding.jeusDD.PropertyType) iter.next()).fillDefault();
            }
        }

    }

    public void cleanDefault()
    {

        if (isSetProperty())
        {
            for (java.util.Iterator iter = getProperty().iterator(); iter.hasNext(); )
            {
                ((jeus.xml.binding.jeusDD.PropertyType) iter.next()).cleanDefault();
            }
        }

    }

    /**
     * Prints the element on one line after the given number of tabs, using the self-closing form
     * when value is null. The value is printed as given, without escaping.
     */
    private void writeElement(int tabs, java.lang.String tag, java.lang.String value, java.io.PrintStream output)
    {
        for (int i = 0; i < tabs; i++)
        {
            output.print("\t");
        }
        if (value == null)
        {
            output.println("<" + tag + "/>");
        }
        else
        {
            output.println("<" + tag + ">" + value + "</" + tag + ">");
        }
    }

    /**
     * The uri argument is ignored; only the tag is printed.
     */
    private void beginElement(int tabs, java.lang.String tag, java.lang.String uri, java.io.PrintStream output)
    {
        for (int i = 0; i < tabs; i++)
        {
            output.print("\t");
        }
        output.println("<" + tag + ">");
    }

    private void endElement(int tabs, java.lang.String tag, java.lang.String uri, java.io.PrintStream output)
    {
        for (int i = 0; i < tabs; i++)
        {
            output.print("\t");
        }
        output.println("</" + tag + ">");
    }

    /**
     * The no-argument form and the two-argument form print to System.err. strip(output) starts
     * with tag "propertiesType" at depth 0.
     */
    public void strip()
    {
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String startTag, int tabs)
    {
        strip(startTag, tabs, java.lang.System.err);
    }

    public void strip(java.io.PrintStream output)
    {
        strip("propertiesType", 0, output);
    }

    /**
     * Renders the same text as strip(output) into a byte buffer and returns it.
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2()
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream output = new java.io.PrintStream(baos, true);
        strip("propertiesType", 0, output);
        output.flush();
        String s = baos.toString();
        return s;
    }

    public void strip(java.lang.String startTag, int tabs, java.io.PrintStream output)
    {
        // The post-increment gives the opening tag the caller's depth and the children one more;
        // the pre-decrement before endElement restores it. Example: with tabs 0, the opening tag
        // is flush left, each property is at one tab, and the closing tag is flush left again.
        beginElement(tabs++, startTag, null, output);

        if (isSetProperty())
        {
            for (java.util.Iterator iter = getProperty().iterator(); iter.hasNext(); )
            {

                ((jeus.xml.binding.jeusDD.PropertyType) iter.next()).strip("property", tabs, output);

            }
        }

        endElement(--tabs, startTag, null, output);
    }

    public jeus.xml.binding.jeusDD.PropertiesType clonePropertiesType() throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl answer = null;
        // An exact class match uses createPropertiesType directly; any subclass goes through the
        // reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl"))
        answer = (jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl)factory.createPropertiesType();
        else 
        {
        // Builds the factory method name from the class name after the package prefix; each
        // $-separated token loses its last four characters. Example: createPropertiesTypeImpl
        // becomes createPropertiesType, and a nested Outer$InnerImpl gives createOuterImpl and
        // InnerImpl, which join as createOuterInner.
        String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        StringTokenizer tokenizer = new StringTokenizer(methodName,"$");
        String methodNameImpl = "";
        while (tokenizer.hasMoreTokens())
            {
            String methodToken = tokenizer.nextToken();
            methodNameImpl += methodToken.substring(0,methodToken.length()-4);
            }
        try
          {
          // Any failure in the lookup, the invocation or the cast is wrapped in a RuntimeException
          // and rethrown.
          java.lang.reflect.Method method = factory.getClass().getMethod(methodNameImpl,new java.lang.Class[]{});
          answer = (jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl)method.invoke(factory,new java.lang.Object[]{});
        }
      catch (Exception e)
        {
        // Error.
        // It means that ObjectFactory has problem.
        // I cannot recover. throw a RuntimeException
        throw new RuntimeException(e);
        }
        }
        // The new empty instance is filled by cloneType(copy), so both paths share one copying
        // routine.
        return cloneType(answer);
        }

    public java.lang.Object cloneType() throws JAXBException
    {
        // Untyped entry point that returns the same result as clonePropertiesType.
        return clonePropertiesType();
    }

    public jeus.xml.binding.jeusDD.PropertiesType cloneType(jeus.xml.binding.jeusDD.PropertiesType copy) throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        // copy must be a PropertiesTypeImpl, or this cast throws ClassCastException.
        jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl SampleObj = (jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl)copy;
        SampleObj._defaultFillMap.putAll(_defaultFillMap);

        // Each entry is deep-cloned through clonePropertyType and appended after whatever copy
        // already holds. When this list is unset, nothing is added and copy's list is not touched.
        if (isSetProperty())
        {
            // use iterator
            java.util.List _c = getProperty();
            java.util.List _tc = copy.getProperty();
            java.util.Iterator __enum = _c.iterator();

            // iterate over array in object
            while (__enum.hasNext())
            {
                jeus.xml.binding.jeusDD.PropertyType value = (jeus.xml.binding.jeusDD.PropertyType) __enum.next();
                jeus.xml.binding.jeusDD.PropertyType valueClone = value.clonePropertyType();
                _tc.add(valueClone);
            }
        }
        // The base-class copy runs after the list copy, and the same copy object is returned.
        super.cloneType((JeusBinding) copy);
        return copy;
    }

    protected java.lang.String _getElementId(java.lang.String typeName)
    {
        // Returns null for any name other than "Property".
        return (java.lang.String) _elementIdMap.get(typeName);
    }

    public java.lang.String getRootName(java.lang.String className)
    {
        // Returns the same constant whatever className is passed.
        return "web-container";
    }

    /**
     * Drives parsing with the state field. In state 0 the handler waits for the first property, in
     * state 1 it is inside a property waiting for key, and in state 2 the key child has finished.
     * In state 3 a property has ended, so another may begin or control goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return PropertiesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException
        {
            R:
                while (true)
                {
                    switch (state)
                    {
                        case(0):
                        {
                            // property key 
                            if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            {
                                // Saves the property element's attributes so the child spawned on
                                // key can read them; state 2 pops them when the property closes.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            // Any other element means no property starts here; state 3 then hands
                            // the event to the parent.
                            state = 3;
                            continue R;
                        }
                        case(1):
                        {

                            // property key 
                            if (("key" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            {
                                // The key element spawns a PropertyTypeImpl child that takes the
                                // following events; when it finishes, this handler continues in
                                // state 2. The child is added to the list at once, before it has
                                // read its content.
                                _getProperty().add(((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            // In states 1 and 2, unmatched events fall through to the base
                            // handler.
                            break;
                        }
                        case(3):
                        {
                            // property key 
                            if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            // Anything other than another property ends this list, and the same
                            // event is replayed on the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException
        {
            R:
                while (true)
                {
                    switch (state)
                    {
                        case(0):
                        {
                            // Leaving before any property was seen is treated like state 3, so the
                            // event passes to the parent.
                            state = 3;
                            continue R;
                        }
                        case(2):
                        {
                            // property key 
                            if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            {
                                // Balances the pushAttributes done when this property element
                                // opened, in state 0 or 3.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        }
                        case(3):
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException
        {
            R:
                while (true)
                {
                    switch (state)
                    {
                        case(0):
                        {
                            // Attributes never belong to this element. In states 0 and 3 they go
                            // to the parent; in other states they reach the base handler.
                            state = 3;
                            continue R;
                        }
                        case(3):
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException
        {
            R:
                while (true)
                {
                    switch (state)
                    {
                        case(0):
                        {
                            // Same routing as enterAttribute: state 0 becomes 3, and state 3 hands
                            // the event to the parent.
                            state = 3;
                            continue R;
                        }
                        case(3):
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException
        {
            try
            {
                R:
                    while (true)
                    {
                        // Text in state 0 or 3 goes to the parent; in any other state it is
                        // dropped without error.
                        switch (state)
                        {
                            case(0):
                            {
                                state = 3;
                                continue R;
                            }
                            case(3):
                            {
                                revertToParentFromText(value);
                                return;
                            }
                        }
                        break;
                    }
            }
            catch (java.lang.RuntimeException e)
            {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
