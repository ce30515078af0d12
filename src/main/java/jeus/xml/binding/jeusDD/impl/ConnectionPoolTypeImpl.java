/*
 * Holds one connection-pool block of a deployment descriptor as a bound object and moves it
 * between XML, memory and text. The inner Unmarshaller walks SAX events through a numbered state
 * machine that fills the fields in a fixed element order. serializeBody writes them back in that
 * same order, so both sides must change together. Primitive fields pair with has_ flags, while
 * reference fields use null to mean unset. fillDefault writes defaults into unset fields and
 * records each in _defaultFillMap, so cleanDefault can remove exactly those again; cloning and the
 * tab-indented strip dump rely on the same isSet checks.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConnectionPoolType;
import jeus.xml.binding.jeusDD.ConnectorPropertyType;
import jeus.xml.binding.jeusDD.LogFileType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolManagementType;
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

/**
 * Bound implementation of ConnectionPoolType: plain fields hold the parsed values, the static
 * tables hold the allowed transaction-support strings and the element ids, and the nested
 * Unmarshaller writes straight into this instance's fields while parsing.
 */
public class ConnectionPoolTypeImpl extends JeusBinding implements ConnectionPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive fields cannot be null, so each one has a has_ flag that the isSet, serialize,
     * strip, clone and default methods test instead of the value itself.
     */
    protected boolean has_SkipConnectionMatching;
    protected boolean _SkipConnectionMatching;
    /**
     * Created lazily by _getProperty. It stays null until the first read or until the unmarshaller
     * adds a property, and serialization treats null as zero entries.
     */
    protected ListImpl _Property;
    protected String _Password;
    protected boolean has_ValidationTimeout;
    protected long _ValidationTimeout;
    protected boolean has_DissociationTimeout;
    protected long _DissociationTimeout;
    protected String _User;
    protected boolean has_UseWrapper;
    protected boolean _UseWrapper;
    protected boolean has_InvalidationTimeout;
    protected long _InvalidationTimeout;
    protected String _TransactionSupport;
    protected String _ExportName;
    protected PoolManagementType _PoolManagement;
    protected LogFileType _LogFile;
    public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Gives getPrimaryInterface the public interface type rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ConnectionPoolType.class;
    }
    /**
     * Filled by the static block with four allowed transaction-support strings.
     * getTransactionSupportEnumeration hands out this same list object, not a copy.
     */
    private final static List transactionSupportEnumeration = new ArrayList();
    /**
     * Maps a property name to the fixed id string that _getElementId returns. It is filled once in
     * the static block and never changed afterwards.
     */
    private static HashMap _elementIdMap = new HashMap();
 
    /**
     * Per instance, records the element names whose values fillDefault supplied. cleanDefault uses
     * it to remove only those values, leaving values that came from the document or a setter. Keys
     * are element names such as use-wrapper, and the stored value is always Boolean.TRUE.
     */
    HashMap _defaultFillMap = new HashMap();

    public boolean isSkipConnectionMatching() {
        return _SkipConnectionMatching;
    }

    /**
     * Setting any value, including false, marks the field as set. It will then be serialized, and
     * fillDefault will leave it alone.
     */
    public void setSkipConnectionMatching(boolean value) {
        _SkipConnectionMatching = value;
        has_SkipConnectionMatching = true;
    }

    public boolean isSetSkipConnectionMatching() {
        return has_SkipConnectionMatching;
    }

    /**
     * Clears only the flag. _SkipConnectionMatching keeps its last value, so the getter still
     * returns it while every other method treats the field as unset.
     */
    public void unsetSkipConnectionMatching() {
        has_SkipConnectionMatching = false;
    }

    /**
     * Creates the backing list on first use so getProperty never returns null. The unmarshaller
     * appends parsed entries through this method as well.
     */
    protected ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new ListImpl(new ArrayList());
        }
        return _Property;
    }

    public List getProperty() {
        return _getProperty();
    }

    /**
     * Returns false until the list exists, then defers to the ListImpl modified flag. An existing
     * list therefore reports unset only after unsetProperty resets that flag.
     */
    public boolean isSetProperty() {
        return ((_Property == null) ? false : _Property.isModified());
    }

    /**
     * Empties the list and clears its modified flag but keeps the object. Lists obtained earlier
     * from getProperty stay live and now appear empty.
     */
    public void unsetProperty() {
        if (_Property!= null) {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    /**
     * Reference fields use null as the unset marker, so setPassword(null) and unsetPassword have
     * the same effect.
     */
    public boolean isSetPassword() {
        return (_Password!= null);
    }

    public void unsetPassword() {
        _Password = null;
    }

    public long getValidationTimeout() {
        return _ValidationTimeout;
    }

    /**
     * Zero counts as set too. Only unsetValidationTimeout clears the flag.
     */
    public void setValidationTimeout(long value) {
        _ValidationTimeout = value;
        has_ValidationTimeout = true;
    }

    public boolean isSetValidationTimeout() {
        return has_ValidationTimeout;
    }

    /**
     * As with the other primitive fields, only the flag drops. The stored timeout stays readable
     * through the getter.
     */
    public void unsetValidationTimeout() {
        has_ValidationTimeout = false;
    }

    public long getDissociationTimeout() {
        return _DissociationTimeout;
    }

    public void setDissociationTimeout(long value) {
        _DissociationTimeout = value;
        has_DissociationTimeout = true;
    }

    public boolean isSetDissociationTimeout() {
        return has_DissociationTimeout;
    }

    public void unsetDissociationTimeout() {
        has_DissociationTimeout = false;
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    public boolean isSetUser() {
        return (_User!= null);
    }

    public void unsetUser() {
        _User = null;
    }

    public boolean isUseWrapper() {
        return _UseWrapper;
    }

    public void setUseWrapper(boolean value) {
        _UseWrapper = value;
        has_UseWrapper = true;
    }

    public boolean isSetUseWrapper() {
        return has_UseWrapper;
    }

    public void unsetUseWrapper() {
        has_UseWrapper = false;
    }

    public long getInvalidationTimeout() {
        return _InvalidationTimeout;
    }

    public void setInvalidationTimeout(long value) {
        _InvalidationTimeout = value;
        has_InvalidationTimeout = true;
    }

    public boolean isSetInvalidationTimeout() {
        return has_InvalidationTimeout;
    }

    public void unsetInvalidationTimeout() {
        has_InvalidationTimeout = false;
    }

    public String getTransactionSupport() {
        return _TransactionSupport;
    }

    public void setTransactionSupport(String value) {
        _TransactionSupport = value;
    }

    public boolean isSetTransactionSupport() {
        return (_TransactionSupport!= null);
    }

    public void unsetTransactionSupport() {
        _TransactionSupport = null;
    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public PoolManagementType getPoolManagement() {
        return _PoolManagement;
    }

    public void setPoolManagement(PoolManagementType value) {
        _PoolManagement = value;
    }

    public boolean isSetPoolManagement() {
        return (_PoolManagement!= null);
    }

    public void unsetPoolManagement() {
        _PoolManagement = null;
    }

    public LogFileType getLogFile() {
        return _LogFile;
    }

    public void setLogFile(LogFileType value) {
        _LogFile = value;
    }

    public boolean isSetLogFile() {
        return (_LogFile!= null);
    }

    public void unsetLogFile() {
        _LogFile = null;
    }

    /**
     * Returns a fresh handler bound to this instance; parsed values are written directly into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectionPoolTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller expects: export-name, log-file,
     * transaction-support, user, password, use-wrapper, the three timeouts,
     * skip-connection-matching, pool-management, then each property. Reference fields are written
     * when non-null. Primitive fields are written only when their has_ flag is set, so an unset
     * timeout emits nothing even though the field still holds a number.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The property count is read once, before any element is written. A null list counts as
        // zero, so the loop at the end runs no times.
        int len = ((_Property == null)? 0 :_Property.size());
        if (_ExportName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown here, and the element is still closed afterwards.
            try {
                context.text(_ExportName, "ExportName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LogFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "log-file");
            // Nested objects are written in three passes. Namespace URIs are written before
            // endNamespaceDecls, attributes before endAttributes, then the body, the same sequence
            // of serializer calls used for every element in this method.
            context.childAsURIs(((JAXBObject) _LogFile), "LogFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LogFile), "LogFile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LogFile), "LogFile");
            context.endElement();
        }
        if (_TransactionSupport!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction-support");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransactionSupport, "TransactionSupport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_User!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UseWrapper) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-wrapper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter turns booleans and longs into schema lexical text: the boolean
                // true becomes the string true, and a timeout of 0 becomes 0.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseWrapper), "UseWrapper");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DissociationTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dissociation-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_DissociationTimeout), "DissociationTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InvalidationTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invalidation-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_InvalidationTimeout), "InvalidationTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ValidationTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "validation-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ValidationTimeout), "ValidationTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SkipConnectionMatching) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "skip-connection-matching");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SkipConnectionMatching), "SkipConnectionMatching");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PoolManagement!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pool-management");
            context.childAsURIs(((JAXBObject) _PoolManagement), "PoolManagement");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PoolManagement), "PoolManagement");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PoolManagement), "PoolManagement");
            context.endElement();
        }
        // Each pass writes one property element. idx_2 and idx_3 are throwaway copies, so only the
        // body call advances idx, by exactly one per pass. With three entries, idx goes 0, 1, 2, 3
        // and the loop stops at len.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx_2++)), "Property");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_3++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Callers get the interface type, so type checks do not depend on this implementation class.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the schema grammar once and caches it in the static field. Each call still wraps the
     * grammar in a new REDocumentDeclaration, so every caller receives its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getTransactionSupportEnumeration() {
        return transactionSupportEnumeration;
    }

    /**
     * This is the value fillDefault stores when use-wrapper is absent. By contrast, the three
     * timeouts default to 0 and skip-connection-matching defaults to false.
     */
    public boolean getDefaultUseWrapper() {
        return true;
    }

    public long getDefaultDissociationTimeout() {
        return 0;
    }

    public long getDefaultInvalidationTimeout() {
        return 0;
    }

    public long getDefaultValidationTimeout() {
        return 0;
    }

    public boolean getDefaultSkipConnectionMatching() {
        return false;
    }

    /**
     * Fills every unset primitive with its default and marks the element name in _defaultFillMap,
     * then recurses into child objects. For example, a document without use-wrapper leaves
     * has_UseWrapper false, so this method sets it to true and records use-wrapper; a later
     * cleanDefault unsets it again. Fields already set, such as a parsed validation-timeout of 30,
     * stay untouched and unmarked.
     */
    public void fillDefault()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        java.util.Iterator iter = null;
        // A log file is descended into only when present. Unlike pool-management, no log file is
        // created when it is missing.
        if (isSetLogFile()) {
            getLogFile().fillDefault();
        }
        if (!isSetUseWrapper()) {
            setUseWrapper(getDefaultUseWrapper());
            _defaultFillMap.put("use-wrapper", java.lang.Boolean.TRUE);
        }
        if (!isSetDissociationTimeout()) {
            setDissociationTimeout(getDefaultDissociationTimeout());
            _defaultFillMap.put("dissociation-timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetInvalidationTimeout()) {
            setInvalidationTimeout(getDefaultInvalidationTimeout());
            _defaultFillMap.put("invalidation-timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetValidationTimeout()) {
            setValidationTimeout(getDefaultValidationTimeout());
            _defaultFillMap.put("validation-timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetSkipConnectionMatching()) {
            setSkipConnectionMatching(getDefaultSkipConnectionMatching());
            _defaultFillMap.put("skip-connection-matching", java.lang.Boolean.TRUE);
        }
        // A missing pool-management is created through the factory, marked, filled with its own
        // defaults and then attached. cleanDefault can then drop the whole subtree as one unit.
        if (isSetPoolManagement()) {
            getPoolManagement().fillDefault();
        } else {
            PoolManagementType objPoolManagementType_return = objectFactory.createPoolManagementType();
            _defaultFillMap.put("pool-management", java.lang.Boolean.TRUE);
            objPoolManagementType_return.fillDefault();
            setPoolManagement(objPoolManagementType_return);
        }
        if (isSetProperty()) {
            // The loop body is empty; the update clause calls fillDefault on each property in list
            // order.
            for (iter = getProperty().iterator(); iter.hasNext(); ((ConnectorPropertyType) iter.next()).fillDefault()) ;
        }
    }

    /**
     * Undoes fillDefault. Each element that is marked in _defaultFillMap and still set is unset,
     * and its mark is removed. A marked child object is dropped whole; an unmarked child runs its
     * own cleanDefault, so only the defaults filled inside it disappear. Unmarked values, whether
     * from the document or a setter, survive.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("log-file")!= null)&&isSetLogFile()) {
            unsetLogFile();
            _defaultFillMap.remove("log-file");
        } else if (isSetLogFile()) {
            getLogFile().cleanDefault();
        }
        // Both the mark and isSet must hold. A field that was default-filled and later unset by a
        // caller is skipped here and keeps its mark.
        if ((_defaultFillMap.get("use-wrapper")!= null)&&isSetUseWrapper()) {
            unsetUseWrapper();
            _defaultFillMap.remove("use-wrapper");
        }
        if ((_defaultFillMap.get("dissociation-timeout")!= null)&&isSetDissociationTimeout()) {
            unsetDissociationTimeout();
            _defaultFillMap.remove("dissociation-timeout");
        }
        if ((_defaultFillMap.get("invalidation-timeout")!= null)&&isSetInvalidationTimeout()) {
            unsetInvalidationTimeout();
            _defaultFillMap.remove("invalidation-timeout");
        }
        if ((_defaultFillMap.get("validation-timeout")!= null)&&isSetValidationTimeout()) {
            unsetValidationTimeout();
            _defaultFillMap.remove("validation-timeout");
        }
        if ((_defaultFillMap.get("skip-connection-matching")!= null)&&isSetSkipConnectionMatching()) {
            unsetSkipConnectionMatching();
            _defaultFillMap.remove("skip-connection-matching");
        }
        if ((_defaultFillMap.get("pool-management")!= null)&&isSetPoolManagement()) {
            unsetPoolManagement();
            _defaultFillMap.remove("pool-management");
        } else if (isSetPoolManagement()) {
            getPoolManagement().cleanDefault();
        }
        if (isSetProperty()) {
            // As in fillDefault, the call in the update clause does the work for each property.
            for (java.util.Iterator iter = getProperty().iterator(); iter.hasNext(); ((ConnectorPropertyType) iter.next()).cleanDefault()) ;
        }
    }

    /**
     * Writes one line indented by as many tabs as level. A null value gives the self-closing form;
     * otherwise the line holds the opening tag, the value as given and the closing tag.
     */
    private void writeElement(int level, String elementName, String elementValue, java.io.PrintStream out) {
        int ind = 0;
        for (; ind<level; ind++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println(("<"+elementName)+"/>");
        } else {
            out.println(((((("<"+elementName)+">")+elementValue)+"</")+elementName)+">");
        }
    }

    /**
     * Prints only the opening tag; elementValue is ignored.
     */
    private void beginElement(int level, String elementName, String elementValue, java.io.PrintStream out) {
        int ind = 0;
        for (; ind<level; ind++) {
            out.print("\t");
        }
        out.println(("<"+elementName)+">");
    }

    private void endElement(int level, String elementName, String elementValue, java.io.PrintStream out) {
        int ind = 0;
        for (; ind<level; ind++) {
            out.print("\t");
        }
        out.println(("</"+elementName)+">");
    }

    /**
     * The overloads all end in the three-argument strip. Without a stream they print to
     * System.err, and without a name they use connection-poolType at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int level) {
        strip(elementName, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("connection-poolType", 0, out);
    }

    /**
     * Captures the same dump in memory and returns it as a string decoded with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("connection-poolType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * Prints this object as an indented element tree in the same order as serializeBody.
     * beginElement receives the old level and children get level + 1, so the closing tag uses
     * level - 1 to line up with the opening one. At level 0, for example, children get one tab and
     * both outer tags get none. Child objects and properties print themselves through their own
     * strip methods.
     */
    public void strip(String elementName, int level, java.io.PrintStream out) {
        java.util.Iterator iter;
        beginElement(level++, elementName, null, out);
        if (isSetExportName()) {
            // Values are turned into text by string concatenation: the boolean true prints as
            // true, and a timeout of 0 prints as 0.
            writeElement(level, "export-name", ("" + getExportName()), out);
        }
        if (isSetLogFile()) {
            getLogFile().strip("log-file", level, out);
        }
        if (isSetTransactionSupport()) {
            writeElement(level, "transaction-support", ("" + getTransactionSupport()), out);
        }
        if (isSetUser()) {
            writeElement(level, "user", ("" + getUser()), out);
        }
        if (isSetPassword()) {
            writeElement(level, "password", ("" + getPassword()), out);
        }
        if (isSetUseWrapper()) {
            writeElement(level, "use-wrapper", ("" + isUseWrapper()), out);
        }
        if (isSetDissociationTimeout()) {
            writeElement(level, "dissociation-timeout", ("" + getDissociationTimeout()), out);
        }
        if (isSetInvalidationTimeout()) {
            writeElement(level, "invalidation-timeout", ("" + getInvalidationTimeout()), out);
        }
        if (isSetValidationTimeout()) {
            writeElement(level, "validation-timeout", ("" + getValidationTimeout()), out);
        }
        if (isSetSkipConnectionMatching()) {
            writeElement(level, "skip-connection-matching", ("" + isSkipConnectionMatching()), out);
        }
        if (isSetPoolManagement()) {
            getPoolManagement().strip("pool-management", level, out);
        }
        if (isSetProperty()) {
            for (iter = getProperty().iterator(); iter.hasNext(); ((ConnectorPropertyType) iter.next()).strip("property", level, out)) ;
        }
        endElement((level -1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the runtime class and copies this object into it through
     * cloneType. For this exact class the factory method is called directly. For a nested
     * subclass, the factory method name is derived from the class name and found by reflection.
     * Any reflection failure, including a missing factory method, surfaces as a RuntimeException.
     */
    public ConnectionPoolType cloneConnectionPoolType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        ConnectionPoolType clon = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl")) {
            clon = ((ConnectionPoolTypeImpl) objectFactory.createConnectionPoolType());
        } else {
            // For example, class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl. Splitting at $ gives createFooImpl and BarImpl, and dropping
            // four characters from each yields createFooBar.
            String clazzName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokens = new StringTokenizer(clazzName, "$");
            String methodName = "";
            while (tokens.hasMoreTokens()) {
                String nexttok = tokens.nextToken();
                // drop the trailing "Impl" of each nested class name
                methodName = (methodName + nexttok.substring(0, (nexttok.length() - 4)));
            }
            try {
                java.lang.reflect.Method m = null;
                m = objectFactory.getClass().getMethod(methodName, (Class[])null);
                // The result is cast to this class, so the factory method must return a
                // ConnectionPoolTypeImpl. Otherwise the cast fails inside the try and is rethrown
                // wrapped.
                clon = ((ConnectionPoolTypeImpl) m.invoke(objectFactory, (Object[])null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(clon);
    }

    /**
     * Untyped entry point for generic cloning; it delegates to cloneConnectionPoolType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneConnectionPoolType();
    }

    /**
     * Copies the set fields of this object into clon and returns it. Strings are shared by
     * reference and primitives copied by value, while the log file, pool management and each
     * property are deep-copied through their own clone methods. The default marks are copied
     * first, so cleanDefault on the clone removes the same defaults as on the original. clon must
     * be a ConnectionPoolTypeImpl because of the cast.
     */
    public ConnectionPoolType cloneType(ConnectionPoolType clon)
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        ((ConnectionPoolTypeImpl) clon)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetExportName()) {
            clon.setExportName(getExportName());
        }
        if (isSetLogFile()) {
            clon.setLogFile(getLogFile().cloneLogFileType());
        }
        if (isSetTransactionSupport()) {
            clon.setTransactionSupport(getTransactionSupport());
        }
        if (isSetUser()) {
            clon.setUser(getUser());
        }
        if (isSetPassword()) {
            clon.setPassword(getPassword());
        }
        if (isSetUseWrapper()) {
            clon.setUseWrapper(isUseWrapper());
        }
        if (isSetDissociationTimeout()) {
            clon.setDissociationTimeout(getDissociationTimeout());
        }
        if (isSetInvalidationTimeout()) {
            clon.setInvalidationTimeout(getInvalidationTimeout());
        }
        if (isSetValidationTimeout()) {
            clon.setValidationTimeout(getValidationTimeout());
        }
        if (isSetSkipConnectionMatching()) {
            clon.setSkipConnectionMatching(isSkipConnectionMatching());
        }
        if (isSetPoolManagement()) {
            clon.setPoolManagement(getPoolManagement().clonePoolManagementType());
        }
        // Clones are appended to clon's list and do not replace entries already in it.
        if (isSetProperty()) {
            List _cloneProperty = clon.getProperty();
            ListIterator iter4 = this.getProperty().listIterator();
            for (; iter4 .hasNext(); ) {
            _cloneProperty.add(((ConnectorPropertyType) iter4 .next()).cloneConnectorPropertyType());
            }
        }
        // The base-class copy runs last, after every field at this level has been set.
        super.cloneType((JeusBinding) clon);
        return clon;
    }

    /**
     * Looks up the id registered in the static block; a name not in the map gives null.
     */
    protected String _getElementId(String propertyName) {
        return ((String) _elementIdMap.get(propertyName));
    }

    /**
     * The argument is ignored; the same root name is returned for every input.
     */
    public String getRootName(String rootName) {
        return "jeus-connector-dd";
    }

    static {
        // setTransactionSupport and eatText7 store their input as given. This list is offered
        // separately so callers can compare values against the four allowed strings.
        String temp_transactionSupport = new String("NoTransaction");
        transactionSupportEnumeration.add(temp_transactionSupport);
        temp_transactionSupport = new String("LocalTransaction");
        transactionSupportEnumeration.add(temp_transactionSupport);
        temp_transactionSupport = new String("XATransaction");
        transactionSupportEnumeration.add(temp_transactionSupport);
        temp_transactionSupport = new String("XATransactionOnly");
        transactionSupportEnumeration.add(temp_transactionSupport);
        // Keys match the property names passed to the serializer in serializeBody. _getElementId
        // returns the id strings exactly as stored here.
        _elementIdMap.put("ExportName", "14");
        _elementIdMap.put("LogFile", "15");
        _elementIdMap.put("TransactionSupport", "19");
        _elementIdMap.put("User", "20");
        _elementIdMap.put("Password", "21");
        _elementIdMap.put("UseWrapper", "22");
        _elementIdMap.put("DissociationTimeout", "23");
        _elementIdMap.put("InvalidationTimeout", "24");
        _elementIdMap.put("ValidationTimeout", "25");
        _elementIdMap.put("SkipConnectionMatching", "26");
        _elementIdMap.put("PoolManagement", "27");
        _elementIdMap.put("Property", "39");
    }

    /**
     * Class objects for the child implementations, resolved by name on first use inside the
     * Unmarshaller and then reused.
     */
    static Class poolManagementTypeImplClass = null;
    static Class connectorPropertyTypeImplClass = null;
    static Class logFileTypeImplClass = null;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it
     * passes through the RuntimeException handler in handleText rather than being reported as a
     * text problem.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the connection-pool content from SAX callbacks. state moves through groups of three: a
     * base state waiting for an element, base + 1 after its start tag waiting for text or a child,
     * and base + 2 waiting for its end tag. Base states 0, 3, ... 33 are optional steps: when an
     * event does not fit, state jumps to the next base and the switch runs again, so absent
     * elements are skipped. State 36 is the repeat point for property and hands anything else back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller start this handler in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that receives the parsed values.
         */
        public Object owner() {
            return ((Object) ConnectionPoolTypeImpl.this);
        }

        /**
         * Matches a start tag against the element expected in the current state. Names and
         * namespace are compared with ==, so this relies on the context passing interned strings;
         * an equal but distinct string would not match. Trace for a pool holding only user: states
         * 0, 3 and 6 miss and advance, state 9 matches, pushes attributes and moves to 10 to await
         * the text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // true is passed for text-only elements and false where a child object
                            // takes over the content. The matching popAttributes runs in
                            // leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    // Inside log-file, a file-name start tag spawns the child handler, which hands
                    // control back here in state 5. Any other start tag breaks out to the
                    // base-class handler.
                    case  4 :
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _LogFile = ((LogFileTypeImpl) spawnChildFromEnterElement((ConnectionPoolTypeImpl.logFileTypeImplClass == null)?(ConnectionPoolTypeImpl.logFileTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LogFileTypeImpl")):ConnectionPoolTypeImpl.logFileTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("transaction-support" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        if (("use-wrapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        if (("dissociation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  21 :
                        if (("invalidation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  24 :
                        if (("validation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                        }
                        continue;
                    case  27 :
                        if (("skip-connection-matching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                        }
                        continue;
                    case  30 :
                        if (("pool-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                        }
                        continue;
                    case  31 :
                        // Any start tag inside pool-management goes to a new child object. The
                        // child consumes the event, and control resumes in state 32 to await the
                        // closing tag.
                        _PoolManagement = ((PoolManagementTypeImpl) spawnChildFromEnterElement((ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)?(ConnectionPoolTypeImpl.poolManagementTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):ConnectionPoolTypeImpl.poolManagementTypeImplClass, 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                        }
                        continue;
                    case  34 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each property begins with a name element, which spawns a new child.
                            // Its result is appended, so properties keep document order.
                            _getProperty().add(((ConnectorPropertyTypeImpl) spawnChildFromEnterElement((ConnectionPoolTypeImpl.connectorPropertyTypeImplClass == null)?(ConnectionPoolTypeImpl.connectorPropertyTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl")):ConnectionPoolTypeImpl.connectorPropertyTypeImplClass, 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a property ends, another property start tag loops back to state 34, so
                    // any number of properties may follow. Anything else ends this object and
                    // replays the event to the parent.
                    case  36 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                // Reached through break: the tag fits no rule for the current state and is left to
                // the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement for end tags. A base + 2 state accepts the closing tag of the
         * element just read, pops its attributes and moves to the next base state. Base states
         * skip forward, so the enclosing element's end tag passes over absent optional elements
         * until state 36 returns control to the parent. For example, after the user text the state
         * is 11, and the user end tag gives 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("transaction-support" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("use-wrapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("dissociation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("invalidation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("validation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("skip-connection-matching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        // An end tag right after the pool-management start means an empty element.
                        // The child is still created, receives the end tag and resumes here in
                        // state 32.
                        _PoolManagement = ((PoolManagementTypeImpl) spawnChildFromLeaveElement((ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)?(ConnectionPoolTypeImpl.poolManagementTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):ConnectionPoolTypeImpl.poolManagementTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if (("pool-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        // Any end tag reaching state 36 belongs to the enclosing element, so
                        // control and the tag go back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element reads no attributes of its own, so base states only skip forward. State 31
         * passes the attribute to a new pool-management child, and state 36 hands it to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _PoolManagement = ((PoolManagementTypeImpl) spawnChildFromEnterAttribute((ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)?(ConnectionPoolTypeImpl.poolManagementTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):ConnectionPoolTypeImpl.poolManagementTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _PoolManagement = ((PoolManagementTypeImpl) spawnChildFromLeaveAttribute((ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)?(ConnectionPoolTypeImpl.poolManagementTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):ConnectionPoolTypeImpl.poolManagementTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data. Each base + 1 state advances to base + 2 and stores the text
         * through one eatText helper; inside validation-timeout, for example, state 25 becomes 26
         * and calls eatText9. Because state moves before parsing, a failed parse still leaves the
         * handler ready for the end tag. Unlisted states, such as 2 after text has already
         * arrived, return without storing anything.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText1(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            // Text directly inside pool-management also starts the child, which
                            // takes the text and resumes in state 32.
                            _PoolManagement = ((PoolManagementTypeImpl) spawnChildFromText((ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)?(ConnectionPoolTypeImpl.poolManagementTypeImplClass = ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):ConnectionPoolTypeImpl.poolManagementTypeImplClass, 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            // Text after the last property belongs to the parent, so it is
                            // replayed there.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including a failed child spawn, is reported
                // with the offending text instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value padded with newlines and spaces around
         * true still parses as true. The flag is set only after a successful parse; a failure goes
         * to handleParseConversionException with the flag untouched.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SkipConnectionMatching = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SkipConnectionMatching = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, text of 5000 surrounded by spaces collapses to 5000 and becomes the long
         * 5000. Text that is not a valid long throws, is passed to handleParseConversionException
         * and leaves has_InvalidationTimeout as it was.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InvalidationTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InvalidationTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the same way as eatText2; the flag changes only on success.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DissociationTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DissociationTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the boolean text with the same collapse-then-parse rule as eatText1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UseWrapper = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseWrapper = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing turns runs of spaces, tabs and newlines into one space and trims both ends.
         * No flag is needed, since a non-null value marks the field as set.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _User = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received, without the whitespace collapse applied to the
         * other string fields.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _TransactionSupport = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the same way as user and export-name before storing.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Password = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the same way as the other timeouts; has_ValidationTimeout is set only after a
         * successful parse.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ValidationTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ValidationTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
