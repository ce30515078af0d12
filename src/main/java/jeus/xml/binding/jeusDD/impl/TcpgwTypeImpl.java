/*
 * Binds one XML element type in the jeus namespace to a Java object and back. Scalar fields and
 * three lazily created string lists are reached through get/set/isSet/unset methods. serializeBody
 * writes them in a fixed element order, and the inner Unmarshaller accepts that same order as a
 * numbered state machine whose text handlers write straight into the outer fields. fillDefault and
 * cleanDefault share _defaultFillMap to add and later remove default values. cloneTcpgwType builds
 * a fresh instance through ObjectFactory and copies only the set fields, and the strip methods
 * print an indented text dump.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TcpgwType;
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
 * The superclass JeusBinding takes part in copying: its cloneType runs last, after this class has
 * copied its own fields.
 */
public class TcpgwTypeImpl extends jeus.xml.binding.util.JeusBinding implements TcpgwType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
    
    //==============================================================
    //variables
    
    protected boolean has_Timeout;
    /**
     * A primitive long cannot be null, so has_Timeout records presence instead. unsetTimeout
     * clears only the flag, so getTimeout still returns the old number afterwards.
     */
    protected long _Timeout;
    protected String _AccessName;
    /**
     * The three lists stay null until a _get helper creates them; serialization treats a null list
     * as length zero.
     */
    protected com.sun.xml.bind.util.ListImpl _ServerAddress;
    protected com.sun.xml.bind.util.ListImpl _Listen;
    protected String _Schedule;
    /**
     * Works like the timeout pair: the flag, not the value, decides whether connect-timeout counts
     * as set and is serialized.
     */
    protected boolean has_ConnectTimeout;
    protected long _ConnectTimeout;
    protected com.sun.xml.bind.util.ListImpl _Port;
    protected String _Name;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    
    //==============================================================
    //implementation of "getter/setter" methods
    
    public long getTimeout() {
        return _Timeout;
    }
    
    public void setTimeout(long value) {
        _Timeout = value;
        // The flag is set on every call, even when the value equals the current one.
        has_Timeout = true;;
    }
    
    public boolean isSetTimeout() {
        return has_Timeout;
    }
    
    public void unsetTimeout() {
        has_Timeout = false;;
    }
    
    public java.lang.String getAccessName() {
        return _AccessName;
    }
    
    public void setAccessName(java.lang.String value) {
        _AccessName = value;
    }
    
    public boolean isSetAccessName() {
        // A null field means unset, so setAccessName(null) has the same effect as unsetAccessName.
        return(_AccessName!= null);
    }
    
    public void unsetAccessName() {
        _AccessName = null;
    }
    
    /**
     * Creates the backing ListImpl on first call, so getServerAddress never returns null and the
     * Unmarshaller can append to it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getServerAddress() {
        if (_ServerAddress == null) {
            _ServerAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServerAddress;
    }
    
    public java.util.List getServerAddress() {
        return _getServerAddress();
    }
    
    public boolean isSetServerAddress() {
        // Answers from ListImpl's modified flag rather than from the size, so a list that a getter
        // merely created can count as unset.
        return((_ServerAddress == null)?false:_ServerAddress.isModified());
    }
    
    /**
     * Clears the entries and resets the modified flag so isSetServerAddress reports false again;
     * the list object itself stays allocated.
     */
    public void unsetServerAddress() {
        if (_ServerAddress!= null) {
            _ServerAddress.clear();
            _ServerAddress.setModified(false);
        }
    }
    
    protected com.sun.xml.bind.util.ListImpl _getListen() {
        // Same lazy creation as _getServerAddress; the Unmarshaller appends listen values through
        // it.
        if (_Listen == null) {
            _Listen = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Listen;
    }
    
    public java.util.List getListen() {
        return _getListen();
    }
    
    public boolean isSetListen() {
        // Like isSetServerAddress, this depends on the modified flag, not on whether entries
        // exist.
        return((_Listen == null)?false:_Listen.isModified());
    }
    
    public void unsetListen() {
        if (_Listen!= null) {
            _Listen.clear();
            _Listen.setModified(false);
        }
    }
    
    public java.lang.String getSchedule() {
        return _Schedule;
    }
    
    public void setSchedule(java.lang.String value) {
        _Schedule = value;
    }
    
    public boolean isSetSchedule() {
        return(_Schedule!= null);
    }
    
    public void unsetSchedule() {
        _Schedule = null;
    }
    
    public long getConnectTimeout() {
        return _ConnectTimeout;
    }
    
    public void setConnectTimeout(long value) {
        _ConnectTimeout = value;
        has_ConnectTimeout = true;;
    }
    
    public boolean isSetConnectTimeout() {
        return has_ConnectTimeout;
    }
    
    public void unsetConnectTimeout() {
        has_ConnectTimeout = false;;
    }
    
    protected com.sun.xml.bind.util.ListImpl _getPort() {
        // Same lazy creation as the other lists; port values parsed by the Unmarshaller are
        // appended here.
        if (_Port == null) {
            _Port = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Port;
    }
    
    public java.util.List getPort() {
        return _getPort();
    }
    
    public boolean isSetPort() {
        return((_Port == null)?false:_Port.isModified());
    }
    
    public void unsetPort() {
        if (_Port!= null) {
            _Port.clear();
            _Port.setModified(false);
        }
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        // The name element is written by serializeBody whether or not this reports true.
        return(_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    
    //==============================================================
    //implementation of "UnmarshallableObject" methods
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler in state 0, bound to this instance, so parsed values
        // land in this object's fields.
        return new Unmarshaller(context);
    }
    
    //==============================================================
    //implementation of "XMLSerializable" methods
    
    public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException {
        // Writes children in the order name, port or listen, server-address, timeout,
        // connect-timeout, access-name, schedule. This is the order the Unmarshaller accepts, so
        // changing one side requires changing the other.
        final TcpgwTypeImpl target = this;
        final int serverAddress_length;
        final int listen_length;
        final int port_length;
        int copy;
        int copym2;
        int copym3;
        // Null lists count as length zero, so the loops below then run no times.
        serverAddress_length = (target._ServerAddress == null)?(0):target._ServerAddress.size();
        listen_length = (target._Listen == null)?(0):target._Listen.size();
        port_length = (target._Port == null)?(0):target._Port.size();
        // The name element is written unconditionally, unlike the optional scalars further down.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(target._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // port and listen are exclusive: only one of the two lists is written
        if (((listen_length)==(0))&&((port_length)>=(1))) {
            copy = 0;
            while ((copy)!= port_length) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
                try {
                    copym2 = copy;
                    copym2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                try {
                    copym3 = copy;
                    copym3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // copy++ inside get advances the loop counter. Each entry becomes the text of
                    // its own port element, and the String cast sends a non-String entry to
                    // handlePrintConversionException.
                    context.text(((java.lang.String) target._Port.get(copy++)), "Port");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // Reached when listen is non-empty or port is empty. Writing listen also needs port to
            // be empty, so when both lists hold entries neither kind is written.
            if (((listen_length)>=(1))&&((port_length)==(0))) {
                copy = 0;
                while ((copy)!= listen_length) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen");
                    try {
                        copym2 = copy;
                        copym2 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    try {
                        copym3 = copy;
                        copym3 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((java.lang.String) target._Listen.get(copy++)), "Listen");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
        // One server-address element is written per entry, after whichever of port or listen was
        // chosen.
        copy = 0;
        while ((copy)!= serverAddress_length) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-address");
            try {
                copym2 = copy;
                copym2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            try {
                copym3 = copy;
                copym3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) target._ServerAddress.get(copy++)), "ServerAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The flag decides, so an unset timeout is omitted even though _Timeout still holds a
        // number.
        boolean core_Timeout = target.has_Timeout;
        if (core_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong gives the lexical xsd:long form; for example, 300000 is written as the
                // text 300000.
                context.text(DatatypeConverter.printLong(target._Timeout), "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        boolean core_ConnectTimeout = target.has_ConnectTimeout;
        if (core_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(target._ConnectTimeout), "ConnectTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the name element, access-name and schedule are written only when non-null.
        boolean core_AccessName = (target._AccessName != null);
        if (core_AccessName) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(target._AccessName, "AccessName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        boolean core_Schedule = (target._Schedule != null);
        if (core_Schedule) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "schedule");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(target._Schedule, "Schedule");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException {
        // No attributes are emitted for this type. The loops walk the same list selection as
        // serializeBody, but nothing is written to the context.
        final TcpgwTypeImpl target = this;
        final int serverAddress_length;
        final int listen_length;
        final int port_length;
        int copy;
        int copym2;
        serverAddress_length = (target._ServerAddress == null)?(0):target._ServerAddress.size();
        listen_length = (target._Listen == null)?(0):target._Listen.size();
        port_length = (target._Port == null)?(0):target._Port.size();
        if (((listen_length)==(0))&&((port_length)>=(1))) {
            copy = 0;
            while ((copy)!= port_length) {
                try {
                    copym2 = copy;
                    copy += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        } else {
            if (((listen_length)>=(1))&&((port_length)==(0))) {
                copy = 0;
                while ((copy)!= listen_length) {
                    try {
                        copym2 = copy;
                        copy += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
        copy = 0;
        while ((copy)!= serverAddress_length) {
            try {
                copym2 = copy;
                copy += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException {
        // Mirrors serializeAttributes: the same list selection is made, and nothing is declared on
        // the context.
        final TcpgwTypeImpl target = this;
        final int serverAddress_length;
        final int listen_length;
        final int port_length;
        int copy;
        int copym2;
        serverAddress_length = (target._ServerAddress == null)?(0):target._ServerAddress.size();
        listen_length = (target._Listen == null)?(0):target._Listen.size();
        port_length = (target._Port == null)?(0):target._Port.size();
        if (((listen_length)==(0))&&((port_length)>=(1))) {
            copy = 0;
            while ((copy)!= port_length) {
                try {
                    copym2 = copy;
                    copy += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        } else {
            if (((listen_length)>=(1))&&((port_length)==(0))) {
                copy = 0;
                while ((copy)!= listen_length) {
                    try {
                        copym2 = copy;
                        copy += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
        copy = 0;
        while ((copy)!= serverAddress_length) {
            try {
                copym2 = copy;
                copy += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    //==============================================================
    //implementation of "getPrimaryInterface" methods
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface once and caches it in the static tcpgwTypeClass. Two threads may
        // both load it, but Class.forName returns the same Class object either way.
        return tcpgwTypeClass == null?(tcpgwTypeClass = loadClass("jeus.xml.binding.jeusDD.TcpgwType")):tcpgwTypeClass;
    }
    
    public java.lang.Class getPrimaryInterface() {
        // Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cached value.
        return tcpgwTypeClass == null?(tcpgwTypeClass = loadClass("jeus.xml.binding.jeusDD.TcpgwType")):tcpgwTypeClass;
    }
    
    //==============================================================
    //implementation of "createRawValidator" methods
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; every call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public long getDefaultTimeout() {
        // fillDefault applies this when no timeout is set.
        return 300000L;
    }
    
    public long getDefaultConnectTimeout() {
        // fillDefault applies this when no connect-timeout is set.
        return 5000L;
    }
    
    public java.lang.String getDefaultSchedule() {
        // fillDefault applies this when schedule is null.
        return "RR";
    }
    
    public void fillDefault()
    throws JAXBException {
        // Each default is applied only when its field is unset, and the element name is recorded
        // in _defaultFillMap so cleanDefault can tell filled values from supplied ones. Example: a
        // document with timeout 1000 keeps 1000 and gets no map entry, while a missing schedule
        // becomes RR and gets a schedule entry.
        if (!isSetTimeout()) {
            setTimeout(getDefaultTimeout());
            _defaultFillMap.put("timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetConnectTimeout()) {
            setConnectTimeout(getDefaultConnectTimeout());
            _defaultFillMap.put("connect-timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetSchedule()) {
            setSchedule(getDefaultSchedule());
            _defaultFillMap.put("schedule", java.lang.Boolean.TRUE);
        }
    }
    
    public void cleanDefault(){
        // Only fields recorded by fillDefault are unset. The check reads the map entry and the set
        // flag, not the value, so a field overwritten after fillDefault is still unset here. The
        // entry is removed only when the field was still set.
        if (_defaultFillMap.get("timeout")!= null) {
            if (isSetTimeout()) {
                unsetTimeout();
                _defaultFillMap.remove("timeout");
            }
        }
        if (_defaultFillMap.get("connect-timeout")!= null) {
            if (isSetConnectTimeout()) {
                unsetConnectTimeout();
                _defaultFillMap.remove("connect-timeout");
            }
        }
        if (_defaultFillMap.get("schedule")!= null) {
            if (isSetSchedule()) {
                unsetSchedule();
                _defaultFillMap.remove("schedule");
            }
        }
    }
    
    public void strip() {
        // Dumps to System.err at level 0 through strip(PrintStream).
        strip(System.err);
    }
    /**
     * Indents by one tab per level and prints the element on one line. Values are printed as they
     * are, with no XML escaping, and a null value gives a self-closing tag.
     */
    private void writeElement(int level, String key, String value, PrintStream out) {
        for(int j=0;j<level;j++)out.print("\t");
        if(value ==null)
            out.println("<"+key+"/>");
        else
            out.println("<"+key+">"+value+"</"+key+">");
    }
    private void beginElement(int level, String key, String value, PrintStream out) {
        // The value argument is ignored; only the opening tag is printed.
        for(int j=0;j<level;j++)out.print("\t");
        out.println("<"+key+">");
    }
    private void endElement(int level, String key, String value, PrintStream out) {
        // Only the closing tag is printed, at the given indent.
        for(int j=0;j<level;j++)out.print("\t");
        out.println("</"+key+">");
    }
    
    public void strip(String key, int level) {
        strip(key, level, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("", 0, out);
    }
    
    public String strip2() {
        // Collects the same dump that strip(PrintStream) prints into a String. bao.toString
        // decodes the bytes with the platform default charset.
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bao, true);
        strip("", 0, out);
        out.flush();
        return bao.toString();
    }
    
    public void strip(String key, int level, PrintStream out) {
        // level++ passes the current level to the opening tag and makes the children one level
        // deeper; the closing tag at level-1 lines up with the opening one. Example: strip("x", 1,
        // out) prints the x tags after one tab and each child after two.
        beginElement(level++, key,null,out);
        if (isSetName() ) {
            // Unset fields are skipped entirely, and "" + turns each value into its string form.
            writeElement(level,"name","" + getName(),out);
        }
        if (isSetServerAddress() ) {
            java.util.List l = getServerAddress();
            java.util.Iterator iter = l.iterator();
            while(iter.hasNext()) {
                Object item = iter.next();
                // Each list entry becomes its own element, and toString is called on each entry.
                writeElement(level, "server-address", item.toString(), out);
            }
        }
        if (isSetTimeout() ) {
            writeElement(level,"timeout","" + getTimeout(),out);
        }
        if (isSetConnectTimeout() ) {
            writeElement(level,"connect-timeout","" + getConnectTimeout(),out);
        }
        if (isSetAccessName() ) {
            writeElement(level,"access-name","" + getAccessName(),out);
        }
        if (isSetSchedule() ) {
            writeElement(level,"schedule","" + getSchedule(),out);
        }
        // Port and listen come after schedule here, so this dump does not follow the element order
        // the Unmarshaller accepts.
        if (isSetPort() ) {
            java.util.List l = getPort();
            java.util.Iterator iter = l.iterator();
            while(iter.hasNext()) {
                Object item = iter.next();
                writeElement(level, "port", item.toString(), out);
            }
        }
        if (isSetListen() ) {
            java.util.List l = getListen();
            java.util.Iterator iter = l.iterator();
            while(iter.hasNext()) {
                Object item = iter.next();
                writeElement(level, "listen", item.toString(), out);
            }
        }
        endElement(level-1, key, null, out);
    }
    public TcpgwType cloneTcpgwType()
    throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TcpgwTypeImpl clonedObj = null;
        // A plain TcpgwTypeImpl comes from createTcpgwType; a subclass needs a factory method
        // whose name is derived from its class name.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl")) {
            clonedObj = (TcpgwTypeImpl)factory.createTcpgwType();
        } else {
            // subclasses are created through their own factory method, named after the class without "Impl"
            String str = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splitting on $ handles nested classes, and each token loses its last four
            // characters, which assumes every segment ends in Impl. Example: a class
            // jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives the tokens createAImpl and BImpl, and
            // the method name createAB.
            java.util.StringTokenizer st = new java.util.StringTokenizer(str, "$");
            str = "";
            while(st.hasMoreTokens()) {
                String token = st.nextToken();
                str += token.substring(0, token.length() - ("Impl").length());
            }
            
            try {
                // A null parameter-type array looks up a no-argument method. Any lookup or
                // invocation failure, including a missing method, is rethrown unchecked.
                java.lang.reflect.Method meth = factory.getClass().getMethod(str, null);
                clonedObj = (TcpgwTypeImpl)meth.invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance then receives this object's set fields through cloneType(TcpgwType).
        return cloneType((TcpgwType)clonedObj);
    }
    public Object cloneType()
    throws JAXBException {
        // Goes through cloneTcpgwType, so a subclass instance is cloned into a new instance of the
        // same subclass.
        return this.cloneTcpgwType();
    }
    public TcpgwType cloneType(TcpgwType t)
    throws JAXBException {
        // The default-fill record is copied into t first, so the clone's cleanDefault removes the
        // same defaulted fields. The cast requires t to be a TcpgwTypeImpl or a subclass.
        ObjectFactory factory = new ObjectFactory();
        
        ((TcpgwTypeImpl)t)._defaultFillMap.putAll(_defaultFillMap);
        java.util.List l = null;
        // Only set fields are copied, so a timeout unset here stays unset in t instead of carrying
        // over its old number.
        if ( isSetName() ) {
            t.setName( getName() );
        }
        if ( isSetServerAddress() ) {
            l = getServerAddress();
            // Entries are appended to whatever t's list already holds. The String entries are
            // shared, not copied.
            java.util.List tl = t.getServerAddress();
            java.util.Iterator iter = l.iterator();
            while( iter.hasNext() ) {
                tl.add(iter.next());
            }
        }
        if ( isSetTimeout() ) {
            t.setTimeout( getTimeout() );
        }
        if ( isSetConnectTimeout() ) {
            t.setConnectTimeout( getConnectTimeout() );
        }
        if ( isSetAccessName() ) {
            t.setAccessName( getAccessName() );
        }
        if ( isSetSchedule() ) {
            t.setSchedule( getSchedule() );
        }
        if ( isSetPort() ) {
            l = getPort();
            java.util.List tl = t.getPort();
            java.util.Iterator iter = l.iterator();
            while( iter.hasNext() ) {
                tl.add(iter.next());
            }
        }
        if ( isSetListen() ) {
            l = getListen();
            java.util.List tl = t.getListen();
            java.util.Iterator iter = l.iterator();
            while( iter.hasNext() ) {
                tl.add(iter.next());
            }
        }
        // The superclass copies its own state last, after all the fields of this class.
        super.cloneType((JeusBinding)t);
        return t;
    }
    
    /**
     * The keys are the property names passed as the second argument to context.text in
     * serializeBody; _getElementId returns null for any other name.
     */
    private static HashMap _elementIdMap = new HashMap();
    protected java.lang.String _getElementId(java.lang.String element) {
        return(java.lang.String) _elementIdMap.get(element);
    }
    
    static {
        _elementIdMap.put("Name", "231");
        _elementIdMap.put("Port", "232");
        _elementIdMap.put("Listen", "233");
        _elementIdMap.put("ServerAddress", "234");
        _elementIdMap.put("Timeout", "235");
        _elementIdMap.put("ConnectTimeout", "236");
        _elementIdMap.put("AccessName", "237");
        _elementIdMap.put("Schedule", "238");
    }
    
    /**
     * Kept per instance, keyed by element name with Boolean.TRUE values. fillDefault writes it,
     * cleanDefault reads and prunes it, and cloneType copies it.
     */
    HashMap _defaultFillMap = new HashMap();
    
    public java.lang.String getRootName(java.lang.String key) {
        // The same root name is returned whatever key is passed.
        return "ws-engine";
    }
    
    //==============================================================
    //implementation of Unmarshaller
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        /**
         * A new handler starts in state 0, where only the name element is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // Lets a handler resume at a given state instead of 0.
            this.state = state;
        }
        
        @Override
        public Object owner() {
            // Returns the enclosing instance, whose fields the eatText methods write.
            return TcpgwTypeImpl.this;
        }
        
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
        throws SAXException {
            // The loop lets optional steps fall through: a state with no match sets the next state
            // and continues, so one event can skip several absent optional elements. Names are
            // compared with ==, so they match only when the context passes the same String
            // instances as these literals, such as interned ones.
            fast: while (true) {
                switch (state) {
                    case  0 :
                        // Entering name pushes its attributes; state 1 then waits for its text.
                        if (( "name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    // State 3 follows name. A port or listen must come next, since this state has
                    // no fall-through to later ones.
                    case  3 :
                        if (( "port" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        if (( "listen" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return;
                        }
                        break;
                    // State 6 follows a closed port or listen. More of either, in any mix, or the
                    // first server-address may come next.
                    case  6 :
                        if (( "port" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        if (( "listen" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return;
                        }
                        if (( "server-address" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        break;
                    // State 9 follows a closed server-address. Another server-address or timeout
                    // may come; any other element skips the optional timeout by moving to state
                    // 12.
                    case  9 :
                        if (( "server-address" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        if (( "timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue fast;
                    case  12 :
                        if (( "connect-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue fast;
                    case  15 :
                        if (( "access-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue fast;
                    case  18 :
                        if (( "schedule" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue fast;
                    // State 21 has accepted everything, so the element belongs to an outer handler
                    // and the event is handed back to the parent.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // An unmatched event in a state with no skip goes to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            fast: while (true) {
                switch (state) {
                    case  2 :
                        // Closing name pops the attributes pushed on entry and moves to state 3,
                        // where port or listen is expected.
                        if (( "name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (( "port" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (( "server-address" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // States 9, 12, 15 and 18 skip their optional element when the enclosing
                    // element ends, chaining to 21, which hands the end event to the parent.
                    // Example: after one server-address and no optional elements, the closing tag
                    // moves the state 9 to 12 to 15 to 18 to 21.
                    case  9 :
                        state = 12;
                        continue fast;
                    case  11 :
                        if (( "timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue fast;
                    case  14 :
                        if (( "connect-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue fast;
                    case  17 :
                        if (( "access-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue fast;
                    case  20 :
                        if (( "schedule" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closing a listen returns to state 6, the same state reached after closing a
                    // port.
                    case  23 :
                        if (( "listen" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            fast: while (true) {
                switch (state) {
                    // Attributes met after the required elements also skip the optional states and
                    // reach the parent.
                    case  9 :
                        state = 12;
                        continue fast;
                    case  12 :
                        state = 15;
                        continue fast;
                    case  15 :
                        state = 18;
                        continue fast;
                    case  18 :
                        state = 21;
                        continue fast;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            fast: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue fast;
                    case  12 :
                        state = 15;
                        continue fast;
                    case  15 :
                        state = 18;
                        continue fast;
                    case  18 :
                        state = 21;
                        continue fast;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void handleText(String value)
        throws SAXException {
            // The state is advanced before each eatText call, so a value that fails to parse still
            // leaves the machine past that element's text. A RuntimeException from the dispatch
            // goes to handleUnexpectedTextException.
            try {
                fast: while (true) {
                    switch (state) {
                        // Each text state maps to one field: 1 name, 4 port, 7 server-address, 10
                        // timeout, 13 connect-timeout, 16 access-name, 19 schedule, 22 listen.
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  9 :
                            state = 12;
                            continue fast;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return;
                        case  12 :
                            state = 15;
                            continue fast;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return;
                        case  15 :
                            state = 18;
                            continue fast;
                        case  16 :
                            state = 17;
                            eatText8(value);
                            return;
                        case  18 :
                            state = 21;
                            continue fast;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return;
                        case  21 :
                            revertToParentFromText(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText5(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
        throws SAXException {
            try {
                // collapse trims and squeezes the whitespace, so " 5000 " parses to 5000. If
                // parseLong throws, the flag line is never reached.
                _ConnectTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
        throws SAXException {
            try {
                // Schedule is stored collapsed; no check against particular values is made here.
                _Schedule = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
        throws SAXException {
            try {
                // Appends one entry per server-address element, creating the list on first use.
                _getServerAddress().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
        throws SAXException {
            try {
                // Appends one entry per port element; the value is kept as a collapsed string, not
                // a number.
                _getPort().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
        throws SAXException {
            try {
                // Appends one entry per listen element into the list that serializeBody treats as
                // the alternative to port.
                _getListen().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(String value)
        throws SAXException {
            try {
                // Parsed the same way as connect-timeout, and has_Timeout is set only after the
                // parse succeeds.
                _Timeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
        throws SAXException {
            try {
                // Stores the collapsed name, replacing any earlier value.
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
        throws SAXException {
            try {
                // Stores the collapsed access-name, which makes isSetAccessName report true.
                _AccessName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Must stay declared before version. Static initializers run in textual order, so it is still
     * null when version is computed, and JAXBVersion is loaded at class initialization.
     */
    static java.lang.Class jaxbVersionClass = null;
    
    public final static java.lang.Class version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass);
    static java.lang.Class tcpgwTypeClass = null;
    
    /**
     * A missing class surfaces as NoClassDefFoundError, an Error, so callers such as
     * getPrimaryInterface need no checked exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
