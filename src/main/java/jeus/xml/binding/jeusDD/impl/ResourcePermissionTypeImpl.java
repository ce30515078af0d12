package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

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

public class ResourcePermissionTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ResourcePermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _Classname;
    protected String _Resource;
    protected String _Actions;
    protected jeus.xml.binding.jeusDD.EmptyType _Unchecked;
    protected jeus.xml.binding.jeusDD.EmptyType _Excluded;
    protected com.sun.xml.bind.util.ListImpl _Role;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static{
        _elementIdMap.put("Role", "14");
        _elementIdMap.put("Resource", "15");
        _elementIdMap.put("Actions", "16");
        _elementIdMap.put("Classname", "17");
        _elementIdMap.put("Excluded", "18");
        _elementIdMap.put("Unchecked", "19");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.ResourcePermissionType.class);
    }

    /**
     * Gets the value of the classname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassname() {
        return _Classname;
    }

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassname(String value) {
        _Classname = value;
    }

    public boolean isSetClassname() {
        return (this._Classname!= null);
    }

    public void unsetClassname() {
        this._Classname = null;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return _Resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        _Resource = value;
    }

    public boolean isSetResource() {
        return (this._Resource!= null);
    }

    public void unsetResource() {
        this._Resource = null;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActions() {
        return _Actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActions(String value) {
        _Actions = value;
    }

    public boolean isSetActions() {
        return (this._Actions!= null);
    }

    public void unsetActions() {
        this._Actions = null;
    }

    /**
     * Gets the value of the unchecked property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.EmptyType }
     *     
     */
    public jeus.xml.binding.jeusDD.EmptyType getUnchecked() {
        return _Unchecked;
    }

    /**
     * Sets the value of the unchecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.EmptyType }
     *     
     */
    public void setUnchecked(jeus.xml.binding.jeusDD.EmptyType value) {
        _Unchecked = value;
    }

    public boolean isSetUnchecked() {
        return (this._Unchecked!= null);
    }

    public void unsetUnchecked() {
        this._Unchecked = null;
    }

    /**
     * Gets the value of the excluded property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.EmptyType }
     *     
     */
    public jeus.xml.binding.jeusDD.EmptyType getExcluded() {
        return _Excluded;
    }

    /**
     * Sets the value of the excluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.EmptyType }
     *     
     */
    public void setExcluded(jeus.xml.binding.jeusDD.EmptyType value) {
        _Excluded = value;
    }

    public boolean isSetExcluded() {
        return (this._Excluded!= null);
    }

    public void unsetExcluded() {
        this._Excluded = null;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getRole() {
        if (_Role == null) {
            _Role = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Role;
    }

    public java.util.List getRole() {
        return _getRole();
    }

    public boolean isSetRole() {
        return ((_Role == null)?false:_Role.isModified());
    }

    public void unsetRole() {
        if ((_Role!= null)) {
            _Role.clear();
            _Role.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourcePermissionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        final int len3 = ((_Role == null)? 0 :_Role.size());
        while (idx3 != len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role");
            int idx_0 = idx3;
            try {
                ++idx_0;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx3;
            try {
                ++idx_1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Role.get(idx3 ++)), "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Resource), "Resource");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Actions!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "actions");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Actions), "Actions");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Classname!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classname");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Classname), "Classname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Excluded!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "excluded");
            context.childAsURIs(((JAXBObject) this._Excluded), "Excluded");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Excluded), "Excluded");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Excluded), "Excluded");
            context.endElement();
        }
        if (this._Unchecked!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unchecked");
            context.childAsURIs(((JAXBObject) this._Unchecked), "Unchecked");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Unchecked), "Unchecked");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Unchecked), "Unchecked");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        final int len3 = ((_Role == null)? 0 :_Role.size());
        while (idx3 != len3) {
            try {
                ++idx3;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        final int len3 = ((_Role == null)? 0 :_Role.size());
        while (idx3 != len3) {
            try {
                ++idx3;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ResourcePermissionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Java class name of ResourcePermission
     * 
     */
    public String getDefaultClassname() {
        return "jeus.security.resource.ResourcePermission";
    }

    public void fillDefault() throws JAXBException {
        if (!isSetClassname()) {
            this.setClassname(getDefaultClassname());
            this._defaultFillMap.put("classname", Boolean.TRUE);
        }
        if (this.isSetExcluded()) {
            this.getExcluded().fillDefault();
        }
        if (this.isSetUnchecked()) {
            this.getUnchecked().fillDefault();
        }
    }

    public void cleanDefault() {
        if (((this._defaultFillMap.get("classname")!= null)&&isSetClassname())) {
            this.unsetClassname();
            this._defaultFillMap.remove("classname");
        }
        if (((this._defaultFillMap.get("excluded")!= null)&&isSetExcluded())) {
            this.unsetExcluded();
            this._defaultFillMap.remove("excluded");
        } else {
            if (isSetExcluded()) {
                this.getExcluded().cleanDefault();
            }
        }
        if (((this._defaultFillMap.get("unchecked")!= null)&&isSetUnchecked())) {
            this.unsetUnchecked();
            this._defaultFillMap.remove("unchecked");
        } else {
            if (isSetUnchecked()) {
                this.getUnchecked().cleanDefault();
            }
        }
    }

    private void writeElement(int offset, String n, String v, java.io.PrintStream out) {
        for (int i = 0; (i<offset); i ++) {
            out.print("\u0009");
        }
        if (v == null) {
            out.println((("<")+ n)+"/>");
        } else {
            out.println((((((("<")+ n)+">")+ v)+"</")+ n)+">");
        }
    }

    private void beginElement(int offset, String n, String v, java.io.PrintStream out) {
        for (int i = 0; (i<offset); i ++) {
            out.print("\u0009");
        }
        out.println((("<")+ n)+">");
    }

    private void endElement(int offset, String n, String v, java.io.PrintStream out) {
        for (int i = 0; (i<offset); i ++) {
            out.print("\u0009");
        }
        out.println((("</")+ n)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String n, int offset) {
        strip(n, offset, System.err);
    }

    public void strip(java.io.PrintStream err) {
        strip("ResourcePermissionType", 0, err);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        java.io.PrintStream err = new java.io.PrintStream(bao, true);
        strip("ResourcePermissionType", 0, err);
        err.flush();
        return bao.toString();
    }

    public void strip(String n, int offset, java.io.PrintStream out) {
        int i1 = offset;
        offset ++;
        beginElement(i1, n, null, out);
        if (this.isSetRole()) {
            for (java.util.Iterator ite = this.getRole().iterator(); (ite.hasNext());) {
                Object value = ite.next();
                writeElement(offset, "role", value.toString(), out);
            }
        }
        if (this.isSetResource()) {
            writeElement(offset, "resource", ("")+ this.getResource(), out);
        }
        if (this.isSetActions()) {
            writeElement(offset, "actions", ("")+ this.getActions(), out);
        }
        if (this.isSetClassname()) {
            writeElement(offset, "classname", ("")+ this.getClassname(), out);
        }
        if (this.isSetExcluded()) {
            this.getExcluded().strip("excluded", offset, out);
        }
        if (this.isSetUnchecked()) {
            this.getUnchecked().strip("unchecked", offset, out);
        }
        offset = i1;
        endElement(offset, n, null, out);
    }

    public jeus.xml.binding.jeusDD.ResourcePermissionType cloneResourcePermissionType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        Object newObj = ((Object) null);
        if ((((this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl")))) {
            newObj = ((ResourcePermissionTypeImpl) objectFactory.createResourcePermissionType());
        } else {
            String p = ("create"+(this).getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer toks = new java.util.StringTokenizer(p, "$");
            String methodName = "";
            while (toks.hasMoreTokens()) {
                String tok = toks.nextToken();
                methodName = (methodName+ tok.substring(0, (tok.length()- 4)));
            }
            try {
                java.lang.reflect.Method m = objectFactory.getClass().getMethod(methodName, null);
                newObj = ((ResourcePermissionTypeImpl) m.invoke(objectFactory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.ResourcePermissionType) newObj));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneResourcePermissionType();
    }

    public jeus.xml.binding.jeusDD.ResourcePermissionType cloneType(jeus.xml.binding.jeusDD.ResourcePermissionType copy)
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        ((ResourcePermissionTypeImpl) copy)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetRole()) {
            java.util.List lst = this.getRole();
            java.util.List copylst = copy.getRole();
            for (java.util.Iterator ite = lst.iterator(); (ite.hasNext());) {
                Object obj = ((Object) ite.next());
                copylst.add(obj);
            }
        }
        if (this.isSetResource()) {
            copy.setResource(this.getResource());
        }
        if (this.isSetActions()) {
            copy.setActions(this.getActions());
        }
        if (this.isSetClassname()) {
            copy.setClassname(this.getClassname());
        }
        if (this.isSetExcluded()) {
            copy.setExcluded(this.getExcluded().cloneEmptyType());
        }
        if (this.isSetUnchecked()) {
            copy.setUnchecked(this.getUnchecked().cloneEmptyType());
        }
        super.cloneType(((JeusBinding) copy));
        return copy;
    }

    protected String _getElementId(String name) {
        String id = ((String) ResourcePermissionTypeImpl._elementIdMap.get(name));
        return id;
    }

    public String getRootName(String value) {
        return "policies";
    }

    // State machine over the sequence role*, resource, actions?, classname?, excluded?, unchecked?
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ResourcePermissionTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("role" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("role" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        if (("resource" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("actions" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("classname" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("excluded" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 13:
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 14, uri, local, qname, atts));
                        return ;
                    case 15:
                        if (("unchecked" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 16:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 17, uri, local, qname, atts));
                        return ;
                    case 18:
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(uri, local, qname, atts);
                return ;
            }
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("role" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("resource" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("actions" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("classname" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 14, uri, local, qname));
                        return ;
                    case 14:
                        if (("excluded" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 17, uri, local, qname));
                        return ;
                    case 17:
                        if (("unchecked" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(uri, local, qname);
                return ;
            }
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 14, uri, local, qname));
                        return ;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 17, uri, local, qname));
                        return ;
                    case 18:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    default:
                        super.enterAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 14, uri, local, qname));
                        return ;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 17, uri, local, qname));
                        return ;
                    case 18:
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            _Excluded = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 14, value));
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 17, value));
                            return ;
                        case 18:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Resource = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Actions = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Classname = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getRole().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
