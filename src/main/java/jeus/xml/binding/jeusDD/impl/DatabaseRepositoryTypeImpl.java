package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseRepositoryType;
import jeus.xml.binding.jeusDD.DbdriverConfigType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class DatabaseRepositoryTypeImpl extends JeusBinding implements DatabaseRepositoryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    protected String _DatasourceExportName;
    protected DbdriverConfigType _DbdriverConfig;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private static final Class PRIMARY_INTERFACE_CLASS() {return DatabaseRepositoryType.class;}

    static {
        _elementIdMap.put("DatasourceExportName", "552");
        _elementIdMap.put("DbdriverConfig", "553");
    }

    public String getDatasourceExportName() {
        return _DatasourceExportName;
    }

    public void setDatasourceExportName(String value) {
        _DatasourceExportName = value;
    }

    public boolean isSetDatasourceExportName() {
        return (_DatasourceExportName!= null);
    }

    public void unsetDatasourceExportName() {
        _DatasourceExportName = null;
    }

    public DbdriverConfigType getDbdriverConfig() {
        return _DbdriverConfig;
    }

    public void setDbdriverConfig(DbdriverConfigType value) {
        _DbdriverConfig = value;
    }

    public boolean isSetDbdriverConfig() {
        return (_DbdriverConfig!= null);
    }

    public void unsetDbdriverConfig() {
        _DbdriverConfig = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_DbdriverConfig == null)&&(_DatasourceExportName!= null))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "datasource-export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DatasourceExportName, "DatasourceExportName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((_DbdriverConfig!= null)&&(_DatasourceExportName == null))) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dbdriver-config");
                context.childAsURIs(((JAXBObject) _DbdriverConfig), "DbdriverConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DbdriverConfig), "DbdriverConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DbdriverConfig), "DbdriverConfig");
                context.endElement();
            }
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

    public Class getPrimaryInterface() {
        return DatabaseRepositoryType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        if (isSetDbdriverConfig()) {
            getDbdriverConfig().fillDefault();
        }
    }

    public void cleanDefault() {
        if ((_defaultFillMap.get("dbdriver-config")!= null)&&isSetDbdriverConfig()) {
            unsetDbdriverConfig();
            _defaultFillMap.remove("dbdriver-config");
        } else {
            if (isSetDbdriverConfig()) {
                getDbdriverConfig().cleanDefault();
            }
        }
    }

    private void writeElement(int depth, String elem, String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\u0009");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(elem).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(elem).append(">").append(value).toString()).append("</").toString()).append(elem).append(">").toString());
        }
    }

    private void beginElement(int depth, String elem, String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append("<").append(elem).append(">").toString());
    }

    private void endElement(int depth, String elem, String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append("</").append(elem).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int depth) {
        strip(rootName, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("database-repositoryType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(os, true);
        strip("database-repositoryType", 0, ps);
        ps.flush();
        return os.toString();
    }

    public void strip(String rootName, int depth, java.io.PrintStream out) {
        beginElement(depth++, rootName, null, out);
        if (isSetDatasourceExportName()) {
            writeElement(depth, "datasource-export-name", new StringBuffer().append("").append(getDatasourceExportName()).toString(), out);
        }
        if (isSetDbdriverConfig()) {
            getDbdriverConfig().strip("dbdriver-config", depth, out);
        }
        endElement((depth- 1), rootName, null, out);
    }

    public DatabaseRepositoryType cloneDatabaseRepositoryType()
        throws JAXBException
    {
        ObjectFactory of;
        DatabaseRepositoryTypeImpl src;
        of = new ObjectFactory();
        src = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl")) {
            src = ((DatabaseRepositoryTypeImpl) of.createDatabaseRepositoryType());
        } else {
            String clsName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer t = new StringTokenizer(clsName, "$");
            clsName = "";
            while (t.hasMoreTokens()) {
                String tmp = t.nextToken();
                clsName = new StringBuffer().append(clsName).append(tmp.substring(0, (tmp.length()-4))).toString();
            }
            try {
                java.lang.reflect.Method m = of.getClass().getMethod(clsName, new Class[] {
                }
                );
                src = ((DatabaseRepositoryTypeImpl) m.invoke(of, new Object[] {
                }
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(src);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDatabaseRepositoryType();
    }

    public DatabaseRepositoryType cloneType(DatabaseRepositoryType __o)
        throws JAXBException
    {
        new ObjectFactory();
        ((DatabaseRepositoryTypeImpl) __o)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDatasourceExportName()) {
            __o.setDatasourceExportName(getDatasourceExportName());
        }
        if (isSetDbdriverConfig()) {
            __o.setDbdriverConfig(getDbdriverConfig().cloneDbdriverConfigType());
        }
        super.cloneType((JeusBinding) __o);
        return __o;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String eltName) {
        return "jeus-system";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DatabaseRepositoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    if ((("datasource-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        if ((("dbdriver-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _DbdriverConfig = ((DbdriverConfigTypeImpl) spawnChildFromEnterElement((DbdriverConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  5 :
                    if ((("dbdriver-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("datasource-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _DatasourceExportName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
