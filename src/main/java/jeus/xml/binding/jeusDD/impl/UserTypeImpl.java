/*
 * Holds one user entry (a name, an optional description, an optional password and a list of group
 * strings) and converts it between XML elements and Java fields. The inner Unmarshaller is a state
 * machine fed by parser events: an opening tag pushes its attributes and advances the state,
 * handleText stores whitespace-collapsed text into the enclosing object, and the closing tag pops
 * the attributes. serializeBody writes the same elements back in the order description, name,
 * password, group. The strip methods print an indented tag listing, and cloneUserType with
 * cloneType copies the set properties into a new instance obtained from the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;

import jeus.xml.binding.jeusDD.UserType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

/**
 * Each property counts as set when it is non-null, except the group list, which uses its modified
 * flag. Setters store the reference they are given as is.
 */
public class UserTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements UserType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected java.lang.String _Password;
    protected java.lang.String _Description;
    protected java.lang.String _Name;
    /**
     * Created lazily by _getGroup, so null means no caller has asked for the group list yet.
     */
    protected com.sun.xml.bind.util.ListImpl _Group;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the schema
     * fragment is deserialized once and then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Binds the new handler to this instance, so text parsed by that handler lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UserTypeImpl.Unmarshaller(context);
    }


	
    /**
     * States are 0 before the optional description, 1 and 2 inside it, 3 expecting the required
     * name, 4 and 5 inside it, 6 before the optional password, 7 and 8 inside it, 9 before the
     * first group, 10 and 11 inside a group, and 12 after any number of groups. In each element,
     * the odd-looking step (1, 4, 7, 10) waits for text and the next step (2, 5, 8, 11) waits for
     * the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The state is assigned after the delegating constructor runs, so the given start value
         * replaces whatever initial state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.UserTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the incoming strings to be the very same
         * instances as these literals, not just equal text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets optional states fall through without consuming the event. For example,
            // in state 0 with a name element arriving, the description test fails, the state
            // becomes 3, the loop repeats, name matches, its attributes are pushed, and the state
            // becomes 4.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The description is optional, so any other element is retried as the
                        // name.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // The name is required, so a non-matching element here falls to the base
                        // class handler instead of skipping ahead.
                        break ;
                    case  6 :
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // State 12 accepts further group elements and returns to state 10, which
                        // is how a repeated group list is read.
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Any element other than another group ends this user, so the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags are accepted only in states 2, 5, 8 and 11, right after an element's text,
         * and each pops the attributes pushed when that element opened.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 skips to state 3, which has no case here, so
                        // the default branch hands the tag to the base class handler.
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        // After the groups, a closing tag belongs to the enclosing element, so
                        // control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are read. Optional states skip forward until state 12 hands the attribute
         * to the parent, and any other state passes it to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * The state advances before the text is stored, so the following closing tag meets the
         * matching 2, 5, 8 or 11 case. Text arriving in a state without a case is dropped by the
         * default branch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // unexpected-text handler instead of escaping the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one group value, creating the list if needed. Collapsing trims the ends and
         * turns each inner whitespace run into one space: "  admin   users " becomes "admin
         * users".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.UserTypeImpl.this._getGroup().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through the base handler instead of aborting
                // the parse.
                handleParseConversionException(e);
            }
        }

        /**
         * The state machine visits state 1 at most once, so the description is assigned at most
         * once per parse.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.UserTypeImpl.this._Description = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The name arrives in state 4. That state is reached only through the required
                // name element, so a parse that gets past state 3 sets this field.
                jeus.xml.binding.jeusDD.impl.UserTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapsed password text is stored as is in the field.
                jeus.xml.binding.jeusDD.impl.UserTypeImpl.this._Password = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * Error, so callers do not have to declare a checked exception.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class result = null;
        try {
            result = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            java.lang.NoClassDefFoundError er = new java.lang.NoClassDefFoundError(e.getMessage());
            throw er;
        }
        return result;
    }

    
	/**
	 * Looks up the UserType interface by name each time it is called, through class$.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$("jeus.xml.binding.jeusDD.UserType");
    }

    public java.lang.String getPassword() {
        return this._Password;
    }

    public void setPassword(java.lang.String value) {
        this._Password = value;
    }

    /**
     * Setting the password to null makes it count as unset, the same as unsetPassword.
     */
    public boolean isSetPassword() {
        return (this._Password!= null);
    }

    public void unsetPassword() {
        this._Password = null;
    }

    public java.lang.String getDescription() {
        return this._Description;
    }

    public void setDescription(java.lang.String value) {
        this._Description = value;
    }

    public boolean isSetDescription() {
        return (this._Description!= null);
    }

    public void unsetDescription() {
        this._Description = null;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    /**
     * Every caller receives the same live list, so additions made through getGroup change this
     * object directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    public java.util.List getGroup() {
        return this._getGroup();
    }

    public boolean isSetGroup() {
        // Relies on the list's modified flag rather than its size, so a list that has been created
        // but never changed reports false.
        return ((this._Group == null)?false:this._Group.isModified());
    }

    public void unsetGroup() {
        if (this._Group!= null) {
            // Clears the entries and then resets the modified flag, so isSetGroup returns false
            // again afterward.
            this._Group.clear();
            this._Group.setModified(false);
        }
    }

    /**
     * Each element follows the call order startElement, endNamespaceDecls, endAttributes, text,
     * endElement. Description and password are written only when non-null. Name is written
     * unconditionally.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The group count is read once before the loop. A missing list counts as zero, so no group
        // elements are written.
        int len1 = ((this._Group == null)? 0 :_Group.size());
        if (this._Description!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Description, "Description");
            } catch (java.lang.Exception e) {
                // A failure to convert the value to text is passed to
                // Util.handlePrintConversionException instead of stopping the rest of the output.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Password!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Password, "Password");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The index advances only in the get(idx1++) call. With two groups, the loop writes group
        // 0 and then group 1, and stops when idx1 reaches 2.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            int idx_2 = idx1;
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx1;
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._Group.get(idx1++)), "Group");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing. The loop only steps a counter up to the group count.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._Group == null)? 0 :_Group.size());
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * As with attributes, nothing is emitted here. The loop only counts over the groups.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._Group == null)? 0 :_Group.size());
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.UserType.class);
    }

    /**
     * Each call wraps the shared cached grammar in a new REDocumentDeclaration, so every validator
     * gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per depth level. A null value prints a self-closing tag, and otherwise
     * value is printed between the tags: depth 2, "name" and "x" give two tabs followed by
     * <name>x</name>.
     */
    private void writeElement(int depth, java.lang.String elementName, java.lang.String value, PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            stream.println(new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString());
        }
    }

    /**
     * Prints only the opening tag on its own line, after the indentation.
     */
    private void beginElement(int depth, java.lang.String elementName, java.lang.String value, PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("\t");
        }
        stream.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }

    /**
     * Prints only the closing tag on its own line, after the indentation.
     */
    private void endElement(int depth, java.lang.String elementName, java.lang.String value, PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("\t");
        }
        stream.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }

    /**
     * Uses the root tag "userType" at depth 0 and writes to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int depth) {
        strip(name, depth, System.err);
    }

    public void strip(PrintStream stream) {
        strip("userType", 0, stream);
    }

    /**
     * Captures the same listing that strip writes into a string. ByteArrayOutputStream.toString
     * decodes with the platform default charset.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
    	PrintStream stream = new PrintStream(os, true);
    	strip("userType", 0, stream);
    	stream.flush();
    	return os.toString();
    }
    
    /**
     * The post-increment prints the opening tag at the given depth and the children one level
     * deeper. The closing tag uses depth-1, which is the original depth again. From depth 0, the
     * output is <userType>, then each set child indented with one tab, then </userType>.
     */
    public void strip(java.lang.String name, int depth, PrintStream stream) {
        beginElement(depth++, name, null, stream);
        if (isSetDescription()) {
            writeElement(depth, "description", new StringBuffer().append("").append(getDescription()).toString(), stream);
        }
        if (isSetName()) {
            writeElement(depth, "name", new StringBuffer().append("").append(getName()).toString(), stream);
        }
        if (isSetPassword()) {
            writeElement(depth, "password", new StringBuffer().append("").append(getPassword()).toString(), stream);
        }
        // Groups are printed only when the list's modified flag is set, one line per entry, using
        // each entry's toString.
        if (isSetGroup()) {
            java.util.Iterator itr = getGroup().iterator();
            while (itr.hasNext()) {
                java.lang.Object value = itr.next();
                writeElement(depth, "group", value.toString(), stream);
            }
        }
        endElement(depth-1, name, null, stream);
    }

    /**
     * A plain UserTypeImpl comes from createUserType. For a subclass, the factory method name is
     * built by cutting the package prefix, prefixing "create", splitting on '$' and dropping the
     * last four characters of each piece. OuterImpl$InnerImpl gives "createOuterImpl" and
     * "InnerImpl", then "createOuter" plus "Inner", that is, createOuterInner.
     */
    public jeus.xml.binding.jeusDD.UserType cloneUserType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        java.lang.Object o = null;
        
        // call the corresponding factory method.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserTypeImpl")) {
            o = (jeus.xml.binding.jeusDD.impl.UserTypeImpl) factory.createUserType();
        } else {
            String n1 = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(n1, "$");
            n1 = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                n1 = new StringBuffer().append(n1).append(token.substring(0, token.length()-4)).toString();
            }
            try {
                java.lang.reflect.Method m = factory.getClass().getMethod(n1, new Class[] {  });
                // The factory's product must be a UserTypeImpl. A failed lookup, invocation or
                // cast is rethrown as a RuntimeException.
                o = (jeus.xml.binding.jeusDD.impl.UserTypeImpl) m.invoke(factory, new Object[] {  });
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        
        // then copy the properties into the new instance.
        return cloneType(((jeus.xml.binding.jeusDD.UserType) o));
    }

    /**
     * Delegates to cloneUserType, so the copy has the same runtime class as this object.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUserType();
    }

    /**
     * The target must be a UserTypeImpl because of the cast used for the fill map. Only set
     * properties are copied, so a target's existing values remain where this object's properties
     * are unset. Group entries are appended to the target's list rather than replacing it, and the
     * entry objects are shared, not copied. Base class state is copied last through
     * super.cloneType.
     */
    public jeus.xml.binding.jeusDD.UserType cloneType(jeus.xml.binding.jeusDD.UserType target)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((jeus.xml.binding.jeusDD.impl.UserTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
        
        if (isSetDescription()) {
            target.setDescription(this.getDescription());
        }
        if (isSetName()) {
            target.setName(this.getName());
        }
        if (isSetPassword()) {
            target.setPassword(this.getPassword());
        }
        if (isSetGroup()) {
            java.util.List sourceGroup = this.getGroup();
            java.util.List targetGroup = target.getGroup();
            java.util.Iterator itr = sourceGroup .iterator();
            while (itr.hasNext()) {
                java.lang.Object item = itr.next();
                targetGroup.add(item);
            }
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) target);
        return target;
    }

    /**
     * A static table, filled once in the static block, that maps property names to the id strings
     * returned by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * A per-instance map. cloneType copies it into the target with putAll. Nothing in this class
     * adds entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static {
        _elementIdMap.put("Description", "4");
        _elementIdMap.put("Name", "5");
        _elementIdMap.put("Password", "6");
        _elementIdMap.put("Group", "7");
    }

    /**
     * Returns the table entry for the property, for example "7" for "Group", and null for any name
     * not in the table.
     */
    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return (java.lang.String) _elementIdMap.get(propertyName);
    }

    /**
     * Returns "accounts" whatever name is passed.
     */
    public String getRootName(java.lang.String name) {
        return "accounts";
    }

}
