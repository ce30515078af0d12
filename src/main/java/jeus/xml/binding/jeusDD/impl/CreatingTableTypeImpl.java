package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CreatingTableType;
import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CreatingTableTypeImpl extends JeusBinding implements CreatingTableType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected EmptyType _ForceCreatingTable;
    protected EmptyType _UseExistingTable;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("UseExistingTable", "190");
        _elementIdMap.put("ForceCreatingTable", "191");
    }

    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.CreatingTableType.class);
    }

    @Override
	public EmptyType getForceCreatingTable() {
        return _ForceCreatingTable;
    }

    @Override
	public void setForceCreatingTable(EmptyType value) {
        _ForceCreatingTable = value;
    }

    @Override
	public boolean isSetForceCreatingTable() {
        return (_ForceCreatingTable != null);
    }

    @Override
	public void unsetForceCreatingTable() {
        _ForceCreatingTable = null;
    }

    @Override
	public EmptyType getUseExistingTable() {
        return _UseExistingTable;
    }

    @Override
	public void setUseExistingTable(EmptyType value) {
        _UseExistingTable = value;
    }

    @Override
	public boolean isSetUseExistingTable() {
        return (_UseExistingTable != null);
    }

    @Override
	public void unsetUseExistingTable() {
        _UseExistingTable = null;
    }

    @Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
	public void serializeBody(XMLSerializer context)
    throws SAXException {
        if ((((_ForceCreatingTable == null) && (_UseExistingTable != null))&&(_UseExistingTable!= null))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-existing-table");
            context.childAsURIs(((JAXBObject) _UseExistingTable), "UseExistingTable");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UseExistingTable), "UseExistingTable");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UseExistingTable), "UseExistingTable");
            context.endElement();
        } else {
            if ((((_ForceCreatingTable != null) && (_UseExistingTable == null))&&(_ForceCreatingTable!= null))) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "force-creating-table");
                context.childAsURIs(((JAXBObject) _ForceCreatingTable), "ForceCreatingTable");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ForceCreatingTable), "ForceCreatingTable");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ForceCreatingTable), "ForceCreatingTable");
                context.endElement();
            }
        }
    }

    @Override
	public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        ;
    }

    @Override
	public void serializeURIs(XMLSerializer context)
    throws SAXException {
        ;
    }

    @Override
	public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.CreatingTableType.class);
    }

    @Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
	public void fillDefault()
    throws JAXBException {
        if (isSetUseExistingTable()) {
            getUseExistingTable().fillDefault();
        }
        if (isSetForceCreatingTable()) {
            getForceCreatingTable().fillDefault();
        }
    }

    @Override
	public void cleanDefault() {
        if (((_defaultFillMap.get("use-existing-table")!= null)&&isSetUseExistingTable())) {
            unsetUseExistingTable();
            _defaultFillMap.remove("use-existing-table");
        } else {
            if (isSetUseExistingTable()) {
                getUseExistingTable().cleanDefault();
            }
        }
        if (((_defaultFillMap.get("force-creating-table")!= null)&&isSetForceCreatingTable())) {
            unsetForceCreatingTable();
            _defaultFillMap.remove("force-creating-table");
        } else {
            if (isSetForceCreatingTable()) {
                getForceCreatingTable().cleanDefault();
            }
        }
    }

    private void writeElement(int ext, String tagname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0;i < ext;i ++) {
            out.print("\u0009");
        }
        if (value == null) {
            out.println((("<"+ tagname)+ "/>"));
        } else {
            out.println(((((("<"+ tagname)+ ">")+ value)+ "</")+ tagname)+ ">");
        }
    }

    private void beginElement(int ext, String tagname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0;i < ext;i ++) {
            out.print("\u0009");
        }
        out.println((("<"+ tagname)+ ">"));
    }

    private void endElement(int ext, String tagname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0;i < ext;i ++) {
            out.print("\u0009");
        }
        out.println((("</"+ tagname)+ ">"));
    }

    @Override
	public void strip() {
        strip(System.err);
    }

    @Override
	public void strip(String rootname, int ext) {
        strip(rootname, ext, System.err);
    }

    @Override
	public void strip(java.io.PrintStream out) {
        strip("creating-tableType", 0, out);
    }

    @Override
	public java.lang.String strip2() {
        java.io.ByteArrayOutputStream byess = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(byess, true);
        strip("creating-tableType", 0, out);
        out.flush();
        return byess.toString();
    }

    @Override
	public void strip(String rootname, int ext, java.io.PrintStream out) {
        beginElement(ext ++, rootname, null, out);
        if (isSetUseExistingTable()) {
            getUseExistingTable().strip("use-existing-table", ext, out);
        }
        if (isSetForceCreatingTable()) {
            getForceCreatingTable().strip("force-creating-table", ext, out);
        }
        endElement((ext - 1), rootname, null, out);
    }

    public jeus.xml.binding.jeusDD.CreatingTableType cloneCreatingTableType()
    throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl newobj = ((jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl) null);
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")) {
            newobj = ((jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl) factory.createCreatingTableType());
        } else {
            // factory method name: "create" + class name with the "Impl" suffix of each '$' part dropped
            String createTypeName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(createTypeName,"$");
            String factoryName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                factoryName += token.substring(0,(token.length()-4));
            }
            try {
                Method factoryMethod = factory.getClass().getMethod(factoryName,((Class[]) null) );
                newobj = ((jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl) factoryMethod.invoke( factory,((Object[]) null) ));
            } catch ( Exception e ) {
                throw new RuntimeException( e );
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.CreatingTableType) newobj));
    }

    @Override
	public java.lang.Object cloneType()
    throws JAXBException {
        return cloneCreatingTableType();
    }

    public jeus.xml.binding.jeusDD.CreatingTableType cloneType(jeus.xml.binding.jeusDD.CreatingTableType newobj)
    throws JAXBException {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl) newobj)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetUseExistingTable()) {
            newobj.setUseExistingTable(getUseExistingTable().cloneEmptyType());
        }
        if (isSetForceCreatingTable()) {
            newobj.setForceCreatingTable(getForceCreatingTable().cloneEmptyType());
        }
        super.cloneType(((JeusBinding) newobj));
        return newobj;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName( String namespaceURI ) {
        return( "" );
    }

    public class Unmarshaller
     extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        @Override
		public Object owner() {
            return CreatingTableTypeImpl.this;
        }

        @Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("use-existing-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("force-creating-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        break;
                    case  1 :
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  2 :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if ((("use-existing-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("force-creating-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        break;
                    case  1 :
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        break;
                    case  4 :
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
		public void handleText(java.lang.String value)
        throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),5, value));
                            return ;
                        case  1 :
                            _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class),2, value));
                            return ;
                        case  5 :
                        case  2 :
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
