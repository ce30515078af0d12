/*
 * Holds the settings of one database connection pool element and converts them to and from XML.
 * The nested Unmarshaller is a forward-only state machine that reads twelve optional child
 * elements in a fixed order and writes each value straight into the enclosing object's fields.
 * serializeBody and strip write the values back in that same order. Primitive settings keep a has_
 * flag beside the value so unset can be told apart from zero, while object settings use null for
 * unset. fillDefault supplies missing values and records each one in _defaultFillMap so
 * cleanDefault can remove them again, and the clone methods copy values, flags and that map into a
 * fresh instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseConnectionPoolType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
import jeus.xml.binding.jeusDD.WaitFreeConnectionType;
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
 * Serves several roles at once: the serialize* methods write XML, createUnmarshaller reads it,
 * createRawValidator supplies a schema grammar, and fillDefault, cleanDefault, strip and the clone
 * methods support the application-side uses of the bound data.
 */
public class DatabaseConnectionPoolTypeImpl extends JeusBinding implements DatabaseConnectionPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Fixed at 1, so Java serialization treats instances of this class as the same version even
     * after edits; every instance field below, including _defaultFillMap, is part of the
     * serialized state.
     */
    private final static long serialVersionUID = 1L;
    /**
     * For each primitive setting, a has_ flag decides whether the value counts as present, because
     * an int, long or boolean cannot be null; setters raise the flag, unset methods lower it, and
     * serializeBody, strip, fillDefault and cloneType test only the flag.
     */
    protected boolean has_KeepConnectionHandleOpen;
    protected boolean _KeepConnectionHandleOpen;
    /**
     * String and object settings have no flag; null means absent, so every isSet method for them
     * is a plain null test and every setter accepts null as a way to unset.
     */
    protected String _CheckQueryClass;
    protected String _CheckQuery;
    protected String _DelegationDatasource;
    protected boolean has_MaxUseCount;
    protected int _MaxUseCount;
    protected boolean has_StmtFetchSize;
    protected int _StmtFetchSize;
    protected boolean has_StmtCachingSize;
    protected int _StmtCachingSize;
    protected String _DelegationDba;
    /**
     * Child objects of their own schema types, written as nested elements and filled by spawning a
     * separate child unmarshaller for OldPoolingTypeImpl or WaitFreeConnectionTypeImpl.
     */
    protected WaitFreeConnectionType _WaitFreeConnection;
    protected OldPoolingType _Pooling;
    protected boolean has_DbaTimeout;
    protected int _DbaTimeout;
    protected boolean has_CheckQueryPeriod;
    /**
     * The only long-valued setting; it is parsed with parseLong and printed with printLong, while
     * the other numeric settings are ints.
     */
    protected long _CheckQueryPeriod;
    /**
     * Loads the version class during static initialisation and caches it in jaxbVersionClass. That
     * field is declared further down without an initializer, so this assignment survives; giving
     * it an initializer, even null, would reset it after this line runs, because static
     * initializers execute in textual order.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built lazily in createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Static and filled once in the static block, so all instances share the same name-to-id
     * lookup used by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which settings fillDefault supplied, keyed by the hyphenated element
     * name such as "max-use-count" and valued Boolean.TRUE; cleanDefault reads and removes
     * entries, and cloneType copies them into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazily loaded Class objects; each is null until first needed and then filled by
     * classForName. The ternary expressions that use them load a class at most once per field
     * under single-threaded use.
     */
    static Class jaxbVersionClass;
    static Class databaseConnectionPoolTypeClass;
    static Class waitFreeConnectionTypeImplClass;
    static Class oldPoolingTypeImplClass;
    
    static {
        // Keys are the property names that also appear as the second argument of context.text and
        // the childAsBody calls, such as "MaxUseCount", not the hyphenated XML element names.
        _elementIdMap.put("Pooling", "693");
        _elementIdMap.put("WaitFreeConnection", "698");
        _elementIdMap.put("DelegationDatasource", "701");
        _elementIdMap.put("MaxUseCount", "702");
        _elementIdMap.put("DelegationDba", "703");
        _elementIdMap.put("DbaTimeout", "704");
        _elementIdMap.put("CheckQuery", "705");
        _elementIdMap.put("CheckQueryPeriod", "706");
        _elementIdMap.put("CheckQueryClass", "707");
        _elementIdMap.put("StmtCachingSize", "708");
        _elementIdMap.put("StmtFetchSize", "709");
        _elementIdMap.put("KeepConnectionHandleOpen", "710");
    }
    
    /**
     * Shares the databaseConnectionPoolTypeClass cache with getPrimaryInterface, so whichever of
     * the two runs first loads the interface and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.DatabaseConnectionPoolType")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass);
    }
    
    public boolean isKeepConnectionHandleOpen() {
        return _KeepConnectionHandleOpen;
    }
    
    /**
     * Any value, false included, marks the setting as present, so
     * setKeepConnectionHandleOpen(false) still causes keep-connection-handle-open to be written.
     */
    public void setKeepConnectionHandleOpen(boolean value) {
        _KeepConnectionHandleOpen = value;
        has_KeepConnectionHandleOpen = true;
    }
    
    public boolean isSetKeepConnectionHandleOpen() {
        return has_KeepConnectionHandleOpen;
    }
    
    /**
     * Only the flag is lowered; _KeepConnectionHandleOpen keeps its value, so
     * isKeepConnectionHandleOpen can still return true afterwards, while serializeBody, strip and
     * cloneType skip the setting because they test the flag.
     */
    public void unsetKeepConnectionHandleOpen() {
        has_KeepConnectionHandleOpen = false;
    }
    
    public String getCheckQueryClass() {
        return _CheckQueryClass;
    }
    
    /**
     * Passing null has the same effect as unsetCheckQueryClass; an empty string is non-null and
     * therefore counts as set and is written as an empty element.
     */
    public void setCheckQueryClass(String value) {
        _CheckQueryClass = value;
    }
    
    public boolean isSetCheckQueryClass() {
        return (_CheckQueryClass!= null);
    }
    
    public void unsetCheckQueryClass() {
        _CheckQueryClass = null;
    }
    
    public String getCheckQuery() {
        return _CheckQuery;
    }
    
    public void setCheckQuery(String value) {
        _CheckQuery = value;
    }
    
    public boolean isSetCheckQuery() {
        return (_CheckQuery!= null);
    }
    
    public void unsetCheckQuery() {
        _CheckQuery = null;
    }
    
    public String getDelegationDatasource() {
        return _DelegationDatasource;
    }
    
    public void setDelegationDatasource(String value) {
        _DelegationDatasource = value;
    }
    
    public boolean isSetDelegationDatasource() {
        return (_DelegationDatasource!= null);
    }
    
    public void unsetDelegationDatasource() {
        _DelegationDatasource = null;
    }
    
    public int getMaxUseCount() {
        return _MaxUseCount;
    }
    
    /**
     * Zero and negative numbers count as set as well; whether max-use-count is written depends on
     * the flag, never on the value.
     */
    public void setMaxUseCount(int value) {
        _MaxUseCount = value;
        has_MaxUseCount = true;
    }
    
    public boolean isSetMaxUseCount() {
        return has_MaxUseCount;
    }
    
    /**
     * As with the other primitive unset methods, the previous number stays in _MaxUseCount and
     * getMaxUseCount keeps returning it.
     */
    public void unsetMaxUseCount() {
        has_MaxUseCount = false;
    }
    
    public int getStmtFetchSize() {
        return _StmtFetchSize;
    }
    
    public void setStmtFetchSize(int value) {
        _StmtFetchSize = value;
        has_StmtFetchSize = true;
    }
    
    public boolean isSetStmtFetchSize() {
        return has_StmtFetchSize;
    }
    
    public void unsetStmtFetchSize() {
        has_StmtFetchSize = false;
    }
    
    public int getStmtCachingSize() {
        return _StmtCachingSize;
    }
    
    public void setStmtCachingSize(int value) {
        _StmtCachingSize = value;
        has_StmtCachingSize = true;
    }
    
    public boolean isSetStmtCachingSize() {
        return has_StmtCachingSize;
    }
    
    public void unsetStmtCachingSize() {
        has_StmtCachingSize = false;
    }
    
    public String getDelegationDba() {
        return _DelegationDba;
    }
    
    public void setDelegationDba(String value) {
        _DelegationDba = value;
    }
    
    public boolean isSetDelegationDba() {
        return (_DelegationDba!= null);
    }
    
    public void unsetDelegationDba() {
        _DelegationDba = null;
    }
    
    public WaitFreeConnectionType getWaitFreeConnection() {
        return _WaitFreeConnection;
    }
    
    /**
     * The reference is stored as given; while it is non-null, fillDefault, cleanDefault, strip and
     * cloneType call methods on it.
     */
    public void setWaitFreeConnection(WaitFreeConnectionType value) {
        _WaitFreeConnection = value;
    }
    
    public boolean isSetWaitFreeConnection() {
        return (_WaitFreeConnection!= null);
    }
    
    public void unsetWaitFreeConnection() {
        _WaitFreeConnection = null;
    }
    
    public OldPoolingType getPooling() {
        return _Pooling;
    }
    
    /**
     * Setting a pooling object here makes fillDefault recurse into it instead of creating a new
     * one, and cleanDefault then cleans it rather than removing it, unless _defaultFillMap still
     * holds the "pooling" entry.
     */
    public void setPooling(OldPoolingType value) {
        _Pooling = value;
    }
    
    public boolean isSetPooling() {
        return (_Pooling!= null);
    }
    
    public void unsetPooling() {
        _Pooling = null;
    }
    
    public int getDbaTimeout() {
        return _DbaTimeout;
    }
    
    public void setDbaTimeout(int value) {
        _DbaTimeout = value;
        has_DbaTimeout = true;
    }
    
    public boolean isSetDbaTimeout() {
        return has_DbaTimeout;
    }
    
    public void unsetDbaTimeout() {
        has_DbaTimeout = false;
    }
    
    public long getCheckQueryPeriod() {
        return _CheckQueryPeriod;
    }
    
    /**
     * Same flag discipline as the int setters; the value is a long and is printed with printLong.
     */
    public void setCheckQueryPeriod(long value) {
        _CheckQueryPeriod = value;
        has_CheckQueryPeriod = true;
    }
    
    public boolean isSetCheckQueryPeriod() {
        return has_CheckQueryPeriod;
    }
    
    public void unsetCheckQueryPeriod() {
        has_CheckQueryPeriod = false;
    }
    
    /**
     * The handler is an inner-class instance bound to this object, so every value it parses lands
     * directly in these fields and nothing has to be copied back afterwards.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in a fixed order that matches the order in which the
     * Unmarshaller's states advance; because the reader never goes back, changing this order would
     * produce output that the Unmarshaller hands back to its parent at the first element that
     * appears out of place.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Nested objects follow the serializer's call order: open the element, let the child
        // declare namespace URIs, close declarations, let it add attributes, close attributes,
        // then write its body and close the element; each step must come after the previous one.
        if (_Pooling != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pooling), "Pooling");
            context.endElement();
        }
        if (_WaitFreeConnection != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-free-connection");
            context.childAsURIs(((JAXBObject) _WaitFreeConnection), "WaitFreeConnection");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WaitFreeConnection), "WaitFreeConnection");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WaitFreeConnection), "WaitFreeConnection");
            context.endElement();
        }
        // Simple text elements have no namespaces or attributes of their own, so both declaration
        // phases are closed at once before the text.
        if (_DelegationDatasource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delegation-datasource");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed conversion is passed to Util.handlePrintConversionException instead of
            // escaping; the endElement below still runs when that call returns, which keeps start
            // and end tags balanced.
            try {
                context.text(((String) _DelegationDatasource), "DelegationDatasource");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written whenever the flag is set, even at the default value: after fillDefault on an
        // empty object, <max-use-count>0</max-use-count> is emitted unless cleanDefault runs
        // first.
        if (has_MaxUseCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-use-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the XML Schema lexical form, for example 8 becomes "8" and -1
                // becomes "-1".
                context.text(DatatypeConverter.printInt(_MaxUseCount), "MaxUseCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DelegationDba != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delegation-dba");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DelegationDba), "DelegationDba");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // After fillDefault, this writes <dba-timeout>-1</dba-timeout>, because
        // getDefaultDbaTimeout returns -1.
        if (has_DbaTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dba-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DbaTimeout), "DbaTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CheckQuery != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-query");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CheckQuery), "CheckQuery");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckQueryPeriod) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-query-period");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong is used because _CheckQueryPeriod is a long; a value past the int
                // range, such as 5000000000, is printed in full.
                context.text(DatatypeConverter.printLong(_CheckQueryPeriod), "CheckQueryPeriod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CheckQueryClass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-query-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CheckQueryClass), "CheckQueryClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StmtCachingSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stmt-caching-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StmtCachingSize), "StmtCachingSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StmtFetchSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stmt-fetch-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StmtFetchSize), "StmtFetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_KeepConnectionHandleOpen) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-connection-handle-open");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes "true" or "false", the forms that parseBoolean in eatText5
                // reads back.
                context.text(DatatypeConverter.printBoolean(_KeepConnectionHandleOpen), "KeepConnectionHandleOpen");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type has no XML attributes of its own, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * No namespace URIs are declared at this level; nested children declare theirs through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reporting the public interface rather than this
     * Impl class.
     */
    public Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.DatabaseConnectionPoolType")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass);
    }
    
    /**
     * The grammar is deserialized on the first call and then kept in the static schemaFragment, so
     * all instances share it; every call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The getDefault methods are read only by fillDefault. No defaults exist for the four string
     * settings, so fillDefault leaves them null and they are never written unless set explicitly.
     */
    public int getDefaultMaxUseCount() {
        return 0;
    }
    /**
     * -1 is the value fillDefault places in dba-timeout when none was given; stmt-caching-size and
     * stmt-fetch-size below use the same number.
     */
    public int getDefaultDbaTimeout() {
        return -1;
    }
    public long getDefaultCheckQueryPeriod() {
        return 0L;
    }
    public int getDefaultStmtCachingSize() {
        return -1;
    }
    public int getDefaultStmtFetchSize() {
        return -1;
    }
    public boolean getDefaultKeepConnectionHandleOpen() {
        return false;
    }
    
    /**
     * Fills every missing setting that has a default, and recurses into nested objects that are
     * already present so their own defaults get filled as well. Each value it supplies is recorded
     * in _defaultFillMap. Calling it twice is harmless to the map, because the second call finds
     * every defaulted setting already set and only recurses.
     */
    public void fillDefault()throws JAXBException {
        ObjectFactory _factory = new ObjectFactory();
        // An existing pooling object is kept and asked to fill its own defaults, and no "pooling"
        // mark is made, so cleanDefault will later clean inside it rather than remove it.
        if (isSetPooling()) {
            getPooling().fillDefault();
        } else {
            // The mark is made before child.fillDefault runs. If that call throws, _Pooling is
            // still null, and cleanDefault then skips removal because it also requires
            // isSetPooling.
            OldPoolingType child = _factory.createOldPoolingType();
            _defaultFillMap.put("pooling", Boolean.TRUE);
            child.fillDefault();
            setPooling(child);
        }
        if (isSetWaitFreeConnection()) {
            getWaitFreeConnection().fillDefault();
        } else {
            WaitFreeConnectionType child = _factory.createWaitFreeConnectionType();
            _defaultFillMap.put("wait-free-connection", Boolean.TRUE);
            child.fillDefault();
            setWaitFreeConnection(child);
        }
        // Example: on a freshly parsed object with no max-use-count, this sets 0, raises
        // has_MaxUseCount and records "max-use-count"; a value parsed from XML has already raised
        // the flag, so it is left alone and not recorded.
        if (!isSetMaxUseCount()) {
            setMaxUseCount(getDefaultMaxUseCount());
            _defaultFillMap.put("max-use-count", Boolean.TRUE);
        }
        if (!isSetDbaTimeout()) {
            setDbaTimeout(getDefaultDbaTimeout());
            _defaultFillMap.put("dba-timeout", Boolean.TRUE);
        }
        if (!isSetCheckQueryPeriod()) {
            setCheckQueryPeriod(getDefaultCheckQueryPeriod());
            _defaultFillMap.put("check-query-period", Boolean.TRUE);
        }
        if (!isSetStmtCachingSize()) {
            setStmtCachingSize(getDefaultStmtCachingSize());
            _defaultFillMap.put("stmt-caching-size", Boolean.TRUE);
        }
        if (!isSetStmtFetchSize()) {
            setStmtFetchSize(getDefaultStmtFetchSize());
            _defaultFillMap.put("stmt-fetch-size", Boolean.TRUE);
        }
        if (!isSetKeepConnectionHandleOpen()) {
            setKeepConnectionHandleOpen(getDefaultKeepConnectionHandleOpen());
            _defaultFillMap.put("keep-connection-handle-open", Boolean.TRUE);
        }
        return ;
    }
    
    /**
     * Undoes fillDefault. A setting is removed only when its _defaultFillMap entry exists and the
     * setting is still present, and the entry is then dropped, so a second call does nothing more.
     */
    public void cleanDefault() {
        // A pooling object that fillDefault created is discarded as a whole, defaults inside it
        // included; an object supplied by parsing or a setter is kept and asked to clean its own
        // defaults.
        if ((_defaultFillMap.get("pooling")!= null)&&(isSetPooling())) {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else {
            if (isSetPooling()) {
                getPooling().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("wait-free-connection")!= null)&&(isSetWaitFreeConnection())) {
            unsetWaitFreeConnection();
            _defaultFillMap.remove("wait-free-connection");
        } else {
            if (isSetWaitFreeConnection()) {
                getWaitFreeConnection().cleanDefault();
            }
        }
        // Removal lowers only the flag, as in unsetMaxUseCount; the field keeps the default
        // number, but serializeBody and strip no longer write it.
        if ((_defaultFillMap.get("max-use-count")!= null)&&(isSetMaxUseCount())) {
            unsetMaxUseCount();
            _defaultFillMap.remove("max-use-count");
        }
        if ((_defaultFillMap.get("dba-timeout")!= null)&&(isSetDbaTimeout())) {
            unsetDbaTimeout();
            _defaultFillMap.remove("dba-timeout");
        }
        if ((_defaultFillMap.get("check-query-period")!= null)&&(isSetCheckQueryPeriod())) {
            unsetCheckQueryPeriod();
            _defaultFillMap.remove("check-query-period");
        }
        if ((_defaultFillMap.get("stmt-caching-size")!= null)&&(isSetStmtCachingSize())) {
            unsetStmtCachingSize();
            _defaultFillMap.remove("stmt-caching-size");
        }
        if ((_defaultFillMap.get("stmt-fetch-size")!= null)&&(isSetStmtFetchSize())) {
            unsetStmtFetchSize();
            _defaultFillMap.remove("stmt-fetch-size");
        }
        if ((_defaultFillMap.get("keep-connection-handle-open")!= null)&&(isSetKeepConnectionHandleOpen())) {
            unsetKeepConnectionHandleOpen();
            _defaultFillMap.remove("keep-connection-handle-open");
        }
    }
    
    /**
     * Prints one leaf line indented with one tab per level. A null content gives a self-closing
     * tag such as <pooling/>; otherwise it gives <name>content</name>, with the content printed
     * exactly as passed.
     */
    private void writeElement(int level, String localName, String content, PrintStream printStream) {
        for (int i = 0; (i<level); i ++) {
            printStream.print("\t");
        }
        if (content == null) {
            printStream.println(new StringBuffer().append("<").append(localName).append("/>").toString());
        } else {
            printStream.println(new StringBuffer().append("<").append(localName).append(">").append(content).append("</").append(localName).append(">").toString());
        }
    }
    
    /**
     * Opens an element on its own line at the given indent; strip pairs it with endElement at the
     * same level.
     */
    private void beginElement(int level, String localName, String elementId, PrintStream printStream) {
        for (int i = 0; (i<level); i ++) {
            printStream.print("\t");
        }
        printStream.println(new StringBuffer().append("<").append(localName).append(">").toString());
    }
    
    private void endElement(int level, String localName, String elementId, PrintStream printStream) {
        for (int i = 0; (i<level); i ++) {
            printStream.print("\t");
        }
        printStream.println(new StringBuffer().append("</").append(localName).append(">").toString());
    }
    
    /**
     * The no-argument and two-argument forms print to System.err; strip2 is the variant that
     * returns the text instead.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int indentLevel) {
        strip(elementName, indentLevel, System.err);
    }
    
    /**
     * Uses "database-connection-poolType" as the outer element name at indent level 0.
     */
    public void strip(PrintStream printStream) {
        strip("database-connection-poolType", 0, printStream);
    }
    
    /**
     * Collects the same output as strip in memory; the PrintStream is created with auto-flush, and
     * toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        strip("database-connection-poolType", 0, ps);
        ps.flush();
        return bos.toString();
    }
    
    /**
     * Produces a readable tree, not schema XML, in the same order as serializeBody. The
     * post-increment makes children one level deeper than the opening tag, and indentLevel - 1
     * brings the closing tag back: called with level 0, the open and close tags get no tabs and
     * each child gets one.
     */
    public void strip(String elementName, int indentLevel, PrintStream printStream) {
        beginElement(indentLevel ++, elementName, null, printStream);
        if (isSetPooling()) {
            getPooling().strip("pooling", indentLevel, printStream);
        }
        if (isSetWaitFreeConnection()) {
            getWaitFreeConnection().strip("wait-free-connection", indentLevel, printStream);
        }
        if (isSetDelegationDatasource()) {
            // Appending to an empty string turns the value into text; isSetDelegationDatasource
            // guarantees it is non-null here, so the word "null" is never printed for a string
            // setting.
            writeElement(indentLevel, "delegation-datasource", new StringBuffer().append("").append(this.getDelegationDatasource()).toString(), printStream);
        }
        if (isSetMaxUseCount()) {
            writeElement(indentLevel, "max-use-count", new StringBuffer().append("").append(this.getMaxUseCount()).toString(), printStream);
        }
        if (isSetDelegationDba()) {
            writeElement(indentLevel, "delegation-dba", new StringBuffer().append("").append(this.getDelegationDba()).toString(), printStream);
        }
        if (isSetDbaTimeout()) {
            writeElement(indentLevel, "dba-timeout", new StringBuffer().append("").append(this.getDbaTimeout()).toString(), printStream);
        }
        if (isSetCheckQuery()) {
            writeElement(indentLevel, "check-query", new StringBuffer().append("").append(this.getCheckQuery()).toString(), printStream);
        }
        if (isSetCheckQueryPeriod()) {
            writeElement(indentLevel, "check-query-period", new StringBuffer().append("").append(this.getCheckQueryPeriod()).toString(), printStream);
        }
        if (isSetCheckQueryClass()) {
            writeElement(indentLevel, "check-query-class", new StringBuffer().append("").append(this.getCheckQueryClass()).toString(), printStream);
        }
        if (isSetStmtCachingSize()) {
            writeElement(indentLevel, "stmt-caching-size", new StringBuffer().append("").append(this.getStmtCachingSize()).toString(), printStream);
        }
        if (isSetStmtFetchSize()) {
            writeElement(indentLevel, "stmt-fetch-size", new StringBuffer().append("").append(this.getStmtFetchSize()).toString(), printStream);
        }
        if (isSetKeepConnectionHandleOpen()) {
            // The boolean is printed through StringBuffer.append, giving "true" or "false".
            writeElement(indentLevel, "keep-connection-handle-open", new StringBuffer().append("").append(this.isKeepConnectionHandleOpen()).toString(), printStream);
        }
        endElement(indentLevel -1, elementName, null, printStream);
    }
    
    /**
     * Creates an empty instance of the same runtime class and then copies this object into it
     * through cloneType(DatabaseConnectionPoolType).
     */
    public DatabaseConnectionPoolType cloneDatabaseConnectionPoolType()
        throws JAXBException
    {
        ObjectFactory _factory = new ObjectFactory();
        DatabaseConnectionPoolTypeImpl _temp = null;
        // Compares by exact class name, so any subclass, even one in this package, takes the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")) {
            _temp = ((DatabaseConnectionPoolTypeImpl) _factory.createDatabaseConnectionPoolType());
        } else {
            // Subclasses are created through the factory method named after the class, minus each "Impl" suffix
            String cn = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: for a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl, cn is
            // "createAImpl$BImpl", the tokens are "createAImpl" and "BImpl", and cutting four
            // characters from each gives the method name "createAB".
            StringTokenizer st = new StringTokenizer(cn, "$");
            String mn = "";
            while (st.hasMoreTokens()) {
                String nt = st.nextToken();
                mn = new StringBuffer().append(mn).append(nt.substring(0, (nt.length()-4))).toString();
            }
            try {
                // Looks up a public no-argument factory method; any failure, including a missing
                // method or a result that is not a DatabaseConnectionPoolTypeImpl, is rethrown
                // wrapped in a RuntimeException rather than as a JAXBException.
                java.lang.reflect.Method m = _factory.getClass().getMethod(mn, ((Class []) null));
                _temp = ((DatabaseConnectionPoolTypeImpl) m.invoke(_factory, ((Object []) null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((DatabaseConnectionPoolType) _temp);
    }
    
    /**
     * Untyped entry point that returns the same result as cloneDatabaseConnectionPoolType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneDatabaseConnectionPoolType();
    }
    
    /**
     * Copies this object's state into a supplied instance, which must be a
     * DatabaseConnectionPoolTypeImpl because its _defaultFillMap is written directly. The map
     * entries are merged into whatever the target already holds.
     */
    public DatabaseConnectionPoolType cloneType(DatabaseConnectionPoolType _cloneObj)
        throws JAXBException
    {
        ObjectFactory _factory = new ObjectFactory();
        ((DatabaseConnectionPoolTypeImpl) _cloneObj)._defaultFillMap .putAll(_defaultFillMap);
        // The default-fill marks have already been copied at this point, so cleanDefault on the
        // clone removes the same defaulted settings as on this object. Nested objects are copied
        // through their own clone methods rather than shared.
        if (isSetPooling()) {
            _cloneObj.setPooling(getPooling().cloneOldPoolingType());
        }
        if (isSetWaitFreeConnection()) {
            _cloneObj.setWaitFreeConnection(getWaitFreeConnection().cloneWaitFreeConnectionType());
        }
        // Only settings that are present are copied; any setting absent here stays absent in the
        // target, with its flag left as the target had it.
        if (isSetDelegationDatasource()) {
            _cloneObj.setDelegationDatasource(this.getDelegationDatasource());
        }
        if (isSetMaxUseCount()) {
            _cloneObj.setMaxUseCount(this.getMaxUseCount());
        }
        if (isSetDelegationDba()) {
            _cloneObj.setDelegationDba(this.getDelegationDba());
        }
        if (isSetDbaTimeout()) {
            _cloneObj.setDbaTimeout(this.getDbaTimeout());
        }
        if (isSetCheckQuery()) {
            _cloneObj.setCheckQuery(this.getCheckQuery());
        }
        if (isSetCheckQueryPeriod()) {
            _cloneObj.setCheckQueryPeriod(this.getCheckQueryPeriod());
        }
        if (isSetCheckQueryClass()) {
            _cloneObj.setCheckQueryClass(this.getCheckQueryClass());
        }
        if (isSetStmtCachingSize()) {
            _cloneObj.setStmtCachingSize(this.getStmtCachingSize());
        }
        if (isSetStmtFetchSize()) {
            _cloneObj.setStmtFetchSize(this.getStmtFetchSize());
        }
        if (isSetKeepConnectionHandleOpen()) {
            _cloneObj.setKeepConnectionHandleOpen(this.isKeepConnectionHandleOpen());
        }
        // Runs last, so the JeusBinding superclass's cloneType sees a clone whose own settings are
        // already filled in.
        super.cloneType((JeusBinding) _cloneObj);
        return _cloneObj;
    }
    
    /**
     * Returns null for any name that is not a key of _elementIdMap; for example, the hyphenated
     * "max-use-count" gives null while "MaxUseCount" finds its entry.
     */
    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }
    
    /**
     * The namespace argument is ignored; the same root name is returned for every value.
     */
    public String getRootName(String ns) {
        return "jeus-system";
    }
    
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * loads in static initialisers and expressions need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The parser is a forward-only state machine. For each simple element the states run in steps
     * of three: expect the start tag, expect text, expect the end tag. For delegation-datasource
     * these are 6, then 7 after the start tag, 8 after the text, and 9 after the end tag. The
     * nested objects use states 0 to 2 and 3 to 5, and 36 means every child has been handled.
     * Names are compared with ==, which succeeds only when the context passes the same interned
     * String instances as the literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }
        
        /**
         * Lets a handler resume at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Reports the enclosing object as the one being filled, since all parsed values are stored
         * in its fields.
         */
        public Object owner() {
            return DatabaseConnectionPoolTypeImpl.this;
        }
        
        /**
         * Each case either consumes the start tag and returns, or moves the state past an optional
         * element that is absent and loops to test the next one. Example: if the first child is
         * dba-timeout, the state goes 0, 3, 6, 9, 12, 15, matches there, and becomes 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only a pooling start tag is consumed here; any other element means pooling
                    // is absent, and the loop retries the same tag in state 3.
                    case  0 :
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Inside pooling, whatever element arrives, the same OldPoolingTypeImpl child
                    // handler is spawned with 2 as the state to return to; the tests for min, max,
                    // step and period all lead to that same action. The spawned object is assigned
                    // to _Pooling.
                    case  1 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    // Same pattern for the wait-free connection: consume its start tag and go to
                    // 4, or skip to 6.
                    case  3 :
                        if (("wait-free-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Every element inside wait-free-connection is handed to a spawned
                    // WaitFreeConnectionTypeImpl handler that returns to state 5.
                    case  4 :
                        if (("enable-wait" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("wait-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // Simple elements push their attributes and wait for text in the next state;
                    // states 9 to 33 below repeat this for each remaining setting in serialization
                    // order.
                    case  6 :
                        if (("delegation-datasource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // pushAttributes is called here with true for the text-only children,
                            // while the two nested objects above pass false.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("max-use-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("delegation-dba" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("dba-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("check-query" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("check-query-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("check-query-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("stmt-caching-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("stmt-fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("keep-connection-handle-open" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // Any element reaching this state belongs to the parent, as does an element
                    // that appears earlier in the order than the last one consumed, because states
                    // only ever advance.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States that expect text or an end tag, such as 7 or 8, cannot take a start
                    // tag and pass it to the superclass handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        /**
         * End tags are matched in the states just after the text, such as 8, 11 and 14; a matching
         * tag pops the attributes pushed at the start tag and advances to the next element's
         * state. A mismatch breaks out of the switch and ends in super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag arriving while an optional element is still expected means that
                    // element is absent, so the state skips ahead in the same way as in
                    // enterElement.
                    case  0 :
                        state = 3;
                        continue;
                    // The pooling element closed before any child event arrived; a child handler
                    // is still spawned, so _Pooling ends up non-null even when the element is
                    // empty.
                    case  1 :
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    // Reached after the pooling child handler hands control back; only the
                    // matching pooling end tag is accepted here.
                    case  2 :
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("wait-free-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("delegation-datasource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("max-use-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("delegation-dba" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("dba-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("check-query" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("check-query-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("check-query-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("stmt-caching-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("stmt-fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("keep-connection-handle-open" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // The enclosing element's end tag arrives here once every optional child has
                    // been passed, and control goes back to the parent handler.
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * This type has no attributes, so attribute events only advance past absent optional
         * elements, go to a spawned child inside the two nested objects, or go back to the parent
         * at state 36.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An attribute event on the pooling element itself starts the
                    // OldPoolingTypeImpl child, which returns to state 2 like the element path.
                    case  1 :
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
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
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Mirrors enterAttribute state for state, so both ends of an attribute take the same
         * route.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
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
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Text is consumed only in the states just after a simple element's start tag; each of
         * these advances to the end-tag state before parsing. Any RuntimeException from the loop
         * goes to handleUnexpectedTextException.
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
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // The state moves to 8 before eatText9 runs, so if
                        // handleParseConversionException returns instead of throwing, the handler
                        // is still waiting for the end tag.
                        case  7 :
                            state = 8;
                            eatText9(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText6(value);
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
                            eatText10(value);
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
                            eatText4(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText2(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText1(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText5(value);
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, such as 8 where the end tag is expected or
                        // 2 after the pooling child, is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Turns failures such as an unexpected runtime error in a spawned child's text
                // handling into the handler's error reporting rather than letting them escape the
                // parser callback.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * The eatText numbering does not follow document order: 1 is stmt-fetch-size, 2 is
         * check-query-class, 3 is check-query, 4 is check-query-period, 5 is
         * keep-connection-handle-open, 6 is max-use-count, 7 is stmt-caching-size, 8 is
         * delegation-dba, 9 is delegation-datasource and 10 is dba-timeout.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so the text " 50 " becomes "50" and then 50. The
                // flag is raised only after the parse returns, so text that parseInt rejects, such
                // as "ten", leaves the setting absent.
                _StmtFetchSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StmtFetchSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and reduces inner whitespace runs to one space, so a
                // class name split across lines is stored as a single spaced line.
                _CheckQueryClass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The query text is stored after the same whitespace collapse, so line breaks
                // inside a multi-line query become single spaces.
                _CheckQuery = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Parsed as a long, matching printLong in serializeBody.
                _CheckQueryPeriod = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_CheckQueryPeriod = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Parsed with the XML Schema boolean rules of DatatypeConverter, the counterpart
                // of printBoolean in serializeBody.
                _KeepConnectionHandleOpen = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_KeepConnectionHandleOpen = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Same parse-then-flag order as eatText1: a rejected number leaves has_MaxUseCount
                // false, and fillDefault will later supply 0.
                _MaxUseCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxUseCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws SAXException
        {
            try {
                // A rejected value leaves has_StmtCachingSize false, so fillDefault would later
                // put -1 in its place.
                _StmtCachingSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StmtCachingSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws SAXException
        {
            try {
                // Unlike the numeric setters, no flag is involved; a non-null result alone marks
                // delegation-dba as present.
                _DelegationDba = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _DelegationDatasource = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText10(String value)
            throws SAXException
        {
            try {
                // A rejected number leaves dba-timeout absent, and fillDefault would then give it
                // -1.
                _DbaTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DbaTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
