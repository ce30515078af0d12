/*
 * Binds an XML element that holds either an HTTP-publish child or a file-publish child. Incoming
 * XML is read by the nested Unmarshaller, a state machine. It pushes attributes when it enters the
 * wrapper element, hands the child's content to a spawned child handler, pops the attributes at
 * the wrapper's end tag and then gives later events back to the parent. Outgoing XML is written by
 * serializeBody, which emits a child only when exactly one of the two is set. fillDefault and
 * cleanDefault delegate to the children, and cleanDefault also consults the per-instance
 * _defaultFillMap. The strip methods print an indented text tree, and the clone methods build a
 * new instance through ObjectFactory and deep-copy each child.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FilePublishType;
import jeus.xml.binding.jeusDD.HttpPublishType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsdlPublishType;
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

public class WsdlPublishTypeImpl extends JeusBinding
    implements WsdlPublishType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static final long serialVersionUID = 0x1L;
    /**
     * Null means the child is unset; isSetHttpPublish and unsetHttpPublish test and assign this
     * field directly.
     */
    protected HttpPublishType _HttpPublish;
    /**
     * Same null-means-unset rule as _HttpPublish; the serializer writes at most one of the two
     * fields.
     */
    protected FilePublishType _FilePublish;
    /**
     * Built lazily by the first createRawValidator call and then shared by every instance, because
     * the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Static map from the property names used in the serializer calls to element id strings; the
     * static block fills it and _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of children that count as default-filled, keyed by element name
     * ("http-publish", "file-publish"); cleanDefault treats any non-null value as a mark.
     */
    HashMap _defaultFillMap;
    /**
     * Class objects cached on first use through loadClass, so each Class.forName lookup runs at
     * most once per field while it stays non-null.
     */
    static Class wsdlPublishTypeClass;
    static Class httpPublishTypeImplClass;
    static Class filePublishTypeImplClass;

    /**
     * Uses the same lazy cache as getPrimaryInterface: it loads the interface once, stores it in
     * wsdlPublishTypeClass and returns the cached value after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (wsdlPublishTypeClass != null) ? wsdlPublishTypeClass
                : (wsdlPublishTypeClass = loadClass("jeus.xml.binding.jeusDD.WsdlPublishType"));
    }

    public WsdlPublishTypeImpl()
    {
        // Each instance gets its own map, so default-fill marks are never shared between instances
        // or clones.
        _defaultFillMap = new HashMap();
    }

    public HttpPublishType getHttpPublish()
    {
        return _HttpPublish;
    }

    public void setHttpPublish(HttpPublishType value)
    {
        _HttpPublish = value;
    }

    public boolean isSetHttpPublish()
    {
        return _HttpPublish != null;
    }

    public void unsetHttpPublish()
    {
        _HttpPublish = null;
    }

    public FilePublishType getFilePublish()
    {
        return _FilePublish;
    }

    public void setFilePublish(FilePublishType value)
    {
        _FilePublish = value;
    }

    public boolean isSetFilePublish()
    {
        return _FilePublish != null;
    }

    public void unsetFilePublish()
    {
        _FilePublish = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException
    {
        // Writes http-publish only when file-publish is unset. If both children are set, or
        // neither is, neither branch matches and no child element is written.
        if (_FilePublish == null && _HttpPublish != null)
        {
            // The calls must run in this order: start tag, the child's namespace URIs, end of
            // namespace declarations, the child's attributes, end of attributes, the child's body,
            // end tag.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-publish");
            context.childAsURIs((JAXBObject) _HttpPublish, "HttpPublish");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _HttpPublish, "HttpPublish");
            context.endAttributes();
            context.childAsBody((JAXBObject) _HttpPublish, "HttpPublish");
            context.endElement();
        }
        else if (_FilePublish != null && _HttpPublish == null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-publish");
            context.childAsURIs((JAXBObject) _FilePublish, "FilePublish");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _FilePublish, "FilePublish");
            context.endAttributes();
            context.childAsBody((JAXBObject) _FilePublish, "FilePublish");
            context.endElement();
        }
    }

    /**
     * The wrapper has no attributes of its own; all of its content lives in the child elements.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (wsdlPublishTypeClass != null) ? wsdlPublishTypeClass
                : (wsdlPublishTypeClass = loadClass("jeus.xml.binding.jeusDD.WsdlPublishType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The static grammar is deserialized once and reused, and every call still returns a fresh
        // REDocumentDeclaration that wraps it.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses into children that are already set; it never creates a missing child.
     */
    public void fillDefault() throws JAXBException
    {
        if (isSetHttpPublish())
        {
            getHttpPublish().fillDefault();
        }
        if (isSetFilePublish())
        {
            getFilePublish().fillDefault();
        }
    }

    public void cleanDefault()
    {
        // A set child that is marked as default-filled is removed as a whole, and its mark is
        // dropped. A set child without a mark is asked to clean its own defaults instead. For
        // example, with a mark on "http-publish" and http set, http becomes null and the mark is
        // removed.
        if (_defaultFillMap.get("http-publish") != null && isSetHttpPublish())
        {
            unsetHttpPublish();
            _defaultFillMap.remove("http-publish");
        }
        else if (isSetHttpPublish())
        {
            getHttpPublish().cleanDefault();
        }
        if (_defaultFillMap.get("file-publish") != null && isSetFilePublish())
        {
            unsetFilePublish();
            _defaultFillMap.remove("file-publish");
        }
        else if (isSetFilePublish())
        {
            getFilePublish().cleanDefault();
        }
    }

    /**
     * Indents with one tab per depth level; a null value gives a self-closing tag. For example,
     * depth 2, name "a", value "x" prints two tabs followed by <a>x</a>.
     */
    private void writeElement(int depth, String elementName, String elementValue, PrintStream out)
    {
        for (int i = 0; i < depth; i++)
        {
            out.print("\t");
        }
        if (elementValue == null)
        {
            out.println("<" + elementName + "/>");
        }
        else
        {
            out.println("<" + elementName + ">" + elementValue + "</" + elementName + ">");
        }
    }

    /**
     * Prints only the opening tag at the given indent; elementValue is ignored.
     */
    private void beginElement(int depth, String elementName, String elementValue, PrintStream out)
    {
        for (int i = 0; i < depth; i++)
        {
            out.print("\t");
        }
        out.println("<" + elementName + ">");
    }

    private void endElement(int depth, String elementName, String elementValue, PrintStream out)
    {
        for (int i = 0; i < depth; i++)
        {
            out.print("\t");
        }
        out.println("</" + elementName + ">");
    }

    /**
     * Prints the tree to System.err under the name "wsdl-publishType" at depth 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elementName, int depth)
    {
        strip(elementName, depth, System.err);
    }

    public void strip(PrintStream out)
    {
        strip("wsdl-publishType", 0, out);
    }

    /**
     * Produces the same text as strip(PrintStream), collected in memory; baos.toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("wsdl-publishType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(String elementName, int depth, PrintStream out)
    {
        // The post-increment prints the opening tag at the incoming depth and passes depth+1 to
        // the children. depth - 1 then restores the original depth for the closing tag. For
        // example, with depth 0, the children are indented by one tab and both tags by none.
        beginElement(depth++, elementName, (String) null, out);
        if (isSetHttpPublish())
        {
            getHttpPublish().strip("http-publish", depth, out);
        }
        if (isSetFilePublish())
        {
            getFilePublish().strip("file-publish", depth, out);
        }
        endElement(depth - 1, elementName, (String) null, out);
    }

    /**
     * Creates an empty target of this object's runtime class, then copies state into it through
     * cloneType(target).
     */
    public WsdlPublishType cloneWsdlPublishType() throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl target;
        // The exact class uses the factory's createWsdlPublishType directly; a subclass needs the
        // name of a factory method derived from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl"))
        {
            target = (jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl) of.createWsdlPublishType();
        }
        else
        {
            // The package prefix is removed and "create" is prepended. The result is split on '$',
            // the last four characters are cut from each piece, and the pieces are joined again.
            // For example, "XImpl$YImpl" becomes "createXImpl$YImpl", then the pieces
            // "createXImpl" and "YImpl", then "createX" + "Y" = "createXY".
            String proxyName = "create" + this.getClass().getName()
                    .substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(proxyName, "$");
            proxyName = "";
            while (st.hasMoreTokens())
            {
                String token = st.nextToken();
                proxyName += token.substring(0, token.length() - 4);
            }

            try
            {
                // The null argument arrays select and call the no-argument factory method. Any
                // reflection failure, including a missing method, is rethrown unchecked.
                Method method = of.getClass().getMethod(proxyName, null);
                target = (WsdlPublishTypeImpl) method.invoke(of, null);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        WsdlPublishType tar = (WsdlPublishType) target;
        return (cloneType(tar));
    }

    @Override
    public Object cloneType() throws JAXBException
    {
        return (cloneWsdlPublishType());
    }

    /**
     * The target must be a WsdlPublishTypeImpl or a subclass, because of the cast below. Children
     * are cloned with their own clone methods, so the copy shares no child objects with this
     * instance. Unset children are left as the target already has them.
     */
    public WsdlPublishType cloneType(WsdlPublishType target) throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();

        // Carry over the record of default-filled children, so that cleanDefault
        // on the clone removes them as it would on the original.
        WsdlPublishTypeImpl targetImpl = (WsdlPublishTypeImpl) target;
        targetImpl._defaultFillMap.putAll(this._defaultFillMap);

        if (isSetHttpPublish())
        {
            target.setHttpPublish(getHttpPublish().cloneHttpPublishType());
        }
        if (isSetFilePublish())
        {
            target.setFilePublish(getFilePublish().cloneFilePublishType());
        }
        // Runs after the children are copied, handing the target to JeusBinding.cloneType for the
        // base class's part of the copy.
        super.cloneType((JeusBinding) target);
        return (target);
    }

    static
    {
        // The keys match the property names passed to childAsURIs, childAsAttributes and
        // childAsBody in serializeBody.
        _elementIdMap.put("HttpPublish", "10");
        _elementIdMap.put("FilePublish", "14");
    }

    /**
     * Returns null for any name other than the two keys in the map.
     */
    protected String _getElementId(String expandedName)
    {
        return (String) _elementIdMap.get(expandedName);
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String expandedName)
    {
        return "jeus-webservices-dd";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * caches can call it inline without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for a wrapper start tag; 1 is inside file-publish; 2 waits for the
     * file-publish end tag after its child has been spawned; 3 means the wrapper is finished and
     * events go back to the parent; 4 is inside http-publish; 5 waits for the http-publish end
     * tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------");
        }

        /**
         * Lets a handler start in a given state instead of the initial one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            // The enclosing instance is the object whose fields this handler fills.
            return WsdlPublishTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state)
            {
                case 0:
                    // Names are compared with ==, by reference, so a match needs the same String
                    // instances as these literals. The attributes pushed here are popped at the
                    // matching end tag in state 2 or 5.
                    if ("http-publish" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    else if ("file-publish" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if ("server-url" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        // All three start tags spawn a FilePublishTypeImpl handler that resumes
                        // this one in state 2, and the spawned object becomes _FilePublish. Any
                        // other tag falls through to super.enterElement.
                        _FilePublish = ((FilePublishTypeImpl) spawnChildFromEnterElement(
                                (filePublishTypeImplClass != null) ? filePublishTypeImplClass
                                        : (filePublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl")), 2, ___uri, ___local, ___qname, __atts));

                        return;
                    }
                    else if ("secure-server-url" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        _FilePublish = ((FilePublishTypeImpl) spawnChildFromEnterElement(
                                (filePublishTypeImplClass != null) ? filePublishTypeImplClass
                                        : (filePublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl")), 2, ___uri, ___local, ___qname, __atts));

                        return;
                    }
                    else if ("publish-path" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        _FilePublish = ((FilePublishTypeImpl) spawnChildFromEnterElement(
                                (filePublishTypeImplClass != null) ? filePublishTypeImplClass
                                        : (filePublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl")), 2, ___uri, ___local, ___qname, __atts));

                        return;
                    }
                    break;
                case 3:
                    // Once the wrapper has closed, any further start tag belongs to the parent's
                    // content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 4:
                    if ("server-url" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        // The named branches and the unconditional spawn after them all do the
                        // same thing, so any start tag in state 4 creates the HTTP child and
                        // resumes in state 5.
                        _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(
                                (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                        : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname, __atts));

                        return;
                    }
                    else if ("secure-server-url" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(
                                (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                        : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname, __atts));

                        return;
                    }
                    else if ("" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(
                                (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                        : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname, __atts));

                        return;
                    }
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(
                            (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                    : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname, __atts));

                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state)
            {
                case 2:
                    // Pops the attributes pushed when file-publish was entered, and marks the
                    // wrapper as done.
                    if ("file-publish" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 4:
                    // An end tag right after http-publish opened still spawns the HTTP child, so
                    // an http-publish with no content still gets an HttpPublishTypeImpl object.
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromLeaveElement(
                            (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                    : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname));

                    return;
                case 5:
                    // Pops the attributes pushed when http-publish was entered, and moves to the
                    // finished state.
                    if ("http-publish" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Only the finished state (give back to parent) and state 4 (spawn the HTTP child) are
            // handled; every other state goes to the base handler.
            switch (state)
            {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterAttribute(
                            (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                    : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname));

                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Same dispatch as enterAttribute: state 3 returns to the parent and state 4 spawns
            // the HTTP child that resumes in state 5.
            switch (state)
            {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromLeaveAttribute(
                            (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                    : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, ___uri, ___local, ___qname));

                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try
            {
                // Text in states other than 3 and 4 matches no case and is dropped without any
                // call.
                switch (state)
                {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 4:
                        _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromText(
                                (httpPublishTypeImplClass != null) ? httpPublishTypeImplClass
                                        : (httpPublishTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")), 5, value));

                        return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException from spawning the child or returning to the parent is passed
                // to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
