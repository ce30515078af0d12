/*
 * Holds the settings of one database data source and moves them between XML and objects. These
 * settings include vendor, data source class and type, connection details, credentials, a list of
 * property children and an optional connection pool. The nested Unmarshaller is a state machine
 * driven by parsing events: it reads four required elements, then the optional ones in a fixed
 * order, then property children and a connection-pool child, writing straight into the outer
 * object's fields. serializeBody writes the same elements back in the same order and skips
 * optional values that are absent. fillDefault and cleanDefault add and later remove the defaults
 * for auto-commit and the statement query timeout, recording in a per-instance map which values
 * they filled; cloneType copies present values, copies the children through their own clone
 * methods and carries that map along. The strip methods print an indented text dump of the same
 * content.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * The implemented runtime interfaces tie this class to the binding runtime: createUnmarshaller
 * supplies the parsing handler, the serialize methods write XML through an XMLSerializer, and
 * createRawValidator supplies a grammar for validation.
 */
public class DatabaseTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DatabaseType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    /**
     * Backing list for the repeated property children. It stays null until _getProperty first
     * creates it, so code that must not allocate checks the field for null directly, as
     * serializeBody and isSetProperty do.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    protected java.lang.String _NetworkProtocol;
    /**
     * Primitive fields cannot be null, so port number, statement query timeout and auto-commit
     * each carry a has_ flag. The flag alone decides whether the value counts as present, and
     * clearing it leaves the value field itself untouched.
     */
    protected boolean has_PortNumber;
    protected long _PortNumber;
    protected java.lang.String _DataSourceName;
    protected java.lang.String _DriverType;
    protected java.lang.String _User;
    /**
     * Presence flag for _StmtQueryTimeout. It is set by setStmtQueryTimeout, by the unmarshaller
     * after a successful parse, and by fillDefault when the value was absent.
     */
    protected boolean has_StmtQueryTimeout;
    protected long _StmtQueryTimeout;
    protected jeus.xml.binding.jeusDD.DatabaseConnectionPoolType _ConnectionPool;
    protected java.lang.String _Vendor;
    protected java.lang.String _DataSourceClassName;
    protected java.lang.String _ServerName;
    protected java.lang.String _Password;
    protected java.lang.String _Description;
    protected java.lang.String _DatabaseName;
    protected java.lang.String _DataSourceType;
    protected java.lang.String _ServiceName;
    protected java.lang.String _ExportName;
    /**
     * Presence flag for _AutoCommit. cleanDefault clears it again when fillDefault was the one
     * that set it.
     */
    protected boolean has_AutoCommit;
    protected boolean _AutoCommit;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by every instance of the class. It is created on the first
     * createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.DatabaseType.class;
    }
    
    /**
     * Creates the list on first use, so getProperty never returns null and callers may add to the
     * returned list directly. The unmarshaller adds each parsed property through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }
    
    /**
     * Returns the list object this instance holds, so additions made through it are what
     * serializeBody, strip and cloneType later see.
     */
    public java.util.List getProperty() {
        return this._getProperty();
    }
    
    /**
     * Presence is judged by the list's own modified flag rather than by its size. A list that was
     * never created counts as unset.
     */
    public boolean isSetProperty() {
        return ((this._Property == null)?false:this._Property.isModified());
    }
    
    /**
     * Empties the existing list instead of dropping it, so a reference handed out earlier by
     * getProperty stays attached to this object. When the list was never created, nothing happens.
     */
    public void unsetProperty() {
        if (this._Property!= null) {
            this._Property.clear();
            this._Property.setModified(false);
        }
    }
    
    public java.lang.String getNetworkProtocol() {
        return this._NetworkProtocol;
    }
    
    public void setNetworkProtocol(java.lang.String value) {
        this._NetworkProtocol = value;
    }
    
    /**
     * String fields use null as the absent marker. setNetworkProtocol(null) therefore has the same
     * effect as unsetNetworkProtocol, and the element then disappears from serializeBody, strip
     * and cloneType.
     */
    public boolean isSetNetworkProtocol() {
        return (this._NetworkProtocol!= null);
    }
    
    public void unsetNetworkProtocol() {
        this._NetworkProtocol = null;
    }
    
    public long getPortNumber() {
        return this._PortNumber;
    }
    
    /**
     * Setting the value also marks it present, so even zero is written out. For example,
     * setPortNumber(0) makes isSetPortNumber true and serializeBody produces a port-number element
     * containing 0.
     */
    public void setPortNumber(long value) {
        this._PortNumber = value;
        has_PortNumber = true;
    }
    
    public boolean isSetPortNumber() {
        return has_PortNumber;
    }
    
    /**
     * Only the flag is cleared. After setPortNumber(1521) and then unsetPortNumber(),
     * getPortNumber still returns 1521, but the value is no longer serialized, cloned or printed
     * by strip.
     */
    public void unsetPortNumber() {
        has_PortNumber = false;
    }
    
    public java.lang.String getDataSourceName() {
        return this._DataSourceName;
    }
    
    public void setDataSourceName(java.lang.String value) {
        this._DataSourceName = value;
    }
    
    public boolean isSetDataSourceName() {
        return (this._DataSourceName!= null);
    }
    
    public void unsetDataSourceName() {
        this._DataSourceName = null;
    }
    
    public java.lang.String getDriverType() {
        return this._DriverType;
    }
    
    public void setDriverType(java.lang.String value) {
        this._DriverType = value;
    }
    
    public boolean isSetDriverType() {
        return (this._DriverType!= null);
    }
    
    public void unsetDriverType() {
        this._DriverType = null;
    }
    
    public java.lang.String getUser() {
        return this._User;
    }
    
    public void setUser(java.lang.String value) {
        this._User = value;
    }
    
    public boolean isSetUser() {
        return (this._User!= null);
    }
    
    public void unsetUser() {
        this._User = null;
    }
    
    public long getStmtQueryTimeout() {
        return this._StmtQueryTimeout;
    }
    
    public void setStmtQueryTimeout(long value) {
        this._StmtQueryTimeout = value;
        has_StmtQueryTimeout = true;
    }
    
    public boolean isSetStmtQueryTimeout() {
        return has_StmtQueryTimeout;
    }
    
    /**
     * As with the port number, the last value stays in the field and only its presence is
     * withdrawn.
     */
    public void unsetStmtQueryTimeout() {
        has_StmtQueryTimeout = false;
    }
    
    public jeus.xml.binding.jeusDD.DatabaseConnectionPoolType getConnectionPool() {
        return this._ConnectionPool;
    }
    
    /**
     * The pool object is stored by reference; cloneType is what produces a separate copy through
     * the pool's own clone method.
     */
    public void setConnectionPool(jeus.xml.binding.jeusDD.DatabaseConnectionPoolType value) {
        this._ConnectionPool = value;
    }
    
    public boolean isSetConnectionPool() {
        return (this._ConnectionPool!= null);
    }
    
    public void unsetConnectionPool() {
        this._ConnectionPool = null;
    }
    
    public java.lang.String getVendor() {
        return this._Vendor;
    }
    
    public void setVendor(java.lang.String value) {
        this._Vendor = value;
    }
    
    public boolean isSetVendor() {
        return (this._Vendor!= null);
    }
    
    public void unsetVendor() {
        this._Vendor = null;
    }
    
    public java.lang.String getDataSourceClassName() {
        return this._DataSourceClassName;
    }
    
    public void setDataSourceClassName(java.lang.String value) {
        this._DataSourceClassName = value;
    }
    
    public boolean isSetDataSourceClassName() {
        return (this._DataSourceClassName!= null);
    }
    
    public void unsetDataSourceClassName() {
        this._DataSourceClassName = null;
    }
    
    public java.lang.String getServerName() {
        return this._ServerName;
    }
    
    public void setServerName(java.lang.String value) {
        this._ServerName = value;
    }
    
    public boolean isSetServerName() {
        return (this._ServerName!= null);
    }
    
    public void unsetServerName() {
        this._ServerName = null;
    }
    
    public java.lang.String getPassword() {
        return this._Password;
    }
    
    public void setPassword(java.lang.String value) {
        this._Password = value;
    }
    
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
    
    public java.lang.String getDatabaseName() {
        return this._DatabaseName;
    }
    
    public void setDatabaseName(java.lang.String value) {
        this._DatabaseName = value;
    }
    
    public boolean isSetDatabaseName() {
        return (this._DatabaseName!= null);
    }
    
    public void unsetDatabaseName() {
        this._DatabaseName = null;
    }
    
    public java.lang.String getDataSourceType() {
        return this._DataSourceType;
    }
    
    public void setDataSourceType(java.lang.String value) {
        this._DataSourceType = value;
    }
    
    public boolean isSetDataSourceType() {
        return (this._DataSourceType!= null);
    }
    
    public void unsetDataSourceType() {
        this._DataSourceType = null;
    }
    
    public java.lang.String getServiceName() {
        return this._ServiceName;
    }
    
    public void setServiceName(java.lang.String value) {
        this._ServiceName = value;
    }
    
    public boolean isSetServiceName() {
        return (this._ServiceName!= null);
    }
    
    public void unsetServiceName() {
        this._ServiceName = null;
    }
    
    public java.lang.String getExportName() {
        return this._ExportName;
    }
    
    public void setExportName(java.lang.String value) {
        this._ExportName = value;
    }
    
    public boolean isSetExportName() {
        return (this._ExportName!= null);
    }
    
    public void unsetExportName() {
        this._ExportName = null;
    }
    
    public boolean isAutoCommit() {
        return this._AutoCommit;
    }
    
    /**
     * Marks auto-commit present even when the value is false, which is how an explicit false
     * differs from an absent element.
     */
    public void setAutoCommit(boolean value) {
        this._AutoCommit = value;
        has_AutoCommit = true;
    }
    
    public boolean isSetAutoCommit() {
        return has_AutoCommit;
    }
    
    /**
     * Clears presence only; isAutoCommit keeps returning the last value stored.
     */
    public void unsetAutoCommit() {
        has_AutoCommit = false;
    }
    
    /**
     * Each call returns a new handler bound to this instance. The handler writes parsed values
     * into this object's fields, not into a copy.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // len is read once before anything is written. The property loop further down runs while
        // idx differs from len, so an empty list or a list never created writes no property
        // elements.
        len = ((_Property == null)? 0 :_Property.size());
        // vendor, export-name, data-source-class-name and data-source-type are written without a
        // null check, mirroring states 0, 3, 6 and 9, which the Unmarshaller requires. The overall
        // element order here must match the order in which the Unmarshaller's states accept
        // elements, or the output cannot be read back.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vendor");
        context.endNamespaceDecls();
        // Every element follows the serializer's sequence: start the element, close namespace
        // declarations, close attributes, then write content and end it. Text elements declare
        // nothing, so the two closing calls come straight after the start.
        context.endAttributes();
        try {
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            // A failure while producing the text is passed, together with this object, to the
            // runtime's print-conversion handler instead of being thrown from here.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataSourceClassName, "DataSourceClassName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataSourceType, "DataSourceType");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on each element is optional and is written only when its field is non-null,
        // matching the skip-ahead states 12 to 45 of the Unmarshaller.
        if (_DatabaseName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DatabaseName, "DatabaseName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DataSourceName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataSourceName, "DataSourceName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServiceName, "ServiceName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NetworkProtocol!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "network-protocol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NetworkProtocol, "NetworkProtocol");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Primitive values use their has_ flag instead of a null check and are turned into lexical
        // form by DatatypeConverter; a port of 1521 is written as the text 1521.
        if (has_PortNumber) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port-number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_PortNumber), "PortNumber");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServerName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerName, "ServerName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_User!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DriverType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "driver-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DriverType, "DriverType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Auto-commit is printed as true or false only when has_AutoCommit is set. A default
        // filled in by fillDefault is therefore written as well, until cleanDefault removes it.
        if (has_AutoCommit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-commit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AutoCommit), "AutoCommit");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StmtQueryTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stmt-query-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_StmtQueryTimeout), "StmtQueryTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each property item is visited three times for one element: once for namespace URIs, once
        // for attributes and once for the body. With two items, item 0 passes through all three
        // calls and idx becomes 1, then item 1 follows and idx becomes 2. At that point idx equals
        // len and the loop ends.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            {
                // A copy of idx is incremented instead of idx itself, so the URI pass and the
                // attribute pass read the same item the body pass reads.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx_1++)), "Property");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx_2++)), "Property");
            }
            context.endAttributes();
            // Only this call advances idx, which moves the loop on to the next list item.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
        // The pool is a complex child, so it gets the same three passes as a property item, but as
        // a single optional element written last.
        if (_ConnectionPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-pool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConnectionPool), "ConnectionPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConnectionPool), "ConnectionPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConnectionPool), "ConnectionPool");
            context.endElement();
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    /**
     * Reports the public interface rather than this implementation class, so callers that dispatch
     * on the type see DatabaseType.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.DatabaseType.class;
    }
    
    /**
     * Builds the grammar once and caches it in the static schemaFragment. Each call still wraps it
     * in a new declaration object for the validator to use.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Fixed value lists for vendor and data-source-type, filled once in the static initializer.
     */
    private static final java.util.List vendorEnumeration = new java.util.ArrayList();
    
    private static final java.util.List dataSourceTypeEnumeration = new java.util.ArrayList();
    
    /**
     * Maps a property name such as Vendor to its element id string. It is filled in the static
     * initializer and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Returns the shared static list itself, not a copy, so every instance hands out the same list
     * object.
     */
    public java.util.List getVendorEnumeration() {
        return jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.vendorEnumeration;
    }
    
    public java.util.List getDataSourceTypeEnumeration() {
        return jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.dataSourceTypeEnumeration;
    }
    
    /**
     * Value that fillDefault uses when auto-commit is absent.
     */
    public boolean getDefaultAutoCommit() {
        return (true);
    }
    
    /**
     * Value that fillDefault uses when the statement query timeout is absent: zero.
     */
    public long getDefaultStmtQueryTimeout() {
        return (((long) 0));
    }
    
    /**
     * Per-instance record of which elements fillDefault filled in, keyed by element name.
     * cleanDefault reads and removes the entries, and cloneType copies them to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    /**
     * Only absent values are filled, so explicit settings survive. With auto-commit explicitly
     * false, the first branch is skipped and false stays. With it absent, it becomes true and
     * auto-commit is recorded in the map. The method then recurses into every property item and
     * the pool, so their own defaults are filled as well.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetAutoCommit() == false) {
            setAutoCommit(getDefaultAutoCommit());
            // This record is what lets cleanDefault tell a value it filled in apart from one that
            // was already set before fillDefault ran.
            _defaultFillMap.put("auto-commit", Boolean.TRUE);
        }
        if (isSetStmtQueryTimeout() == false) {
            setStmtQueryTimeout(getDefaultStmtQueryTimeout());
            _defaultFillMap.put("stmt-query-timeout", Boolean.TRUE);
        }
        // Children are reached through getProperty, which can create the list, but only after
        // isSetProperty has confirmed that properties are present.
        if (isSetProperty()) {
            java.util.List _children = getProperty();
            java.util.Iterator _iter = _children.iterator();
            while (_iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType _tmpChild = (jeus.xml.binding.jeusDD.TypePropertyType)_iter.next();
                _tmpChild.fillDefault();
            }
        }
        // A present pool fills its own defaults; no pool is created when it is absent.
        if (isSetConnectionPool()) {
            getConnectionPool().fillDefault();
        }
    }
    
    /**
     * Undoes fillDefault. A value is unset only when the map marks it as filled and it is still
     * present. Its entry is then removed, so a second call changes nothing more for that value.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("auto-commit")!= null)&&isSetAutoCommit()) {
            unsetAutoCommit();
            _defaultFillMap.remove("auto-commit");
        }
        if ((_defaultFillMap.get("stmt-query-timeout")!= null)&&isSetStmtQueryTimeout()) {
            unsetStmtQueryTimeout();
            _defaultFillMap.remove("stmt-query-timeout");
        }
        // Property items are recursed into, never removed, because the items themselves are not
        // recorded in the map.
        if (isSetProperty()) {
            java.util.List _children = getProperty();
            java.util.Iterator _iter = _children.iterator();
            while (_iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType _tmpChild = (jeus.xml.binding.jeusDD.TypePropertyType)_iter.next();
                _tmpChild.cleanDefault();
            }
        }
        // The pool is dropped whole when the map marks connection-pool as filled. Otherwise, if a
        // pool is present, its own cleanDefault removes nested defaults.
        if ((_defaultFillMap.get("connection-pool")!= null)&&isSetConnectionPool()) {
            unsetConnectionPool();
            _defaultFillMap.remove("connection-pool");
        } else {
            if (isSetConnectionPool()) {
                getConnectionPool().cleanDefault();
            }
        }
    }
    
    /**
     * Prints one indented line for a leaf value. A null value gives an empty-element tag;
     * otherwise the line is the open tag, the value as given and the close tag. Level 1 with
     * vendor and oracle prints a tab followed by <vendor>oracle</vendor>.
     */
    private void writeElement(int indentLevel, java.lang.String qname, java.lang.String value, java.io.PrintStream ps) {
        for (int i = 0; (i<indentLevel); i ++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println((("<"+qname)+"/>"));
        } else {
            ps.println((((((("<"+qname)+">")+value)+"</")+qname)+">"));
        }
    }
    
    /**
     * Prints only the indented opening tag; the value argument is not used.
     */
    private void beginElement(int indentLevel, java.lang.String qname, java.lang.String value, java.io.PrintStream ps) {
        for (int i = 0; (i<indentLevel); i ++) {
            ps.print("\t");
        }
        ps.println((("<"+qname)+">"));
    }
    
    /**
     * Prints the indented closing tag; like beginElement, it ignores the value argument.
     */
    private void endElement(int indentLevel, java.lang.String qname, java.lang.String value, java.io.PrintStream ps) {
        for (int i = 0; (i<indentLevel); i ++) {
            ps.print("\t");
        }
        ps.println((("</"+qname)+">"));
    }
    
    /**
     * Prints the dump to standard error, under the element name databaseType at indent level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String qname, int indentLevel) {
        strip(qname, indentLevel, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("databaseType", 0, ps);
    }
    
    /**
     * Produces the same dump as strip(PrintStream) but collects it into a string. The stream is
     * created with auto-flush and flushed once more before the bytes are turned into text.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("databaseType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * Recursive text dump used by the other strip overloads and by parents that embed this object
     * with their own element name and indent.
     */
    public void strip(java.lang.String qname, int indentLevel, java.io.PrintStream ps) {
        // The post-increment raises indentLevel after the opening tag is printed. With qname db
        // and level 0, <db> has no tab, every child is printed at one tab, and endElement gets
        // indentLevel-1, which is 0 again.
        beginElement(indentLevel++, qname, null, ps);
        if (isSetVendor()) {
            // Values are built as an empty string plus the getter's result, so they are never null
            // here and writeElement prints the open-value-close form.
            writeElement(indentLevel, "vendor", (""+ getVendor()), ps);;
        }
        if (isSetExportName()) {
            writeElement(indentLevel, "export-name", (""+ getExportName()), ps);;
        }
        if (isSetDataSourceClassName()) {
            writeElement(indentLevel, "data-source-class-name", (""+ getDataSourceClassName()), ps);;
        }
        if (isSetDataSourceType()) {
            writeElement(indentLevel, "data-source-type", (""+ getDataSourceType()), ps);;
        }
        if (isSetDatabaseName()) {
            writeElement(indentLevel, "database-name", (""+ getDatabaseName()), ps);;
        }
        if (isSetDataSourceName()) {
            writeElement(indentLevel, "data-source-name", (""+ getDataSourceName()), ps);;
        }
        if (isSetServiceName()) {
            writeElement(indentLevel, "service-name", (""+ getServiceName()), ps);;
        }
        if (isSetDescription()) {
            writeElement(indentLevel, "description", (""+ getDescription()), ps);;
        }
        if (isSetNetworkProtocol()) {
            writeElement(indentLevel, "network-protocol", (""+ getNetworkProtocol()), ps);;
        }
        // Primitive values appear only when their has_ flag is set, printed with Java's own text
        // form, such as 1521 or true.
        if (isSetPortNumber()) {
            writeElement(indentLevel, "port-number", (""+ getPortNumber()), ps);;
        }
        if (isSetServerName()) {
            writeElement(indentLevel, "server-name", (""+ getServerName()), ps);;
        }
        if (isSetUser()) {
            writeElement(indentLevel, "user", (""+ getUser()), ps);;
        }
        if (isSetPassword()) {
            writeElement(indentLevel, "password", (""+ getPassword()), ps);;
        }
        if (isSetDriverType()) {
            writeElement(indentLevel, "driver-type", (""+ getDriverType()), ps);;
        }
        if (isSetAutoCommit()) {
            writeElement(indentLevel, "auto-commit", (""+ isAutoCommit()), ps);;
        }
        if (isSetStmtQueryTimeout()) {
            writeElement(indentLevel, "stmt-query-timeout", (""+ getStmtQueryTimeout()), ps);;
        }
        // Children are printed with the same element names that serializeBody uses, one level
        // deeper than this element's own tags.
        if (isSetProperty()) {
            java.util.List _children = getProperty();
            java.util.Iterator _iter = _children.iterator();
            while (_iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType _tmpChild = (jeus.xml.binding.jeusDD.TypePropertyType)_iter.next();
                _tmpChild.strip("property", indentLevel, ps);
            }
        }
        if (isSetConnectionPool()) {
            // The pool prints itself under connection-pool at the child indent level.
            getConnectionPool().strip("connection-pool", indentLevel, ps);
        }
        // Because indentLevel was raised after the opening tag, subtracting one places the closing
        // tag at the opening tag's indent.
        endElement((indentLevel-1), qname, null, ps);
    }
    
    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory, then fills it
     * with cloneType(DatabaseType). A subclass therefore clones into its own class rather than
     * into DatabaseTypeImpl.
     */
    public jeus.xml.binding.jeusDD.DatabaseType cloneDatabaseType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl _tmp;
        // The exact class name is compared, so only this class uses the direct factory method and
        // every subclass goes through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl")) {
            _tmp = ((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl) _factory.createDatabaseType());
        } else {
            // Subclass: build the factory method name from the class name, dropping each "Impl" suffix
            java.lang.String _createName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer _tokens = new java.util.StringTokenizer(_createName, "$");
            java.lang.String middleName = "";
            while (_tokens.hasMoreTokens()) {
                java.lang.String _token = _tokens.nextToken();
                // For a class named OracleDatabaseTypeImpl in this package, the single token
                // createOracleDatabaseTypeImpl becomes createOracleDatabaseType. For a nested
                // class DatabaseTypeImpl$PoolImpl, the tokens createDatabaseTypeImpl and PoolImpl
                // join into createDatabaseTypePool.
                middleName = (middleName+_token.substring(0, (_token.length()-4)));
            }
            try {
                // Looks up a public factory method of that name with no parameters; the null
                // argument list means an empty parameter list.
                java.lang.reflect.Method _createMethod = _factory.getClass().getMethod(middleName, null);
                _tmp = ((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl) _createMethod.invoke(_factory, null));
            } catch (java.lang.Exception ex) {
                // A missing method, a failed invocation and a result that is not a
                // DatabaseTypeImpl all end up here and surface as an unchecked RuntimeException
                // wrapping the cause.
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.DatabaseType) _tmp);
    }
    
    /**
     * Generic entry point that returns the same copy as cloneDatabaseType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneDatabaseType();
    }
    
    /**
     * Copies this object's state into newInstance and returns that same object. newInstance must
     * be a DatabaseTypeImpl, because it is cast to reach the fill map. Only present values are
     * copied, so absent fields of the target keep what they had. Strings are shared, while
     * property items and the pool are copied through their own clone methods.
     */
    public jeus.xml.binding.jeusDD.DatabaseType cloneType(jeus.xml.binding.jeusDD.DatabaseType newInstance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl copy = ((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl) newInstance);
        // Copying the fill map lets cleanDefault on the clone remove the same defaults that
        // fillDefault added to the original.
        copy._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetVendor()) {
            newInstance.setVendor(getVendor());;
        }
        if (isSetExportName()) {
            newInstance.setExportName(getExportName());;
        }
        if (isSetDataSourceClassName()) {
            newInstance.setDataSourceClassName(getDataSourceClassName());;
        }
        if (isSetDataSourceType()) {
            newInstance.setDataSourceType(getDataSourceType());;
        }
        if (isSetDatabaseName()) {
            newInstance.setDatabaseName(getDatabaseName());;
        }
        if (isSetDataSourceName()) {
            newInstance.setDataSourceName(getDataSourceName());;
        }
        if (isSetServiceName()) {
            newInstance.setServiceName(getServiceName());;
        }
        if (isSetDescription()) {
            newInstance.setDescription(getDescription());;
        }
        if (isSetNetworkProtocol()) {
            newInstance.setNetworkProtocol(getNetworkProtocol());;
        }
        // Primitive values are copied through the setters, which also set the target's has_ flags.
        if (isSetPortNumber()) {
            newInstance.setPortNumber(getPortNumber());;
        }
        if (isSetServerName()) {
            newInstance.setServerName(getServerName());;
        }
        if (isSetUser()) {
            newInstance.setUser(getUser());;
        }
        if (isSetPassword()) {
            newInstance.setPassword(getPassword());;
        }
        if (isSetDriverType()) {
            newInstance.setDriverType(getDriverType());;
        }
        if (isSetAutoCommit()) {
            newInstance.setAutoCommit(isAutoCommit());;
        }
        if (isSetStmtQueryTimeout()) {
            newInstance.setStmtQueryTimeout(getStmtQueryTimeout());;
        }
        // Each item is copied and appended to the target's list, after anything that list already
        // holds.
        if (isSetProperty()) {
            java.util.List _srcList = this.getProperty();
            java.util.List _oldList = newInstance.getProperty();
            java.util.Iterator _iter = _srcList.iterator();
            while (_iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType _listItem = ((jeus.xml.binding.jeusDD.TypePropertyType) _iter.next());
                // Items are copied one by one through cloneTypePropertyType rather than shared
                // between the two lists.
                _oldList.add(((jeus.xml.binding.jeusDD.TypePropertyType) _listItem.cloneTypePropertyType()));
            }
        }
        // The pool is likewise copied through its own clone method instead of being shared.
        if (isSetConnectionPool()) {
            newInstance.setConnectionPool(getConnectionPool().cloneDatabaseConnectionPoolType());;
        }
        // The base class then copies its own state onto the same target object.
        super.cloneType((jeus.xml.binding.util.JeusBinding) newInstance);
        return newInstance;
    }
    
    /**
     * Returns the element id for a property name, or null for a name that is not in the map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }
    
    /**
     * Returns jeus-system whatever root element name is passed in.
     */
    public java.lang.String getRootName(java.lang.String rootElementName) {
        return "jeus-system";
    }
    
    /**
     * Implementation classes for the two complex children. They are loaded by name the first time
     * the Unmarshaller needs them and then kept in these static fields.
     */
    static java.lang.Class typePropertyTypeImplClass;
    
    static java.lang.Class databaseConnectionPoolTypeImplClass;
    
    /**
     * A missing class becomes NoClassDefFoundError. Being an Error, it is not caught by the
     * RuntimeException handler in handleText.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        vendorEnumeration.add(new String("oracle"));
        vendorEnumeration.add(new String("sybase"));
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String("tibero"));
        vendorEnumeration.add(new String("informix"));
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String("others"));
        // Accepted data-source-type values, in the order getDataSourceTypeEnumeration returns
        // them.
        dataSourceTypeEnumeration.add(new String("DataSource"));
        dataSourceTypeEnumeration.add(new String("ConnectionPoolDataSource"));
        dataSourceTypeEnumeration.add(new String("LocalXADataSource"));
        dataSourceTypeEnumeration.add(new String("XADataSource"));
        // Keys are the same property names that serializeBody passes as the second argument to
        // context.text and the childAs methods.
        _elementIdMap.put("Vendor", "672");
        _elementIdMap.put("ExportName", "673");
        _elementIdMap.put("DataSourceClassName", "674");
        _elementIdMap.put("DataSourceType", "675");
        _elementIdMap.put("DatabaseName", "676");
        _elementIdMap.put("DataSourceName", "677");
        _elementIdMap.put("ServiceName", "678");
        _elementIdMap.put("Description", "679");
        _elementIdMap.put("NetworkProtocol", "680");
        _elementIdMap.put("PortNumber", "681");
        _elementIdMap.put("ServerName", "682");
        _elementIdMap.put("User", "683");
        _elementIdMap.put("Password", "684");
        _elementIdMap.put("DriverType", "685");
        _elementIdMap.put("AutoCommit", "686");
        _elementIdMap.put("StmtQueryTimeout", "687");
        _elementIdMap.put("Property", "688");
        _elementIdMap.put("ConnectionPool", "692");
    }
    
    /**
     * Parsing handler whose int state, inherited from the base class, records how far through this
     * element's content the parser has got. Each text element uses three states: one expecting its
     * start tag, one awaiting its text, and one awaiting its end tag; vendor uses 0, 1 and 2.
     * Optional elements skip ahead three states when anything else arrives, and state 54 hands
     * control back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }
        
        /**
         * Lets a caller resume parsing at a chosen state instead of the one the base constructor
         * leaves.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the outer object that this handler fills.
         */
        public java.lang.Object owner() {
            return DatabaseTypeImpl.this;
        }
        
        /**
         * Handles a start tag. The local name and namespace are compared with ==, so a match
         * depends on the context passing interned strings. The labelled loop with continue lets an
         * optional state that does not match advance and test the same tag against the next state
         * within one call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        // The first four elements are required. When the expected tag does not
                        // arrive, the switch breaks and the base-class enterElement deals with the
                        // event.
                        if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Attributes are pushed at each start tag and popped at the matching
                            // end tag in leaveElement, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case (3):
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case (6):
                        if ((("data-source-class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case (9):
                        if ((("data-source-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Skipping example: in state 12 a data-source-name tag does not match, so the
                    // state becomes 15 and the loop runs again. It matches there and moves to 16
                    // without any database-name being read.
                    case (12):
                        if ((("database-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case (15):
                        if ((("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case (18):
                        if ((("service-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case (21):
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case (24):
                        if ((("network-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case (27):
                        if ((("port-number" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case (30):
                        if ((("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case (33):
                        if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case (36):
                        if ((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case (39):
                        if ((("driver-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case (42):
                        if ((("auto-commit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case (45):
                        if ((("stmt-query-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    // Properties are accepted only after all single-valued elements. Here false is
                    // passed, unlike the text elements above; the attributes pushed now are popped
                    // in state 50 when property ends.
                    case (48):
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    // Only the name element can open a property's content. Any other tag breaks
                    // out to the base-class handler.
                    case (49):
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl _tmp;
                            // The TypePropertyTypeImpl child takes over the events from this tag
                            // onward and is added to the list immediately. When it finishes, this
                            // handler resumes at state 50 to wait for the property end tag.
                            _tmp = ((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.typePropertyTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.typePropertyTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.typePropertyTypeImplClass), 50, ___uri, ___local, ___qname, __atts));
                            DatabaseTypeImpl.this._getProperty().add(_tmp);
                            return ;
                        }
                        break;
                    // After a property, another property goes back to state 49 and a
                    // connection-pool moves to state 52.
                    case (51):
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        if ((("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        // Anything else means this element's content is over, so the state jumps
                        // to 54 and the tag is handed to the parent.
                        state = 54;
                        continue outer;
                    // Inside connection-pool, the first event of any name spawns the
                    // DatabaseConnectionPoolTypeImpl child with return state 53. Each named check
                    // and the final fall-through run the same code, so the pool handler receives
                    // the tag whatever its name. The new pool object replaces any earlier one in
                    // the field.
                    case (52):
                        if ((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("wait-free-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("delegation-datasource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("max-use-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("delegation-dba" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dba-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("check-query" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("check-query-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("check-query-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("stmt-caching-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("stmt-fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("keep-connection-handle-open" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reaching 54 means this element's content is complete, so the event is passed
                    // back to the parent handler.
                    case (54):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only for events no state matched; the base class decides how to report them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Handles an end tag. States 2, 5, 8 and so on up to 47 close a text element, pop its
         * attributes and move to the next expect-start state. Optional expect-start states skip
         * forward, so this element's own closing tag ends in 54 and is handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Pops the attributes pushed in state 0 and moves on to expect export-name.
                    case (2):
                        if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (5):
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (8):
                        if ((("data-source-class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case (11):
                        if ((("data-source-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag while an optional element is expected means the rest are missing.
                    // From 12, the chain 15, 18 and onward to 51 reaches 54 within one call.
                    case (12):
                        state = 15;
                        continue outer;
                    case (14):
                        if ((("database-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case (15):
                        state = 18;
                        continue outer;
                    case (17):
                        if ((("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case (18):
                        state = 21;
                        continue outer;
                    case (20):
                        if ((("service-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case (21):
                        state = 24;
                        continue outer;
                    case (23):
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case (24):
                        state = 27;
                        continue outer;
                    case (26):
                        if ((("network-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case (27):
                        state = 30;
                        continue outer;
                    case (29):
                        if ((("port-number" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case (30):
                        state = 33;
                        continue outer;
                    case (32):
                        if ((("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case (33):
                        state = 36;
                        continue outer;
                    case (35):
                        if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case (36):
                        state = 39;
                        continue outer;
                    case (38):
                        if ((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case (39):
                        state = 42;
                        continue outer;
                    case (41):
                        if ((("driver-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case (42):
                        state = 45;
                        continue outer;
                    case (44):
                        if ((("auto-commit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case (45):
                        state = 48;
                        continue outer;
                    case (47):
                        if ((("stmt-query-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case (48):
                        state = 51;
                        continue outer;
                    case (50):
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case (51):
                        state = 54;
                        continue outer;
                    // An end tag right after the connection-pool start means the pool has no
                    // content. The child is still created, so the field is non-null, and parsing
                    // resumes at state 53, where the connection-pool end tag is matched.
                    case (52):
                        DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    // Closes connection-pool and pops the attributes pushed at its start tag.
                    case (53):
                        if ((("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case (54):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute events carry no data for this element. Optional states skip ahead until 54
         * returns control to the parent, and in state 52 the pool child is spawned to receive the
         * attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (12):
                        state = 15;
                        continue outer;
                    case (15):
                        state = 18;
                        continue outer;
                    case (18):
                        state = 21;
                        continue outer;
                    case (21):
                        state = 24;
                        continue outer;
                    case (24):
                        state = 27;
                        continue outer;
                    case (27):
                        state = 30;
                        continue outer;
                    case (30):
                        state = 33;
                        continue outer;
                    case (33):
                        state = 36;
                        continue outer;
                    case (36):
                        state = 39;
                        continue outer;
                    case (39):
                        state = 42;
                        continue outer;
                    case (42):
                        state = 45;
                        continue outer;
                    case (45):
                        state = 48;
                        continue outer;
                    case (48):
                        state = 51;
                        continue outer;
                    case (51):
                        state = 54;
                        continue outer;
                    case (52):
                        DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    case (54):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirror of enterAttribute for the attribute end event, with the same skip chain and the
         * same pool spawn in state 52.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (12):
                        state = 15;
                        continue outer;
                    case (15):
                        state = 18;
                        continue outer;
                    case (18):
                        state = 21;
                        continue outer;
                    case (21):
                        state = 24;
                        continue outer;
                    case (24):
                        state = 27;
                        continue outer;
                    case (27):
                        state = 30;
                        continue outer;
                    case (30):
                        state = 33;
                        continue outer;
                    case (33):
                        state = 36;
                        continue outer;
                    case (36):
                        state = 39;
                        continue outer;
                    case (39):
                        state = 42;
                        continue outer;
                    case (42):
                        state = 45;
                        continue outer;
                    case (45):
                        state = 48;
                        continue outer;
                    case (48):
                        state = 51;
                        continue outer;
                    case (51):
                        state = 54;
                        continue outer;
                    case (52):
                        DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    case (54):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles character data. Text in an awaiting-text state is stored by the matching eatText
         * method once the state has moved on to await the end tag. The helper numbers do not
         * follow document order: state 1 (vendor) uses eatText11, and state 25 (network-protocol)
         * uses eatText1.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // state is advanced before the value is consumed, so the handler already
                        // waits for the end tag even when conversion reports an error.
                        case (1):
                            state = 2;
                            eatText11(value);
                            return ;
                        case (4):
                            state = 5;
                            eatText12(value);
                            return ;
                        case (7):
                            state = 8;
                            eatText13(value);
                            return ;
                        case (10):
                            state = 11;
                            eatText10(value);
                            return ;
                        // Text while an optional element is expected means the remaining optional
                        // elements are absent. The state skips forward to 54 and the text goes to
                        // the parent.
                        case (12):
                            state = 15;
                            continue outer;
                        case (13):
                            state = 14;
                            eatText7(value);
                            return ;
                        case (15):
                            state = 18;
                            continue outer;
                        case (16):
                            state = 17;
                            eatText9(value);
                            return ;
                        case (18):
                            state = 21;
                            continue outer;
                        case (19):
                            state = 20;
                            eatText14(value);
                            return ;
                        case (21):
                            state = 24;
                            continue outer;
                        case (22):
                            state = 23;
                            eatText8(value);
                            return ;
                        case (24):
                            state = 27;
                            continue outer;
                        case (25):
                            state = 26;
                            eatText1(value);
                            return ;
                        case (27):
                            state = 30;
                            continue outer;
                        case (28):
                            state = 29;
                            eatText4(value);
                            return ;
                        case (30):
                            state = 33;
                            continue outer;
                        case (31):
                            state = 32;
                            eatText15(value);
                            return ;
                        case (33):
                            state = 36;
                            continue outer;
                        case (34):
                            state = 35;
                            eatText6(value);
                            return ;
                        case (36):
                            state = 39;
                            continue outer;
                        case (37):
                            state = 38;
                            eatText2(value);
                            return ;
                        case (39):
                            state = 42;
                            continue outer;
                        case (40):
                            state = 41;
                            eatText5(value);
                            return ;
                        case (42):
                            state = 45;
                            continue outer;
                        case (43):
                            state = 44;
                            eatText16(value);
                            return ;
                        case (45):
                            state = 48;
                            continue outer;
                        case (46):
                            state = 47;
                            eatText3(value);
                            return ;
                        case (48):
                            state = 51;
                            continue outer;
                        case (51):
                            state = 54;
                            continue outer;
                        // Text directly inside connection-pool also starts the pool child, which
                        // then receives that text.
                        case (52):
                            DatabaseTypeImpl.this._ConnectionPool= ((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.databaseConnectionPoolTypeImplClass), 53, value));
                            return ;
                        case (54):
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while spawning a child or handing back to the parent
                // is reported through handleUnexpectedTextException together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Every string helper follows this pattern. Whitespace is collapsed before storing:
         * leading and trailing whitespace is dropped and inner runs become one space, so " a   b "
         * is stored as "a b". Any exception is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._NetworkProtocol = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._Password = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parsing comes before the flag. Collapsing "  30 " gives "30", which is stored as
                // 30 with has_StmtQueryTimeout set. Text such as abc makes parseLong throw before
                // either assignment, so the field and flag stay as they were and the error goes to
                // handleParseConversionException.
                DatabaseTypeImpl.this._StmtQueryTimeout = javax.xml.bind.DatatypeConverter.parseLong(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DatabaseTypeImpl.this.has_StmtQueryTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same order as for the timeout: the flag is set only after parseLong succeeds, so
                // a failed parse leaves the port unset if it was unset before.
                DatabaseTypeImpl.this._PortNumber = javax.xml.bind.DatatypeConverter.parseLong(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DatabaseTypeImpl.this.has_PortNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._DriverType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._User = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._DatabaseName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._Description = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._DataSourceName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._DataSourceType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._Vendor = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._ExportName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._DataSourceClassName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._ServiceName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DatabaseTypeImpl.this._ServerName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapsed text is converted with DatatypeConverter.parseBoolean, and
                // has_AutoCommit is set only when that call returns normally.
                DatabaseTypeImpl.this._AutoCommit = javax.xml.bind.DatatypeConverter.parseBoolean(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                DatabaseTypeImpl.this.has_AutoCommit = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
