/*
 * Binds a storage configuration element to a Java object. The element holds either a database
 * storage child or a file storage child, plus an optional reliability level and an optional
 * delete-invalid-destinations flag. Getters, setters and isSet/unset pairs hold the state.
 * serializeBody writes it out as XML in schema order, and the inner Unmarshaller is a state
 * machine that reads the same elements back in that order, writing straight into the enclosing
 * object's fields. fillDefault and cleanDefault add and later remove default values, the strip
 * methods print an indented text dump, and the clone methods deep-copy every set property into a
 * factory-made instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DbStorageType;
import jeus.xml.binding.jeusDD.FileStorageType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.StorageType;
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

public class StorageTypeImpl extends JeusBinding implements StorageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private static final long serialVersionUID = 1;
    /**
     * A null value means the property is unset; isSetReliabilityLevel, serializeBody and strip all
     * test for null rather than keeping a separate flag.
     */
    protected String _ReliabilityLevel;
    protected DbStorageType _DbStorage;
    protected FileStorageType _FileStorage;
    /**
     * A primitive boolean cannot be null, so this flag records whether _DeleteInvalidDestinations
     * holds a real value; serialization, strip and cloning consult the flag, not the value.
     */
    protected boolean has_DeleteInvalidDestinations;
    protected boolean _DeleteInvalidDestinations;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Holds the three allowed reliability-level values in schema order; neither the setter nor the
     * unmarshaller checks values against it.
     */
    private static final List reliabilityLevelEnumeration;

    static {
        reliabilityLevelEnumeration = new ArrayList();
        reliabilityLevelEnumeration.add(new String("produce"));
        reliabilityLevelEnumeration.add(new String("consume"));
        reliabilityLevelEnumeration.add(new String("complete"));
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.StorageType.class;
    }

    /**
     * reliability-level
     */
    public String getReliabilityLevel() {
        return this._ReliabilityLevel;
    }

    /**
     * reliability-level
     */
    public void setReliabilityLevel(String value) {
        this._ReliabilityLevel = (java.lang.String) value;
    }

    public boolean isSetReliabilityLevel() {
        // Any non-null string counts as set, including an empty one.
        return (this._ReliabilityLevel!= null);
    }

    public void unsetReliabilityLevel() {
        this._ReliabilityLevel= null;
    }

    /**
     * data-source-name or embedded
     */
    public DbStorageType getDbStorage() {
        return this._DbStorage;
    }

    /**
     * data-source-name or embedded
     */
    public void setDbStorage(DbStorageType value) {
        this._DbStorage = (jeus.xml.binding.jeusDD.DbStorageType) value;
    }

    public boolean isSetDbStorage() {
        return (this._DbStorage!= null);
    }

    public void unsetDbStorage() {
        this._DbStorage= null;
    }

    /**
     * file-storage path
     */
    public FileStorageType getFileStorage() {
        return this._FileStorage;
    }

    /**
     * file-storage path
     */
    public void setFileStorage(FileStorageType value) {
        this._FileStorage = (jeus.xml.binding.jeusDD.FileStorageType) value;
    }

    public boolean isSetFileStorage() {
        return (this._FileStorage!= null);
    }

    public void unsetFileStorage() {
        this._FileStorage= null;
    }

    /**
     * Returns the stored value even after unsetDeleteInvalidDestinations, because unsetting clears
     * only the flag and leaves this field as it was.
     */
    public boolean isDeleteInvalidDestinations() {
        return this._DeleteInvalidDestinations;
    }

    public void setDeleteInvalidDestinations(boolean value) {
        // Raising the flag here is what makes a value of false distinguishable from never having
        // been set.
        this._DeleteInvalidDestinations = (boolean) value;
        this.has_DeleteInvalidDestinations = true;
    }

    public boolean isSetDeleteInvalidDestinations() {
        return has_DeleteInvalidDestinations;
    }

    public void unsetDeleteInvalidDestinations() {
        has_DeleteInvalidDestinations = false;
    }

    /**
     * used internally by JAXB
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance; the handler fills this object's
        // fields as SAX events arrive.
        return new StorageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Exactly one storage child is written. When both are set, or neither is, no storage
        // element is emitted at all.
        if ((_DbStorage!= null)&&(_FileStorage== null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-storage");
            // The child's namespace URIs, attributes and body are written in separate passes,
            // matching the serializer's order of namespace declarations, then attributes, then
            // content.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DbStorage), "DbStorage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DbStorage), "DbStorage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DbStorage), "DbStorage");
            context.endElement();
        } else {
            if ((_DbStorage== null)&&(_FileStorage!= null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-storage");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FileStorage), "FileStorage");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FileStorage), "FileStorage");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FileStorage), "FileStorage");
                context.endElement();
            }
        }
        // Reliability level comes after the storage child, the same order the Unmarshaller's
        // states 3 to 5 expect.
        if (_ReliabilityLevel!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "reliability-level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ReliabilityLevel), "ReliabilityLevel");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The element is written only when the flag is set, so a value of false that was never
        // explicitly set produces no output.
        if (has_DeleteInvalidDestinations) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delete-invalid-destinations");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the lexical form, for example true becomes the text "true".
                context.text(DatatypeConverter.printBoolean(((boolean) _DeleteInvalidDestinations)), "DeleteInvalidDestinations");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, since this type has no attributes of its own; all of its content is child
     * elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.StorageType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field shared by all instances, but
        // each call returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultReliabilityLevel() {
        return "produce";
    }

    /**
     * Every caller receives the same static list instance, not a copy.
     */
    public List getReliabilityLevelEnumeration() {
        return reliabilityLevelEnumeration;
    }

    public boolean getDefaultDeleteInvalidDestinations() {
        return false;
    }

    /**
     * Keys are element names whose values were supplied by fillDefault rather than by the user;
     * cleanDefault reads them, and cloneType copies them to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Example: with reliability level unset, fillDefault sets it to "produce" and records the
        // marker; a later cleanDefault call sees the marker and unsets the property again.
        if (!isSetReliabilityLevel()) {
            setReliabilityLevel(getDefaultReliabilityLevel());
            _defaultFillMap.put("reliability-level", Boolean.TRUE);
        }
        // The isSet check uses the has-flag, so an explicit false from the user is kept and not
        // recorded as a default.
        if (!isSetDeleteInvalidDestinations()) {
            setDeleteInvalidDestinations(getDefaultDeleteInvalidDestinations());
            _defaultFillMap.put("delete-invalid-destinations", Boolean.TRUE);
        }
        // Storage children get their own defaults filled; this object records no marker for them,
        // since it does not create them.
        if (isSetDbStorage()) {
            getDbStorage().fillDefault();
        }
        if (isSetFileStorage()) {
            getFileStorage().fillDefault();
        }
    }

    public void cleanDefault() {
        // The value is unset whenever the marker is present, even if a caller changed the value
        // after fillDefault ran, because the marker is only removed here.
        if ((_defaultFillMap.get("reliability-level")!= null)&&isSetReliabilityLevel()) {
            unsetReliabilityLevel();
            _defaultFillMap.remove("reliability-level");
        }
        if ((_defaultFillMap.get("delete-invalid-destinations")!= null)&&isSetDeleteInvalidDestinations()) {
            unsetDeleteInvalidDestinations();
            _defaultFillMap.remove("delete-invalid-destinations");
        }
        // A marker under the storage keys drops the whole child. Without one, the call recurses so
        // the child can strip its own defaults.
        if ((_defaultFillMap.get("db-storage")!= null)&&isSetDbStorage()) {
            unsetDbStorage();
            _defaultFillMap.remove("db-storage");
        } else {
            if (isSetDbStorage()) {
                getDbStorage().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("file-storage")!= null)&&isSetFileStorage()) {
            unsetFileStorage();
            _defaultFillMap.remove("file-storage");
        } else {
            if (isSetFileStorage()) {
                getFileStorage().cleanDefault();
            }
        }
    }

    /**
     * Maps each property name to a fixed string id, which _getElementId returns; unknown names
     * give null.
     */
    private static HashMap _elementIdMap;
    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("DbStorage", "154");
        _elementIdMap.put("FileStorage", "166");
        _elementIdMap.put("ReliabilityLevel", "168");
        _elementIdMap.put("DeleteInvalidDestinations", "169");
    }

    /**
     * write an element
     * 
     */
    private void writeElement(int offset, String elementName, String value, PrintStream s) {
        // Each indentation level is one tab character.
        for (int i = 0; (i<offset); i ++) {
            s.print("\t");
        }
        // A null value produces a self-closing tag. The strip method always passes a concatenated,
        // non-null string, so it gets the open/close form.
        if (value == null) {
            s.println(("<"+ elementName)+"/>");
        } else {
            s.println(((((("<"+ elementName)+">")+ value)+"</")+ elementName)+">");
        }
    }

    /**
     * writes the beginning of an element
     * 
     */
    private void beginElement(int offset, String elementName, String value, PrintStream s) {
        // The value parameter is ignored here and in endElement; only the name and indentation are
        // used.
        for (int i = 0; (i<offset); i ++) {
            s.print("\t");
        }
        s.println(("<"+ elementName)+">");
    }

    /**
     * write the end of an element
     * 
     */
    private void endElement(int offset, String elementName, String value, PrintStream s) {
        for (int i = 0; (i<offset); i ++) {
            s.print("\t");
        }
        s.println(("</"+ elementName)+">");
    }

    /**
     * write the content of this object on stderr
     * 
     */
    public void strip() {
        // Dumps the object under the root name storageType, starting at indentation 0.
        strip(System.err);
    }

    public void strip(String currentElementName, int offset) {
        strip(currentElementName, offset, System.err);
    }

    /**
     * write the content of this object on a stream
     * 
     */
    public void strip(PrintStream s) {
        // Example: with only reliability level "produce" set, this prints <storageType>, then a
        // tab and <reliability-level>produce</reliability-level>, then </storageType>.
        strip("storageType", 0, s);
    }

    public String strip2() {
        // Auto-flush is enabled on the stream, and the explicit flush below ensures all text
        // reaches the buffer before toString decodes it with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        strip("storageType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * write the content of this object on a stream with current element
     * 
     */
    public void strip(String currentElementName, int offset, PrintStream s) {
        // The post-increment opens the element at the caller's offset and indents every child one
        // level deeper; the closing tag below uses offset minus one to line up with the opening
        // tag.
        beginElement(offset++, currentElementName, null, s);
        if (isSetReliabilityLevel()) {
            writeElement(offset, "reliability-level", ""+ getReliabilityLevel(), s);
        }
        if (isSetDeleteInvalidDestinations()) {
            writeElement(offset, "delete-invalid-destinations", ""+ isDeleteInvalidDestinations(), s);
        }
        // Children are dumped after the scalar values, which is a different order from
        // serializeBody, so the dump is not schema-ordered XML.
        if (isSetDbStorage()) {
            getDbStorage().strip("db-storage", offset, s);
        }
        if (isSetFileStorage()) {
            getFileStorage().strip("file-storage", offset, s);
        }
        endElement((offset- 1), currentElementName, null, s);
    }

    public StorageType cloneStorageType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        StorageTypeImpl cloned;
        Object plainCloned = null;
        // An exact match on the implementation class uses the factory's createStorageType. A
        // subclass needs its own factory method, so it takes the reflective branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")) {
            plainCloned = objectFactory.createStorageType();
            cloned = ((StorageTypeImpl) plainCloned);
        } else {
            // derive the factory method name from the (possibly nested) implementation class name
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated token loses its last four characters (the Impl suffix). Example: a
            // nested class named AImpl$BImpl gives createAImpl$BImpl, split into createAImpl and
            // BImpl, which are trimmed and joined to createAB.
            StringTokenizer s = new StringTokenizer(methodName, "$");
            methodName = "";
            String token;
            while (s.hasMoreTokens()) {
                token = s.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // Passing null as the parameter types looks up a no-argument method. A missing
                // method, an access failure or a failing factory call is rethrown unchecked.
                java.lang.reflect.Method factory = objectFactory.getClass().getMethod(methodName, null);
                Object returnedObject = factory.invoke(objectFactory, null);
                plainCloned = returnedObject;
                cloned = ((StorageTypeImpl) plainCloned);
            } catch (java.lang.Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        // The new instance starts empty, and cloneType then copies this object's state into it.
        return cloneType(((StorageType) cloned));
    }

    public Object cloneType()
        throws JAXBException
    {
        // Returns the StorageType clone typed as Object.
        return cloneStorageType();
    }

    public StorageType cloneType(StorageType clone)
        throws JAXBException
    {
        // Before any property is copied, the clone receives this object's default-fill markers, so
        // cleanDefault on the clone removes the same defaulted values; the cast requires the
        // argument to be a StorageTypeImpl.
        ObjectFactory objectFactory = new ObjectFactory();
        ((StorageTypeImpl) clone)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so an unset property on this object leaves the clone's
        // corresponding property untouched.
        if (isSetReliabilityLevel()) {
            clone.setReliabilityLevel(getReliabilityLevel());
        }
        if (isSetDeleteInvalidDestinations()) {
            clone.setDeleteInvalidDestinations(isDeleteInvalidDestinations());
        }
        // Storage children are deep-copied through their own clone methods, so the clone and the
        // original never share a child object.
        if (isSetDbStorage()) {
            clone.setDbStorage(getDbStorage().cloneDbStorageType());
        }
        if (isSetFileStorage()) {
            clone.setFileStorage(getFileStorage().cloneFileStorageType());
        }
        // After this class's properties are copied, the clone is passed to the superclass's
        // cloneType with this object.
        super.cloneType(((JeusBinding) clone));
        return clone;
    }

    protected String _getElementId(String elementName) {
        // Looks up the static id table by property name, for example DbStorage.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String elementName) {
        // The argument is ignored; every call returns the same root element name.
        return "jms-server";
    }

    /**
     * Uses an integer state as its position in the content model: 0 offers a storage child, 10 and
     * 11 are inside db-storage, 1 and 2 inside file-storage, 3 to 5 cover reliability-level, 6 to
     * 8 cover delete-invalid-destinations, and 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a handler resume partway through the content model instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object whose fields this handler fills.
            return (jeus.xml.binding.jeusDD.impl.StorageTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A continue case moves past an optional element that is absent and re-examines the
            // same event in the next state. A break case leaves the loop through the base handler
            // for events that fit no state.
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared with ==, which holds only when the context passes
                        // interned strings equal to these literals.
                        if (("db-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        if (("file-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // No storage child was found, so the storage choice is skipped and the
                        // same event is tried against reliability-level.
                        state = 3;
                        continue;
                    case  1:
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The path element is handed to a new file-storage child handler, with
                            // 2 passed as the state to resume in; in state 2 the handler waits for
                            // the closing file-storage tag.
                            _FileStorage = ((FileStorageTypeImpl) spawnChildFromEnterElement((FileStorageTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  3:
                        if (("reliability-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("delete-invalid-destinations" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        // Any element arriving once all optional children are past belongs to the
                        // parent, so control reverts with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  10:
                        if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Both allowed db-storage contents start the same child handler; the
                            // handler resumes in state 11, where it waits for the closing
                            // db-storage tag.
                            _DbStorage = ((DbStorageTypeImpl) spawnChildFromEnterElement((DbStorageTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("embedded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DbStorage = ((DbStorageTypeImpl) spawnChildFromEnterElement((DbStorageTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                // Reached only for an element that the current state cannot accept; the base
                // handler deals with it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Closing this element while still in state 0, 3 or 6 means the remaining
                    // optional children were absent, so the chain walks forward to 9 and reverts
                    // to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // The pop balances the pushAttributes done when file-storage was entered;
                        // skipping it would leave the attribute stack unbalanced.
                        if (("file-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("reliability-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("delete-invalid-destinations" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        // Leaving db-storage returns to state 3, the same point file-storage leads
                        // to, so the storage choice is consumed once either way.
                        if (("db-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes, so each optional state steps forward until the parent
            // receives the attribute event.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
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
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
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
            // Text in states 4 and 7 is element content. In the optional-skip states, text moves
            // the machine forward until state 9 passes it to the parent.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            // The state advances before parsing, so a conversion failure still
                            // leaves the handler waiting for the closing reliability-level tag.
                            eatReliabilityLevelText(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatDeleteInvalidDestinationsText(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatDeleteInvalidDestinationsText(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces or line breaks
                // around true or false are accepted. The has-flag is raised only when parsing
                // returns without throwing.
                _DeleteInvalidDestinations = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DeleteInvalidDestinations = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatReliabilityLevelText(String value)
            throws SAXException
        {
            try {
                // The collapsed text is stored as-is without a check against the allowed values,
                // so any string becomes the reliability level.
                _ReliabilityLevel = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
