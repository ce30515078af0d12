/*
 * Binds a handler-list element of a deployment descriptor to Java objects. It keeps one ordered,
 * lazily created list of handler children and recognises five kinds: console, file, SMTP, socket
 * and user. During unmarshalling, the outer Unmarshaller spawns one nested-class unmarshaller per
 * child element and appends the resulting object to that list; each nested unmarshaller consumes
 * its own wrapper tag and hands the inner content to its inherited type's unmarshaller.
 * Serialization, strip, fillDefault, cleanDefault and cloneType all walk the same list in order,
 * and all but serialization dispatch on each entry's runtime type.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.xml.binding.util.JeusBinding;

/**
 * Extends JeusBinding, whose cloneType(JeusBinding) is called at the end of cloning below. It
 * implements the runtime interfaces that the unmarshaller, serializer and validator call back
 * into.
 */
public class HandlerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.HandlerType,  java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Declaring the stream identifier explicitly stops Java serialization from recomputing it from
     * the class shape, so adding methods does not by itself make older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Backing list for all handler children in document order. It stays null until first requested
     * through the lazy getter. The three serialize methods treat null as an empty list, and isSet
     * treats null as unset.
     */
    protected com.sun.xml.bind.util.ListImpl _ConsoleHandlerOrFileHandlerOrSmtpHandler;
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.HandlerType.class);}
    
    
    /**
     * Creates the backing list on first use by wrapping an empty ArrayList in ListImpl, whose
     * modified flag isSet and unset rely on. The unmarshaller adds every child through this
     * method, so the field is non-null once the first child has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getConsoleHandlerOrFileHandlerOrSmtpHandler() {
        if (_ConsoleHandlerOrFileHandlerOrSmtpHandler == null) {
            _ConsoleHandlerOrFileHandlerOrSmtpHandler = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConsoleHandlerOrFileHandlerOrSmtpHandler;
    }

    
    /**
     * Returns the live backing list itself, not a copy, so callers add or remove handlers
     * directly. Calling it creates the list if needed, but isSet depends on the list's modified
     * flag rather than on the list merely existing.
     */
    public java.util.List getConsoleHandlerOrFileHandlerOrSmtpHandler() {
        return this._getConsoleHandlerOrFileHandlerOrSmtpHandler();
    }

    
    /**
     * True only when the list exists and its modified flag is set. A list emptied by unset reports
     * false, and then fillDefault, cleanDefault, strip and cloneType skip the children entirely.
     */
    public boolean isSetConsoleHandlerOrFileHandlerOrSmtpHandler() {
        return ((this._ConsoleHandlerOrFileHandlerOrSmtpHandler == null)?false:(this._ConsoleHandlerOrFileHandlerOrSmtpHandler.isModified()));
    }

    
    /**
     * Empties the list and clears its modified flag but keeps the list object, so a later getter
     * call reuses it. When the list was never created, nothing happens.
     */
    public void unsetConsoleHandlerOrFileHandlerOrSmtpHandler() {
        if (this._ConsoleHandlerOrFileHandlerOrSmtpHandler!= null) {
            this._ConsoleHandlerOrFileHandlerOrSmtpHandler.clear();
            this._ConsoleHandlerOrFileHandlerOrSmtpHandler.setModified(false);
        }
    }

    
    /**
     * Called by the unmarshalling runtime to obtain the state machine that fills this object. The
     * returned Unmarshaller is an inner class bound to this instance, so the children it reads
     * land in this object's list.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.Unmarshaller(context);
    }

    
    /**
     * Writes each child's body in list order by delegating to the context together with the
     * property name. Each entry must be a JAXBObject or the cast throws ClassCastException. This
     * runs whether or not the list is marked as set, unlike strip and cloneType.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        int idx8 = 0;
        // The count is taken once before the loop. For a list of three handlers, idx8 takes 0, 1
        // and 2, and the loop stops when it reaches 3; a null list gives len8 of 0 and no
        // iterations.
        final int len8 = ((null == this._ConsoleHandlerOrFileHandlerOrSmtpHandler)?0:this._ConsoleHandlerOrFileHandlerOrSmtpHandler.size());
        while (idx8!= len8) {
            context.childAsBody(((JAXBObject)this._ConsoleHandlerOrFileHandlerOrSmtpHandler.get(idx8++)), "ConsoleHandlerOrFileHandlerOrSmtpHandler");
        }
    }

    
    /**
     * Gives each child a chance to add attributes to the current element. The five handler element
     * classes leave their own serializeAttributes empty and write their attributes inside their
     * own start tag, so this pass gets nothing from them.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        int idx8 = 0;
        final int len8 = ((null == this._ConsoleHandlerOrFileHandlerOrSmtpHandler)?0:this._ConsoleHandlerOrFileHandlerOrSmtpHandler.size());
        while (idx8!= len8) {
            context.childAsAttributes(((JAXBObject)this._ConsoleHandlerOrFileHandlerOrSmtpHandler.get(idx8++)), "ConsoleHandlerOrFileHandlerOrSmtpHandler");
        }
    }

    
    /**
     * The same walk for namespace declarations. The handler element classes emit theirs from their
     * own serializeBody rather than through this pass.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        int idx8 = 0;
        final int len8 = ((null == this._ConsoleHandlerOrFileHandlerOrSmtpHandler)?0:this._ConsoleHandlerOrFileHandlerOrSmtpHandler.size());
        while (idx8!= len8) {
            context.childAsURIs(((JAXBObject)this._ConsoleHandlerOrFileHandlerOrSmtpHandler.get(idx8++)), "ConsoleHandlerOrFileHandlerOrSmtpHandler");
        }
    }

    
    /**
     * Always reports the HandlerType interface, whatever the runtime class of the instance.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.HandlerType.class);
    }

    
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused afterwards. Each nested handler class keeps its own separate static field of the
     * same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Deserializes the schema fragment only while the cached field is null, then wraps the shared
     * grammar in a new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Pushes default filling down to each child whose runtime type is one of the five handler
     * interfaces, in list order; entries of any other type are passed over. Nothing runs unless
     * the list is marked set. A JAXBException from a child stops the walk and propagates, leaving
     * the earlier children already filled.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            java.util.Iterator iter = getConsoleHandlerOrFileHandlerOrSmtpHandler().iterator();
            while (iter.hasNext()) {
                Object elem = iter.next();
                // The instanceof checks are tried in a fixed order and only the first match is
                // used, so an object implementing two of these interfaces is handled as the
                // earlier one.
                if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) elem).fillDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.FileHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.FileHandler) elem).fillDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) elem).fillDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SocketHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.SocketHandler) elem).fillDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.UserHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.UserHandler) elem).fillDefault();
                }
            }
        }
    }

    /**
     * Mirror of fillDefault that asks each recognised child to clean its defaults, in the same
     * order of type checks. It declares no checked exception and skips the children when the list
     * is unset.
     */
    public void cleanDefault()
    {
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            java.util.Iterator iter = getConsoleHandlerOrFileHandlerOrSmtpHandler().iterator();
            while (iter.hasNext()) {
                Object elem = iter.next();
                // Same first-match dispatch as in fillDefault; an entry of an unrecognised type is
                // left untouched.
                if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) elem).cleanDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.FileHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.FileHandler) elem).cleanDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) elem).cleanDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SocketHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.SocketHandler) elem).cleanDefault();
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.UserHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.UserHandler) elem).cleanDefault();
                }
            }
        }
    }

    private void writeElement(int depth, String name, String value, java.io.PrintStream ostream) {
        int i;
        for (i = 0;i < depth;i ++) {
            ostream.print("\t");
        }
        if (value == null) {
            ostream.println("<" + name +"/>" );
        } else {
            ostream.println("<" + name + ">" + value + "</" + name + ">");
        }
    }
    
    private void beginElement(int depth, String name, String value, java.io.PrintStream ostream) {
        int i;
        for (i = 0;i < depth;i ++) {
            ostream.print("\t");
        }
        ostream.println("<" + name + ">");
    }
    
    /**
     * Closing counterpart of beginElement with the same indentation rule, so a pair printed at
     * equal depth lines up vertically; value is ignored here too.
     */
    private void endElement(int depth, String name, String value, java.io.PrintStream ostream) {
        int i;
        for (i = 0;i < depth;i ++) {
            ostream.print("\t");
        }
        ostream.println("</" + name + ">");
    }

    /**
     * Dumps this object as an indented outline to standard error, under the default name
     * handlerType at depth 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    /**
     * Same dump to standard error, but with a caller-chosen element name and starting indentation.
     */
    public void strip(String name, int depth)
    {
        strip(name, depth, System.err);
    }

    /**
     * Dumps to the given stream under the default name handlerType, starting at depth 0.
     */
    public void strip(java.io.PrintStream ostream)
    {
        strip("handlerType", 0, ostream);
    }

    /**
     * Captures the same outline as a String. The PrintStream writes into an in-memory buffer, and
     * toString decodes those bytes with the platform default charset.
     */
    public String strip2()
    {
        final java.io.ByteArrayOutputStream ostream = new java.io.ByteArrayOutputStream();
        final java.io.PrintStream printStream = new java.io.PrintStream(ostream, /*autoflush=*/ true);
        
        strip("handlerType", 0, printStream);
        // Flushes before reading the buffer, so any bytes still held by the PrintStream reach the
        // array before it is converted.
        printStream.flush();
        
        return ostream.toString();
    }

    /**
     * Writes the opening tag at depth, each recognised child's outline at depth + 1 under its XML
     * element name, then the closing tag at depth again. With one console handler and one file
     * handler at depth 0, the output is <handlerType>, the console-handler outline indented one
     * tab, the file-handler outline indented one tab, and </handlerType>. If the list is not
     * marked set, only the empty open and close lines appear.
     */
    public void strip(String name, int depth, java.io.PrintStream ostream)
    {
        int cur_depth = depth;
        // The post-increment prints the opening tag at the original depth while leaving cur_depth
        // one level deeper for the children.
        beginElement(cur_depth++, name, null, ostream);
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            java.util.Iterator iter = getConsoleHandlerOrFileHandlerOrSmtpHandler().iterator();
            while (iter.hasNext()) {
                Object elem = iter.next();
                // Each child is named by its schema element name rather than its Java name, so the
                // outline reads like the XML; an entry of unrecognised type prints nothing.
                if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) elem).strip("console-handler", cur_depth, ostream);
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.FileHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.FileHandler) elem).strip("file-handler", cur_depth, ostream);
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) elem).strip("smtp-handler", cur_depth, ostream);
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SocketHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.SocketHandler) elem).strip("socket-handler", cur_depth, ostream);
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.UserHandler) {
                    ((jeus.xml.binding.jeusDD.HandlerType.UserHandler) elem).strip("user-handler", cur_depth, ostream);
                }
            }
        }
        // The pre-decrement brings cur_depth back to the starting depth before printing, so the
        // closing tag aligns with the opening tag; without it, the close would sit one level too
        // deep.
        endElement(--cur_depth, name, null, ostream);
    }
    
    /**
     * Deep-copies this object in two steps. First it obtains an empty instance of the same runtime
     * class from the ObjectFactory, then cloneType(HandlerType) copies this object's state into
     * it. In the reflective path, any exception, including a missing creator method or a result
     * that is not a HandlerTypeImpl, comes out wrapped in RuntimeException.
     */
    public jeus.xml.binding.jeusDD.HandlerType cloneHandlerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.HandlerType clonedVal = null;
        // Only an instance of exactly this class takes the factory's dedicated method. The check
        // uses the runtime class name, so a subclass goes through the reflective lookup instead.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl")) {
            clonedVal = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) of.createHandlerType();
        } else {
            // Derive the object factory's creator method name from the implementation class name.
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splits at $ so nested class names are handled token by token. For a hypothetical
            // class jeus.xml.binding.jeusDD.impl.AImpl$BImpl, the name becomes createAImpl$BImpl,
            // the tokens are createAImpl and BImpl, and the loop below builds createAB.
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            String qualifiedExceptionName = "";
            while (st.hasMoreTokens()) {
                String className = st.nextToken();
                // Removes the last four characters of each token, the length of Impl, and joins
                // the pieces in order.
                qualifiedExceptionName += className.substring(0, className.length() - "Impl".length());
            }
            try {
                Class[] paramTypes = {};
                Object[] params = {};
                // Looks up a public no-argument method on the factory by the derived name and
                // invokes it. The cast to HandlerTypeImpl is inside the try, so a result of the
                // wrong type is also wrapped.
                clonedVal = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) of.getClass().getMethod(qualifiedExceptionName, paramTypes).invoke(of, params);
            }
            catch(Exception e) {
                // Checked reflection exceptions are rethrown unchecked with the original as the
                // cause, so the method only has to declare JAXBException.
                throw new java.lang.RuntimeException(e);
            }
        }
        // Fills the empty instance with copies of this object's state and returns that same
        // instance.
        return cloneType(clonedVal);
    }
    
    /**
     * Untyped entry point for cloning. It goes through cloneHandlerType, so a subclass gets an
     * instance of its own runtime class back.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneHandlerType();
    }

    /**
     * Copies this object's state into clonedVal, which must be a HandlerTypeImpl or the cast
     * throws ClassCastException. The default-fill map entries are copied with putAll, so keys and
     * values are shared references, while each recognised child is cloned through its own
     * cloneType and appended. Base-class state is copied last.
     */
    public jeus.xml.binding.jeusDD.HandlerType cloneType(jeus.xml.binding.jeusDD.HandlerType clonedVal)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) clonedVal)._defaultFillMap.putAll(_defaultFillMap);
        // Children are copied only when the source list is marked set; an unset source leaves the
        // clone's list as it was.
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            java.util.List candidateValues = this.getConsoleHandlerOrFileHandlerOrSmtpHandler();
            // Fetching the clone's list through the getter creates it if needed. Copies are
            // appended, so any entries already in the target stay ahead of them.
            java.util.List clonedValues = clonedVal.getConsoleHandlerOrFileHandlerOrSmtpHandler();
            java.util.Iterator iter = candidateValues.iterator();
            while (iter.hasNext()) {
                Object elem = iter.next();
                if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) {
                    // Each child clones itself, so the result is a deep copy, and the clone keeps
                    // the source order because entries are appended as the iterator visits them.
                    clonedValues.add(((jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler) elem).cloneType());
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.FileHandler) {
                    clonedValues.add(((jeus.xml.binding.jeusDD.HandlerType.FileHandler) elem).cloneType());
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) {
                    clonedValues.add(((jeus.xml.binding.jeusDD.HandlerType.SmtpHandler) elem).cloneType());
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.SocketHandler) {
                    clonedValues.add(((jeus.xml.binding.jeusDD.HandlerType.SocketHandler) elem).cloneType());
                } else if (elem instanceof jeus.xml.binding.jeusDD.HandlerType.UserHandler) {
                    clonedValues.add(((jeus.xml.binding.jeusDD.HandlerType.UserHandler) elem).cloneType());
                }
            }
        }
        // Runs after the children are copied, so the JeusBinding part of the clone is filled from
        // this object's base-class state.
        super.cloneType((JeusBinding) clonedVal);
        return clonedVal;
    }
    
    /**
     * Looks up the id string stored for a field name in the shared static map. A name other than
     * the five handler keys returns null.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return  (java.lang.String) _elementIdMap.get(fieldName);
    }
    

    /**
     * Returns the same root name for every property name; the argument is not consulted.
     */
    public String getRootName(String propName) {
        return "jeus-system";
    }
    


    /**
     * <p>Implementation of "jeus-ns:user-handler" element.
     * 
     */
    public static class UserHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl
        implements jeus.xml.binding.jeusDD.HandlerType.UserHandler, java.io.Serializable, RIElement, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        /**
         * The stream identifier of this nested element class, declared independently of the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.HandlerType.UserHandler.class);}
        
        
        /**
         * Namespace URI of the element this class stands for. The unmarshaller below compares
         * incoming URIs against the same literal.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        /**
         * Local element name. It is the same literal matched by this class's unmarshaller and by
         * the outer Unmarshaller when it spawns this child.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "user-handler";
        }


        /**
         * Returns an unmarshaller bound to this instance. The outer Unmarshaller passes this class
         * to spawnChildFromEnterElement when it meets a user-handler tag.
         */
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new UserHandlerImpl.Unmarshaller(context);
        }

        /**
         * Emits the complete element: start tag, the inherited type's namespace declarations,
         * endNamespaceDecls, its attributes, endAttributes, its content, then the end tag. The
         * calls follow the serializer's phases, namespace declarations before attributes before
         * content, so reordering them would mix phases.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-handler");
            // The super calls reach UserHandlerTypeImpl's methods, which is necessary because this
            // class overrides serializeURIs and serializeAttributes with empty bodies.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because this element writes its attributes inside its own tag in
         * serializeBody, so the parent's attribute pass gets nothing from it.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: the namespace declarations are written from within
         * serializeBody.
         */
        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested UserHandler interface, not the interface of the inherited type.
         */
        public java.lang.Class getPrimaryInterface() {
            return (jeus.xml.binding.jeusDD.HandlerType.UserHandler.class);
        }

        
        /**
         * This element class's own cached grammar, separate from the outer and sibling classes'
         * fields.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Builds the grammar once per class, on the first call while the field is null, and
         * returns a new document declaration around it each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "" );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        
        /**
         * State machine for one user-handler element. State 0 waits for the start tag, 1 waits for
         * the name child, and 2 waits for the end tag after the inherited type's content has been
         * read. State 3 means the element is finished, and further events go back to the parent
         * handler.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
        
            /**
             * Hands the context and a fixed string to the base handler, which owns the state field
             * used by the event methods.
             */
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
        
            /**
             * Lets a caller start the machine at a chosen state; for example, 2 makes it expect
             * only the closing wrapper tag.
             */
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
        
            /**
             * The object being filled is the enclosing UserHandlerImpl instance.
             */
            public java.lang.Object owner() {
                return (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.UserHandlerImpl.this);
            }
        
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // An identity comparison with ==: it matches only when the context passes
                        // String instances identical to these literals, which the language
                        // interns.
                        if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Keeps the wrapper's attributes on the context's stack until the
                            // matching popAttributes on the closing tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is finished, any new element belongs to the parent, so
                        // the event is returned to it together with its attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The name element starts the inherited type's content. An
                            // unmarshaller of UserHandlerTypeImpl, bound to this same object
                            // through owner(), takes over, and this machine resumes in state 2
                            // when it hands control back.
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Events not matched by the cases above fall through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // Closing the wrapper in state 2 releases the attributes saved on entry
                        // and marks the element finished.
                        if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // After completion, further closing tags belong to the parent element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        
            /**
             * After completion, attribute events go to the parent; in every other state the base
             * class handles them.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            /**
             * Same split as enterAttribute: state 3 returns the event to the parent, and other
             * states go to the base class.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            /**
             * Text after completion is returned to the parent; in states 0 to 2 no case matches
             * and the text is not passed on. A RuntimeException raised while handing text on goes
             * to handleUnexpectedTextException instead of escaping.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        
        }

    }


    /**
     * <p>Implementation of "jeus-ns:smtp-handler" element.
     * 
     */
    public static class SmtpHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl
        implements jeus.xml.binding.jeusDD.HandlerType.SmtpHandler, java.io.Serializable, RIElement, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.HandlerType.SmtpHandler.class);}
        
        
        /**
         * Namespace URI shared with the other handler element classes; it must stay equal to the
         * literal the unmarshaller compares with.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        /**
         * Local name for the SMTP variant, matched both here and in the outer Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "smtp-handler";
        }


        /**
         * The outer Unmarshaller passes this class to spawnChildFromEnterElement on an
         * smtp-handler tag.
         */
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new SmtpHandlerImpl.Unmarshaller(context);
        }

        /**
         * Same phase order as the other handler elements: namespace declarations, attributes, then
         * the inherited SmtpHandlerTypeImpl content, all between this element's own start and end
         * tags.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "smtp-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that attributes appear only on this element's own tag, written in
         * serializeBody.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty because namespace declarations are written in serializeBody.
         */
        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            // Reports the nested SmtpHandler interface.
            return (jeus.xml.binding.jeusDD.HandlerType.SmtpHandler.class);
        }

        
        /**
         * Grammar cache private to this element class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Built on the first call while the field is null, then reused in a fresh declaration each
         * time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "" );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        
        /**
         * Same four-state machine as the user-handler unmarshaller, keyed on the smtp-handler
         * wrapper tag.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
        
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
        
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
        
            public java.lang.Object owner() {
                // Values are unmarshalled into the enclosing SmtpHandlerImpl.
                return (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SmtpHandlerImpl.this);
            }
        
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // State 0 accepts only this element's own start tag in the expected
                        // namespace, using identity comparison.
                        if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The name child hands over to SmtpHandlerTypeImpl's unmarshaller on
                            // this same object, with return state 2.
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // Only the matching closing wrapper tag in state 2 completes the element
                        // and pops the attributes pushed in state 0.
                        if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            /**
             * Only state 3 forwards text, to the parent; runtime failures while doing so go to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        
        }

    }


    /**
     * <p>Implementation of "jeus-ns:file-handler" element.
     * 
     */
    public static class FileHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl
        implements jeus.xml.binding.jeusDD.HandlerType.FileHandler, java.io.Serializable, RIElement, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.HandlerType.FileHandler.class);}
        
        
        /**
         * Namespace URI for the file-handler element, which the unmarshaller compares by identity.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        /**
         * Local name for the file variant, also used by the outer Unmarshaller and by strip.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "file-handler";
        }


        /**
         * Returns a machine bound to this FileHandlerImpl; it is reached when the outer
         * Unmarshaller spawns this class for a file-handler tag.
         */
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new FileHandlerImpl.Unmarshaller(context);
        }

        /**
         * Wraps the FileHandlerTypeImpl output in a file-handler element, keeping the serializer's
         * phase order of URIs, attributes and body.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the parent's attribute pass adds nothing; this element's attributes go on its
         * own tag.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested FileHandler interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (jeus.xml.binding.jeusDD.HandlerType.FileHandler.class);
        }

        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Lazily builds this class's own grammar, then wraps it in a new declaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "" );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        
        /**
         * Four-state machine for the file-handler wrapper: start tag, name child, closing tag,
         * finished.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
        
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
        
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
        
            public java.lang.Object owner() {
                return (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl.this);
            }
        
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Accepts the file-handler start tag only in state 0 and saves its
                        // attributes.
                        if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The inherited type's unmarshaller fills the same object, starting at
                            // the name element, and hands control back in state 2.
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // The closing file-handler tag in state 2 pops the saved attributes and
                        // moves to state 3.
                        if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            /**
             * Text is forwarded to the parent only once the element is finished.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        
        }

    }


    /**
     * <p>Implementation of "jeus-ns:socket-handler" element.
     * 
     */
    public static class SocketHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl
        implements jeus.xml.binding.jeusDD.HandlerType.SocketHandler, java.io.Serializable, RIElement, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.HandlerType.SocketHandler.class);}
        
        
        /**
         * Namespace URI for the socket-handler element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        /**
         * Local name for the socket variant, matched by identity in the unmarshallers.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "socket-handler";
        }


        /**
         * Returns a machine bound to this instance for the outer Unmarshaller's socket-handler
         * branch.
         */
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new SocketHandlerImpl.Unmarshaller(context);
        }

        /**
         * Emits the socket-handler element around the SocketHandlerTypeImpl namespace
         * declarations, attributes and content, in the serializer's phase order.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "socket-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that attributes are written only inside serializeBody.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested SocketHandler interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (jeus.xml.binding.jeusDD.HandlerType.SocketHandler.class);
        }

        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * The grammar is deserialized on the first call for this class and shared afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "" );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        
        /**
         * Four-state machine for the socket-handler wrapper, following the same transitions as the
         * other handler elements.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
        
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
        
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
        
            public java.lang.Object owner() {
                return (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl.this);
            }
        
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Accepts the socket-handler start tag only in state 0 and saves its
                        // attributes for the nested content.
                        if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Delegates the content from the name element onward to
                            // SocketHandlerTypeImpl's unmarshaller on this same object.
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // The closing socket-handler tag in state 2 finishes the element.
                        if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            /**
             * Text after completion goes back to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        
        }

    }


    /**
     * <p>Implementation of "jeus-ns:console-handler" element.
     * 
     */
    public static class ConsoleHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl
        implements jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler, java.io.Serializable, RIElement, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler.class);}
        
        
        /**
         * Namespace URI for the console-handler element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        /**
         * Local name for the console variant, checked first by the outer Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "console-handler";
        }


        /**
         * Returns a machine bound to this instance; the outer Unmarshaller reaches it through
         * spawnChildFromEnterElement on a console-handler tag.
         */
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new ConsoleHandlerImpl.Unmarshaller(context);
        }

        /**
         * Wraps the ConsoleHandlerTypeImpl output in a console-handler element in the same phase
         * order as its siblings.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "console-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the parent's attribute pass adds nothing for this element.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested ConsoleHandler interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (jeus.xml.binding.jeusDD.HandlerType.ConsoleHandler.class);
        }

        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Caches this class's own grammar on the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "" );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        
        /**
         * Four-state machine for the console-handler wrapper: 0 start tag, 1 name child, 2 closing
         * tag, 3 finished.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
        
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
        
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
        
            public java.lang.Object owner() {
                return (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl.this);
            }
        
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Matches the console-handler start tag in state 0 and saves its
                        // attributes.
                        if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The name element hands control to ConsoleHandlerTypeImpl's
                            // unmarshaller on this same object, returning in state 2.
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // The closing console-handler tag in state 2 pops the saved attributes and
                        // ends the element.
                        if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        
            /**
             * Text is forwarded to the parent only in state 3; in other states it is not passed
             * on.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        
        }

    }

    
    /**
     * State machine for the handler list. State 0 means no child yet, and state 1 means at least
     * one child has been read. In either state, a recognised child tag spawns the matching nested
     * class's unmarshaller, appends its object and sets state 1, so the five kinds may follow one
     * another in any order. An unrecognised element ends the list only in state 1; in state 0 it
     * reaches the base class.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }
    
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    
        public java.lang.Object owner() {
            // Children are added to the enclosing HandlerTypeImpl, the object this machine fills.
            return (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.this);
        }
    
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // spawnChildFromEnterElement creates the child object and starts its
                        // unmarshaller on this start tag. The object is appended as soon as it is
                        // returned, so list order follows document order, and the next state is 1.
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SmtpHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SmtpHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The last of the five checks; an element matching none of them leaves the
                    // switch from state 0.
                    if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.UserHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.UserHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 1 repeats the same five checks, so further handlers keep being appended in
                // document order.
                case  1 :
                    if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SmtpHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SmtpHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.UserHandlerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.UserHandlerImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element after at least one handler ends this list, and the event
                    // goes back to the parent together with its attributes.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 0 with an unrecognised element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // A closing tag in state 1 hands control back to the parent; in state 0 it
                    // reaches the base class instead.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
    
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events after at least one child belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
    
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Same rule as enterAttribute: state 1 returns the event to the parent, and
                    // other states go to the base class.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
    
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text in state 1 goes to the parent; in state 0 no case matches and the text
                    // is not passed on.
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    
    }

    /**
     * Static map shared by all instances and filled once by the static block at class
     * initialisation. It maps each handler's interface name to the id string that _getElementId
     * returns.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    static {
        // Keys are the interface names, not the hyphenated element names, so callers must pass
        // ConsoleHandler rather than console-handler.
        _elementIdMap.put("ConsoleHandler", "27");
        _elementIdMap.put("FileHandler", "36");
        _elementIdMap.put("SmtpHandler", "50");
        _elementIdMap.put("SocketHandler", "65");
        _elementIdMap.put("UserHandler", "76");
    }
    
    /**
     * Per-instance map with package access. In this class it is read only by cloneType, which
     * copies its entries into the clone. As a non-transient field of a Serializable class, it is
     * written along with the object.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();


}
