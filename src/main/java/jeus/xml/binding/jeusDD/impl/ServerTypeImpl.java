package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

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

public class ServerTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ServerType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    protected boolean has_MaxqCount;
    protected int _MaxqCount;
    protected boolean has_SvrCpc;
    protected int _SvrCpc;
    protected boolean has_AsqCount;
    protected int _AsqCount;
    protected boolean has_HttpInBufSize;
    protected int _HttpInBufSize;
    protected String _SvgName;
    protected String _UserlogDir;
    protected boolean has_HttpOutBufSize;
    protected int _HttpOutBufSize;
    protected boolean has_MaxRequests;
    protected int _MaxRequests;
    protected String _SvrType;
    protected boolean has_MinProc;
    protected int _MinProc;
    protected boolean has_MaxProc;
    protected int _MaxProc;
    protected String _ClOpt;
    protected boolean has_MaxRestart;
    protected int _MaxRestart;
    protected String _Name;
    protected String _UriDir;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static List svrTypeEnumeration;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    static {
        svrTypeEnumeration = new ArrayList();
        svrTypeEnumeration.add(new String("HTML"));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String("WEBSTD"));
        _elementIdMap.put("Name", "128");
        _elementIdMap.put("SvgName", "129");
        _elementIdMap.put("ClOpt", "130");
        _elementIdMap.put("MinProc", "131");
        _elementIdMap.put("MaxProc", "132");
        _elementIdMap.put("UserlogDir", "133");
        _elementIdMap.put("UriDir", "134");
        _elementIdMap.put("", "135");
        _elementIdMap.put("AsqCount", "136");
        _elementIdMap.put("MaxRestart", "137");
        _elementIdMap.put("", "138");
        _elementIdMap.put("", "139");
        _elementIdMap.put("HttpOutBufSize", "140");
        _elementIdMap.put("HttpInBufSize", "141");
        _elementIdMap.put("MaxRequests", "142");
    }
    
    java.util.HashMap _defaultFillMap;
    
    public ServerTypeImpl() {
        _defaultFillMap = new java.util.HashMap();
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ServerType.class);
    }
    
    /**
     * Gets the value of the MaxqCount property.
     * 
     */
    public int getMaxqCount() {
        return _MaxqCount;
    }
    
    /**
     * Sets the value of the MaxqCount property.
     * 
     */
    public void setMaxqCount(int value) {
        _MaxqCount = ((int) value);
        has_MaxqCount = true;
    }
    
    /**
     * Checks whether MaxqCount property is set.
     * 
     */
    public boolean isSetMaxqCount() {
        return has_MaxqCount;
    }
    
    /**
     * Unsets the MaxqCount property.
     * 
     */
    public void unsetMaxqCount() {
        has_MaxqCount = false;
    }
    
    /**
     * Gets the value of the SvrCpc property.
     * 
     */
    public int getSvrCpc() {
        return _SvrCpc;
    }
    
    /**
     * Sets the value of the SvrCpc property.
     * 
     */
    public void setSvrCpc(int value) {
        _SvrCpc = ((int) value);
        has_SvrCpc = true;
    }
    
    /**
     * Checks whether SvrCpc property is set.
     * 
     */
    public boolean isSetSvrCpc() {
        return has_SvrCpc;
    }
    
    /**
     * Unsets the SvrCpc property.
     * 
     */
    public void unsetSvrCpc() {
        has_SvrCpc = false;
    }
    
    /**
     * Gets the value of the AsqCount property.
     * 
     */
    public int getAsqCount() {
        return _AsqCount;
    }
    
    /**
     * Sets the value of the AsqCount property.
     * 
     */
    public void setAsqCount(int value) {
        _AsqCount = ((int) value);
        has_AsqCount = true;
    }
    
    /**
     * Checks whether AsqCount property is set.
     * 
     */
    public boolean isSetAsqCount() {
        return has_AsqCount;
    }
    
    /**
     * Unsets the AsqCount property.
     * 
     */
    public void unsetAsqCount() {
        has_AsqCount = false;
    }
    
    /**
     * Gets the value of the HttpInBufSize property.
     * 
     */
    public int getHttpInBufSize() {
        return _HttpInBufSize;
    }
    
    /**
     * Sets the value of the HttpInBufSize property.
     * 
     */
    public void setHttpInBufSize(int value) {
        _HttpInBufSize = ((int) value);
        has_HttpInBufSize = true;
    }
    
    /**
     * Checks whether HttpInBufSize property is set.
     * 
     */
    public boolean isSetHttpInBufSize() {
        return has_HttpInBufSize;
    }
    
    /**
     * Unsets the HttpInBufSize property.
     * 
     */
    public void unsetHttpInBufSize() {
        has_HttpInBufSize = false;
    }
    
    /**
     * Gets the value of the SvgName property.
     * 
     */
    public String getSvgName() {
        return _SvgName;
    }
    
    /**
     * Sets the value of the SvgName property.
     * 
     */
    public void setSvgName(String value) {
        _SvgName = ((String) value);
    }
    
    /**
     * Checks whether SvgName property is set.
     * 
     */
    public boolean isSetSvgName() {
        return (_SvgName!= null);
    }
    
    /**
     * Unsets the SvgName property.
     * 
     */
    public void unsetSvgName() {
        _SvgName = null;
    }
    
    /**
     * Gets the value of the UserlogDir property.
     * 
     */
    public String getUserlogDir() {
        return _UserlogDir;
    }
    
    /**
     * Sets the value of the UserlogDir property.
     * 
     */
    public void setUserlogDir(String value) {
        _UserlogDir = ((String) value);
    }
    
    /**
     * Checks whether UserlogDir property is set.
     * 
     */
    public boolean isSetUserlogDir() {
        return (_UserlogDir!= null);
    }
    
    /**
     * Unsets the UserlogDir property.
     * 
     */
    public void unsetUserlogDir() {
        _UserlogDir = null;
    }
    
    /**
     * Gets the value of the HttpOutBufSize property.
     * 
     */
    public int getHttpOutBufSize() {
        return _HttpOutBufSize;
    }
    
    /**
     * Sets the value of the HttpOutBufSize property.
     * 
     */
    public void setHttpOutBufSize(int value) {
        _HttpOutBufSize = ((int) value);
        has_HttpOutBufSize = true;
    }
    
    /**
     * Checks whether HttpOutBufSize property is set.
     * 
     */
    public boolean isSetHttpOutBufSize() {
        return has_HttpOutBufSize;
    }
    
    /**
     * Unsets the HttpOutBufSize property.
     * 
     */
    public void unsetHttpOutBufSize() {
        has_HttpOutBufSize = false;
    }
    
    /**
     * Gets the value of the MaxRequests property.
     * 
     */
    public int getMaxRequests() {
        return _MaxRequests;
    }
    
    /**
     * Sets the value of the MaxRequests property.
     * 
     */
    public void setMaxRequests(int value) {
        _MaxRequests = ((int) value);
        has_MaxRequests = true;
    }
    
    /**
     * Checks whether MaxRequests property is set.
     * 
     */
    public boolean isSetMaxRequests() {
        return has_MaxRequests;
    }
    
    /**
     * Unsets the MaxRequests property.
     * 
     */
    public void unsetMaxRequests() {
        has_MaxRequests = false;
    }
    
    /**
     * Gets the value of the SvrType property.
     * 
     */
    public String getSvrType() {
        return _SvrType;
    }
    
    /**
     * Sets the value of the SvrType property.
     * 
     */
    public void setSvrType(String value) {
        _SvrType = ((String) value);
    }
    
    /**
     * Checks whether SvrType property is set.
     * 
     */
    public boolean isSetSvrType() {
        return (_SvrType!= null);
    }
    
    /**
     * Unsets the SvrType property.
     * 
     */
    public void unsetSvrType() {
        _SvrType = null;
    }
    
    /**
     * Gets the value of the MinProc property.
     * 
     */
    public int getMinProc() {
        return _MinProc;
    }
    
    /**
     * Sets the value of the MinProc property.
     * 
     */
    public void setMinProc(int value) {
        _MinProc = ((int) value);
        has_MinProc = true;
    }
    
    /**
     * Checks whether MinProc property is set.
     * 
     */
    public boolean isSetMinProc() {
        return has_MinProc;
    }
    
    /**
     * Unsets the MinProc property.
     * 
     */
    public void unsetMinProc() {
        has_MinProc = false;
    }
    
    /**
     * Gets the value of the MaxProc property.
     * 
     */
    public int getMaxProc() {
        return _MaxProc;
    }
    
    /**
     * Sets the value of the MaxProc property.
     * 
     */
    public void setMaxProc(int value) {
        _MaxProc = ((int) value);
        has_MaxProc = true;
    }
    
    /**
     * Checks whether MaxProc property is set.
     * 
     */
    public boolean isSetMaxProc() {
        return has_MaxProc;
    }
    
    /**
     * Unsets the MaxProc property.
     * 
     */
    public void unsetMaxProc() {
        has_MaxProc = false;
    }
    
    /**
     * Gets the value of the ClOpt property.
     * 
     */
    public String getClOpt() {
        return _ClOpt;
    }
    
    /**
     * Sets the value of the ClOpt property.
     * 
     */
    public void setClOpt(String value) {
        _ClOpt = ((String) value);
    }
    
    /**
     * Checks whether ClOpt property is set.
     * 
     */
    public boolean isSetClOpt() {
        return (_ClOpt!= null);
    }
    
    /**
     * Unsets the ClOpt property.
     * 
     */
    public void unsetClOpt() {
        _ClOpt = null;
    }
    
    /**
     * Gets the value of the MaxRestart property.
     * 
     */
    public int getMaxRestart() {
        return _MaxRestart;
    }
    
    /**
     * Sets the value of the MaxRestart property.
     * 
     */
    public void setMaxRestart(int value) {
        _MaxRestart = ((int) value);
        has_MaxRestart = true;
    }
    
    /**
     * Checks whether MaxRestart property is set.
     * 
     */
    public boolean isSetMaxRestart() {
        return has_MaxRestart;
    }
    
    /**
     * Unsets the MaxRestart property.
     * 
     */
    public void unsetMaxRestart() {
        has_MaxRestart = false;
    }
    
    /**
     * Gets the value of the Name property.
     * 
     */
    public String getName() {
        return _Name;
    }
    
    /**
     * Sets the value of the Name property.
     * 
     */
    public void setName(String value) {
        _Name = ((String) value);
    }
    
    /**
     * Checks whether Name property is set.
     * 
     */
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    /**
     * Unsets the Name property.
     * 
     */
    public void unsetName() {
        _Name = null;
    }
    
    /**
     * Gets the value of the UriDir property.
     * 
     */
    public String getUriDir() {
        return _UriDir;
    }
    
    /**
     * Sets the value of the UriDir property.
     * 
     */
    public void setUriDir(String value) {
        _UriDir = ((String) value);
    }
    
    /**
     * Checks whether UriDir property is set.
     * 
     */
    public boolean isSetUriDir() {
        return (_UriDir!= null);
    }
    
    /**
     * Unsets the UriDir property.
     * 
     */
    public void unsetUriDir() {
        _UriDir = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServerTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SvgName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svg-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SvgName, "SvgName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClOpt!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cl-opt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClOpt, "ClOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MinProc) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-proc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MinProc), "MinProc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxProc) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-proc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxProc), "MaxProc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserlogDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "userlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserlogDir, "UserlogDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UriDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UriDir, "UriDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxqCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxqCount), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AsqCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "asq-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AsqCount), "AsqCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxRestart) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-restart");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxRestart), "MaxRestart");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SvrCpc) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_SvrCpc), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SvrType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SvrType, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HttpOutBufSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-out-buf-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_HttpOutBufSize), "HttpOutBufSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HttpInBufSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-in-buf-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_HttpInBufSize), "HttpInBufSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxRequests) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-requests");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxRequests), "MaxRequests");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ServerType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public int getDefaultMaxqCount() {
        return 0;
    }
    
    public int getDefaultAsqCount() {
        return 0;
    }
    
    public int getDefaultMaxRestart() {
        return 10;
    }
    
    public int getDefaultSvrCpc() {
        return 1;
    }
    
    public List getSvrTypeEnumeration() {
        return svrTypeEnumeration;
    }
    
    public int getDefaultHttpOutBufSize() {
        return 4096;
    }
    
    public int getDefaultHttpInBufSize() {
        return 8192;
    }
    
    public int getDefaultMaxRequests() {
        return 0;
    }
    
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetMaxqCount()) {
            setMaxqCount(getDefaultMaxqCount());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        if (!isSetAsqCount()) {
            setAsqCount(getDefaultAsqCount());
            _defaultFillMap.put("asq-count", Boolean.TRUE);
        }
        if (!isSetMaxRestart()) {
            setMaxRestart(getDefaultMaxRestart());
            _defaultFillMap.put("max-restart", Boolean.TRUE);
        }
        if (!isSetSvrCpc()) {
            setSvrCpc(getDefaultSvrCpc());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        if (!isSetHttpOutBufSize()) {
            setHttpOutBufSize(getDefaultHttpOutBufSize());
            _defaultFillMap.put("http-out-buf-size", Boolean.TRUE);
        }
        if (!isSetHttpInBufSize()) {
            setHttpInBufSize(getDefaultHttpInBufSize());
            _defaultFillMap.put("http-in-buf-size", Boolean.TRUE);
        }
        if (!isSetMaxRequests()) {
            setMaxRequests(getDefaultMaxRequests());
            _defaultFillMap.put("max-requests", Boolean.TRUE);
        }
    }
    
    public void cleanDefault() {
        if ((_defaultFillMap.get("") != null)&&isSetMaxqCount()) {
            unsetMaxqCount();
            _defaultFillMap.remove("");
        }
        if ((_defaultFillMap.get("asq-count") != null)&&isSetAsqCount()) {
            unsetAsqCount();
            _defaultFillMap.remove("asq-count");
        }
        if ((_defaultFillMap.get("max-restart") != null)&&isSetMaxRestart()) {
            unsetMaxRestart();
            _defaultFillMap.remove("max-restart");
        }
        if ((_defaultFillMap.get("") != null)&&isSetSvrCpc()) {
            unsetSvrCpc();
            _defaultFillMap.remove("");
        }
        if ((_defaultFillMap.get("http-out-buf-size") != null)&&isSetHttpOutBufSize()) {
            unsetHttpOutBufSize();
            _defaultFillMap.remove("http-out-buf-size");
        }
        if ((_defaultFillMap.get("http-in-buf-size") != null)&&isSetHttpInBufSize()) {
            unsetHttpInBufSize();
            _defaultFillMap.remove("http-in-buf-size");
        }
        if ((_defaultFillMap.get("max-requests") != null)&&isSetMaxRequests()) {
            unsetMaxRequests();
            _defaultFillMap.remove("max-requests");
        }
    }
    private void writeElement(int index, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i< index); i ++) {
            out.print("\u0009");
        }
        if (elementValue== null) {
            out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).append("/>").toString()).toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(elementName).append(">").toString()).append(elementValue).append("</").toString()).append(elementName).append(">").toString()).toString());
        }
    }
    private void beginElement(int index, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i< index); i ++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).append(">").toString()).toString());
    }
    private void endElement(int index, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i< index); i ++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("</").append(elementName).append(">").toString()).toString());
    }
    public void strip() {
        strip(System.err);
    }
    public void strip(String elementName, int index) {
        strip(elementName, index, System.err);
    }
    public void strip(java.io.PrintStream out) {
        strip("serverType", 0, out);
    }
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
        strip("serverType", 0, out);
        out.flush();
        return bos.toString();
    }
    public void strip(String elementName, int index, java.io.PrintStream out) {
        beginElement(index++, elementName, null, out);
        if (isSetName()) {
            writeElement(index, "name", new StringBuffer().append(new StringBuffer().append("").append(getName()).toString()).toString(), out);
        }
        if (isSetSvgName()) {
            writeElement(index, "svg-name", new StringBuffer().append(new StringBuffer().append("").append(getSvgName()).toString()).toString(), out);
        }
        if (isSetClOpt()) {
            writeElement(index, "cl-opt", new StringBuffer().append(new StringBuffer().append("").append(getClOpt()).toString()).toString(), out);
        }
        if (isSetMinProc()) {
            writeElement(index, "min-proc", new StringBuffer().append(new StringBuffer().append("").append(getMinProc()).toString()).toString(), out);
        }
        if (isSetMaxProc()) {
            writeElement(index, "max-proc", new StringBuffer().append(new StringBuffer().append("").append(getMaxProc()).toString()).toString(), out);
        }
        if (isSetUserlogDir()) {
            writeElement(index, "userlog-dir", new StringBuffer().append(new StringBuffer().append("").append(getUserlogDir()).toString()).toString(), out);
        }
        if (isSetUriDir()) {
            writeElement(index, "uri-dir", new StringBuffer().append(new StringBuffer().append("").append(getUriDir()).toString()).toString(), out);
        }
        if (isSetMaxqCount()) {
            writeElement(index, "", new StringBuffer().append(new StringBuffer().append("").append(getMaxqCount()).toString()).toString(), out);
        }
        if (isSetAsqCount()) {
            writeElement(index, "asq-count", new StringBuffer().append(new StringBuffer().append("").append(getAsqCount()).toString()).toString(), out);
        }
        if (isSetMaxRestart()) {
            writeElement(index, "max-restart", new StringBuffer().append(new StringBuffer().append("").append(getMaxRestart()).toString()).toString(), out);
        }
        if (isSetSvrCpc()) {
            writeElement(index, "", new StringBuffer().append(new StringBuffer().append("").append(getSvrCpc()).toString()).toString(), out);
        }
        if (isSetSvrType()) {
            writeElement(index, "", new StringBuffer().append(new StringBuffer().append("").append(getSvrType()).toString()).toString(), out);
        }
        if (isSetHttpOutBufSize()) {
            writeElement(index, "http-out-buf-size", new StringBuffer().append(new StringBuffer().append("").append(getHttpOutBufSize()).toString()).toString(), out);
        }
        if (isSetHttpInBufSize()) {
            writeElement(index, "http-in-buf-size", new StringBuffer().append(new StringBuffer().append("").append(getHttpInBufSize()).toString()).toString(), out);
        }
        if (isSetMaxRequests()) {
            writeElement(index, "max-requests", new StringBuffer().append(new StringBuffer().append("").append(getMaxRequests()).toString()).toString(), out);
        }
        endElement(--index, elementName, null, out);
    }
    public jeus.xml.binding.jeusDD.ServerType cloneServerType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ServerTypeImpl baseObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServerTypeImpl")) {
            baseObj = ((ServerTypeImpl) factory.createServerType());
        } else {
            String fname = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer token = new java.util.StringTokenizer(fname, "$");
            String xname = "";
            // strip the trailing "Impl" from each nested class name
            while (token.hasMoreTokens()) {
                String tt = ((String) token.nextToken());
                xname = new StringBuffer().append(xname).append(tt.substring(0, (tt.length()-4))).toString();
            }
            try {
                java.lang.reflect.Method m = factory.getClass().getMethod(xname, null);
                baseObj = ((ServerTypeImpl) m.invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.ServerType) baseObj));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneServerType();
    }
    
    public jeus.xml.binding.jeusDD.ServerType cloneType(jeus.xml.binding.jeusDD.ServerType obj)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ServerTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            obj.setName(getName());
        }
        if (isSetSvgName()) {
            obj.setSvgName(getSvgName());
        }
        if (isSetClOpt()) {
            obj.setClOpt(getClOpt());
        }
        if (isSetMinProc()) {
            obj.setMinProc(getMinProc());
        }
        if (isSetMaxProc()) {
            obj.setMaxProc(getMaxProc());
        }
        if (isSetUserlogDir()) {
            obj.setUserlogDir(getUserlogDir());
        }
        if (isSetUriDir()) {
            obj.setUriDir(getUriDir());
        }
        if (isSetMaxqCount()) {
            obj.setMaxqCount(getMaxqCount());
        }
        if (isSetAsqCount()) {
            obj.setAsqCount(getAsqCount());
        }
        if (isSetMaxRestart()) {
            obj.setMaxRestart(getMaxRestart());
        }
        if (isSetSvrCpc()) {
            obj.setSvrCpc(getSvrCpc());
        }
        if (isSetSvrType()) {
            obj.setSvrType(getSvrType());
        }
        if (isSetHttpOutBufSize()) {
            obj.setHttpOutBufSize(getHttpOutBufSize());
        }
        if (isSetHttpInBufSize()) {
            obj.setHttpInBufSize(getHttpInBufSize());
        }
        if (isSetMaxRequests()) {
            obj.setMaxRequests(getMaxRequests());
        }
        super.cloneType(((JeusBinding) obj));
        return obj;
    }
    
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }
    
    public String getRootName(String nsuri) {
        return "ws-engine";
    }
    
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext ctxt) {
            super(ctxt, "----------------------------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext ctxt, int startState) {
            this(ctxt);
            this.state = startState;
        }
        
        public Object owner() {
            return ServerTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("svg-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                case  6 :
                    if (("cl-opt" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                case  9 :
                    if (("min-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                case  12 :
                    if (("max-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                case  15 :
                    if (("userlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                case  18 :
                    if (("uri-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                case  21 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                case  24 :
                    if (("asq-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                case  27 :
                    if (("max-restart" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                case  30 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    state = 33;
                case  33 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    state = 36;
                case  36 :
                    if (("http-out-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    state = 39;
                case  39 :
                    if (("http-in-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    state = 42;
                case  42 :
                    if (("max-requests" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    state = 45;
                case  45 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    state = 6;
                case  6 :
                    state = 9;
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    state = 21;
                case  21 :
                    state = 24;
                case  24 :
                    state = 27;
                case  27 :
                    state = 30;
                case  30 :
                    state = 33;
                case  33 :
                    state = 36;
                case  36 :
                    state = 39;
                case  39 :
                    state = 42;
                case  42 :
                    state = 45;
                case  45 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("svg-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("cl-opt" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("min-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("max-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("userlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("uri-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("asq-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("max-restart" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if (("http-out-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  41 :
                    if (("http-in-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  44 :
                    if (("max-requests" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                case  6 :
                    state = 9;
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    state = 21;
                case  21 :
                    state = 24;
                case  24 :
                    state = 27;
                case  27 :
                    state = 30;
                case  30 :
                    state = 33;
                case  33 :
                    state = 36;
                case  36 :
                    state = 39;
                case  39 :
                    state = 42;
                case  42 :
                    state = 45;
                case  45 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                case  6 :
                    state = 9;
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    state = 21;
                case  21 :
                    state = 24;
                case  24 :
                    state = 27;
                case  27 :
                    state = 30;
                case  30 :
                    state = 33;
                case  33 :
                    state = 36;
                case  36 :
                    state = 39;
                case  39 :
                    state = 42;
                case  42 :
                    state = 45;
                case  45 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        state = 6;
                    case  6 :
                        state = 9;
                    case  9 :
                        state = 12;
                    case  12 :
                        state = 15;
                    case  15 :
                        state = 18;
                    case  18 :
                        state = 21;
                    case  21 :
                        state = 24;
                    case  24 :
                        state = 27;
                    case  27 :
                        state = 30;
                    case  30 :
                        state = 33;
                    case  33 :
                        state = 36;
                    case  36 :
                        state = 39;
                    case  39 :
                        state = 42;
                    case  42 :
                        state = 45;
                    case  45 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText2(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText9(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText3(value);
                        return ;
                    case  34 :
                        state = 35;
                        eatText7(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText5(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText13(value);
                        return ;
                    case  40 :
                        state = 41;
                        eatText6(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText10(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatText12(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText11(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText15(value);
                        return ;
                    case  43 :
                        state = 44;
                        eatText4(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText14(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SvgName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _HttpOutBufSize = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_HttpOutBufSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaxqCount = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxqCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MaxRequests = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxRequests = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SvrCpc = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_SvrCpc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _HttpInBufSize = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_HttpInBufSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _SvrType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MaxProc = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxProc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _AsqCount = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_AsqCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UserlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ClOpt = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _MaxRestart = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxRestart = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _UriDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _MinProc = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MinProc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
