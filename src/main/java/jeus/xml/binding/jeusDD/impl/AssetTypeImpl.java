/*
 * Binds an element that carries two string attributes, path and state, to an object. The setters
 * and isSet checks treat null as unset, and serializeAttributes writes both attributes back out.
 * The inner Unmarshaller fills the same two fields from SAX-style events through a small numbered
 * state machine: it reads path first and state second, collapses whitespace in each, then hands
 * control back to the parent handler. Cloning builds a fresh instance through ObjectFactory,
 * chosen by reflection for subclasses, and copies the set fields and the default-fill map. The
 * strip methods print an indented tag pair for the element to a stream or a string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AssetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssetTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements AssetType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    @SuppressWarnings("all")
    private static final long serialVersionUID = 1L;
    /**
     * Holds the state attribute text; null is the unset marker that isSetState and cloneType
     * check.
     */
    protected String _State;
    /**
     * Holds the path attribute text; null is the unset marker that isSetPath and cloneType check.
     */
    protected String _Path;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Static lookup from namespace URI to element id, read by _getElementId; a URI with no entry
     * yields null.
     */
    private static HashMap _elementIdMap = new HashMap<>();
    /**
     * Per-instance map that cloneType copies entry by entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap<>();

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return AssetType.class;
    }
    
    public String getState() {
        return _State;
    }
    
    public void setState(String _State)
    {
        this._State = _State;
    }
    
    /**
     * Any non-null value counts as set; unsetState puts the field back to null.
     */
    public boolean isSetState() {
        return (this._State!= null);
    }
    
    public void unsetState() {
        this._State = null;
    }
    
    public String getPath() {
        return _Path;
    }
    
    public void setPath(String _Path)
    {
        this._Path = _Path;
    }
    
    public boolean isSetPath() {
        return (this._Path!= null);
    }
    
    public void unsetPath() {
        this._Path = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so unmarshalled attribute values
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssetTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes nothing because the element has no child content; all its data travels as the two
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Path is written before state, the same order the unmarshaller's states expect them in.
        context.startAttribute("", "path");
        try {
            context.text(((String) _Path), "Path");
        } catch (Exception e) {
            // A failure converting the value goes to Util instead of propagating, and the
            // attribute is still closed on the next step.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "state");
        try {
            context.text(((String) _State), "State");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return AssetType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once; every later call wraps the cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Indents one tab per level, then prints a self-closing tag when text is null, or an
     * open-text-close line otherwise; for example, level 1, name x and text y print a tab and then
     * <x>y</x>.
     */
    private void writeElement(int level, String name, String text, PrintStream ps) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        if (text == null) {
            ps.println(("<"+ name+"/>"));
        } else {
            ps.println(((((("<"+ name)+">")+ text)+"</")+ name)+">");
        }
    }
    
    /**
     * The text argument is not printed; only the indented opening tag is.
     */
    private void beginElement(int level, String name, String text, PrintStream ps) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        ps.println((("<"+ name)+">"));
    }
    
    private void endElement(int level, String name, String text, PrintStream ps) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        ps.println((("</"+ name)+">"));
    }
    
    /**
     * Prints to standard error under the default root name assetType at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String rootName, int level) {
        strip(rootName, level, System.err);
    }
    
    public void strip(PrintStream ps) {
        strip("assetType", 0, ps);
    }
    
    /**
     * Captures the same output as strip(PrintStream) in memory. The stream flushes on each
     * println, and the bytes become a String in the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(os, true);
        strip("assetType", 0, ps);
        ps.flush();
        return os.toString();
    }
    
    public void strip(String rootName, int level, PrintStream ps) {
        // The post-increment passes the original level here, and the next line subtracts one, so
        // both tags share one indent: level 0 yields <assetType> and </assetType> with no tabs.
        beginElement((level ++), rootName, null, ps);
        endElement((level -1), rootName, null, ps);
    }
    
    public AssetType cloneAssetType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        AssetTypeImpl cloned = null;
        // An exact AssetTypeImpl comes straight from the factory; a subclass needs its own factory
        // method, which is found by name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AssetTypeImpl")) {
            cloned = (AssetTypeImpl) factory.createAssetType();
        } else {
            // Builds the factory method name from the class name after the package prefix. For
            // example, FooImpl$BarImpl gives createFooImpl$BarImpl, the tokens createFooImpl and
            // BarImpl lose their last four characters, and the result is createFooBar.
            String assetTypeName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer st = new StringTokenizer(assetTypeName, "$");
            assetTypeName = "";
            while (st.hasMoreTokens()) {
                String tokenStr = st.nextToken();
                // Each token must be at least four characters long, or substring throws; every
                // token loses exactly its final four characters.
                assetTypeName = (assetTypeName+ tokenStr.substring(0, tokenStr.length() -4));
            }
            try {
                // Looks up a public no-argument method. A missing or inaccessible method, or a
                // failure during the call, is rethrown unchecked, and a result of another type
                // fails the cast.
                java.lang.reflect.Method m = factory.getClass().getMethod(assetTypeName, (Class<?>[]) null);
                cloned = (AssetTypeImpl) m.invoke(factory, (java.lang.Object[]) null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance receives this object's values through cloneType(AssetType).
        return cloneType((AssetType) cloned);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneAssetType();
    }
    
    /**
     * The copy must be an AssetTypeImpl because of the cast below. Fields unset here leave the
     * copy's own values in place, and the base class copies its own state last.
     */
    public AssetType cloneType(AssetType copy)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((AssetTypeImpl) copy)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetState()) {
            copy.setState(getState());
        }
        if (isSetPath()) {
            copy.setPath(getPath());
        }
        super.cloneType((JeusBinding) copy);
        return copy;
    }
    
    protected String _getElementId(String namespaceURI) {
        return ((String) _elementIdMap.get(namespaceURI));
    }
    
    /**
     * Returns a fixed root name whatever namespace is passed.
     */
    public String getRootName(String namespaceURI) {
        return "node-specification";
    }
    
    
    /**
     * Implements a runtime unmarshaller for the objects of this class.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler resume at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext ctxt, int startState) {
            this(ctxt);
            state = startState;
        }
        
        /**
         * Exposes the outer instance whose fields eatText1 and eatText2 write.
         */
        public java.lang.Object owner() {
            return AssetTypeImpl.this;
        }
        
        /**
         * State 0 waits for path, state 3 waits for state, and state 6 means both are read. When
         * the context still holds the pending attribute, it is consumed here and the loop
         * dispatches again, so one event can advance from 0 through 3 to 6 and then pass control
         * to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // after consuming an attribute, dispatch again on the new state
            while (true) {
                switch (state) {
                    case  3:
                        {
                            int idx_3 = context.getAttribute("", "state");
                            if (idx_3 >= 0) {
                                String value = context.eatAttribute(idx_3);
                                state = 6;
                                eatText2(value);
                                continue;
                            }
                        }
                        break;
                    case  0:
                        {
                            int idx_5 = context.getAttribute("", "path");
                            if (idx_5 >= 0) {
                                String value = context.eatAttribute(idx_5);
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                        }
                        break;
                    case  6:
                        // Both attributes are done, so the event belongs to the enclosing element
                        // and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the expected attribute is absent or the state has no case here; the
                // superclass decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapse trims leading and trailing whitespace and turns each inner run into one
                // space, so "  /a   b " becomes "/a b".
                _Path =((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion failures are reported through the handler instead of propagating.
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _State =((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Runs the same attribute-consuming steps as enterElement, so an element that closes
            // right after it starts still picks up path and state.
            while (true) {
                switch (state) {
                    case  3:
                        {
                            int idx_3 = context.getAttribute("", "state");
                            if (idx_3 >= 0) {
                                String value = context.eatAttribute(idx_3);
                                state = 6;
                                eatText2(value);
                                continue;
                            }
                        }
                        break;
                    case  0:
                        {
                            int idx_5 = context.getAttribute("", "path");
                            if (idx_5 >= 0) {
                                String value = context.eatAttribute(idx_5);
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles attributes that arrive as separate events: a matching name moves 0 to 1 for
         * path, or 3 to 4 for state, and the next text event supplies the value. Names are
         * compared with ==, which matches only when the incoming strings are the same instances as
         * these literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if (("state" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0:
                    if (("path" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Unlike the other handlers, this one has no loop, because it consumes no pending
            // attributes itself.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        {
                            int idx_3 = context.getAttribute("", "state");
                            if (idx_3 >= 0) {
                                String value = context.eatAttribute(idx_3);
                                state = 6;
                                eatText2(value);
                                continue;
                            }
                        }
                        break;
                    case  0:
                        {
                            int idx_7 = context.getAttribute("", "path");
                            if (idx_7 >= 0) {
                                String value = context.eatAttribute(idx_7);
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                        }
                        break;
                    // State 2 means the path text has been read; closing the path attribute moves
                    // on to waiting for state.
                    case  2:
                        if (("path" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing the state attribute completes the element's data and reaches the
                    // final state 6.
                    case  5:
                        if (("state" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * States 1 and 4 are inside an attribute, so the text becomes path or state. In states
         * with no case here, such as 2 or 5, or in state 0 when no path attribute is pending, the
         * final return drops the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            {
                                int idx_3 = context.getAttribute("", "state");
                                if (idx_3 >= 0) {
                                    String value_13 = context.eatAttribute(idx_3);
                                    state = 6;
                                    eatText2(value_13);
                                    continue;
                                }
                            }
                            break;
                        case  0:
                            {
                                int idx_5 = context.getAttribute("", "path");
                                if (idx_5 >= 0) {
                                    String value_12 = context.eatAttribute(idx_5);
                                    state = 3;
                                    eatText1(value_12);
                                    continue;
                                }
                            }
                            break;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
