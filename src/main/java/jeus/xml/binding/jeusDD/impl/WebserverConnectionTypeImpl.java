package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/*
 * Binding of the webserver-connection type: holds the list of listener
 * children with their accessors, serialization, default handling, printing
 * and cloning logic.
 */
public class WebserverConnectionTypeImpl extends JeusBinding implements WebserverConnectionType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1;

    public final static java.lang.Class version = (JAXBVersion.class);

    protected com.sun.xml.bind.util.ListImpl _WebtobListenerOrHttpListenerOrTcpListener;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WebserverConnectionType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getWebtobListenerOrHttpListenerOrTcpListener() {
        if (_WebtobListenerOrHttpListenerOrTcpListener == null) {
            _WebtobListenerOrHttpListenerOrTcpListener = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WebtobListenerOrHttpListenerOrTcpListener;
    }

    public java.util.List getWebtobListenerOrHttpListenerOrTcpListener() {
        return this._getWebtobListenerOrHttpListenerOrTcpListener();
    }

    public boolean isSetWebtobListenerOrHttpListenerOrTcpListener() {
        return (this._WebtobListenerOrHttpListenerOrTcpListener == null)?false:_WebtobListenerOrHttpListenerOrTcpListener.isModified();
    }

    public void unsetWebtobListenerOrHttpListenerOrTcpListener() {
        if (this._WebtobListenerOrHttpListenerOrTcpListener != null) {
            _WebtobListenerOrHttpListenerOrTcpListener.clear();
            _WebtobListenerOrHttpListenerOrTcpListener.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx6 = 0;
        int len7 = ((_WebtobListenerOrHttpListenerOrTcpListener == null)?0:_WebtobListenerOrHttpListenerOrTcpListener.size());
        while (idx6 != len7) {
            context.childAsBody(((JAXBObject) _WebtobListenerOrHttpListenerOrTcpListener.get(idx6++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx10 = 0;
        int len11 = ((_WebtobListenerOrHttpListenerOrTcpListener == null)?0:_WebtobListenerOrHttpListenerOrTcpListener.size());
        while (idx10 != len11) {
            context.childAsAttributes(((JAXBObject) _WebtobListenerOrHttpListenerOrTcpListener.get(idx10++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx10 = 0;
        int len11 = ((_WebtobListenerOrHttpListenerOrTcpListener == null)?0:_WebtobListenerOrHttpListenerOrTcpListener.size());
        while (idx10 != len11) {
            context.childAsURIs(((JAXBObject) _WebtobListenerOrHttpListenerOrTcpListener.get(idx10++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    public Class getPrimaryInterface() {
        return WebserverConnectionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private com.sun.msv.grammar.Grammar schemaFragment;
    static private java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static {
        _elementIdMap.put("", "19");
        _elementIdMap.put("HttpListener", "78");
        _elementIdMap.put("TcpListener", "125");
        _elementIdMap.put("UdpListener", "168");
        _elementIdMap.put("Ajp13Listener", "194");
        _elementIdMap.put("TmaxListener", "219");

    }

    public void fillDefault() throws JAXBException {
            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                java.util.Iterator iter = this.getWebtobListenerOrHttpListenerOrTcpListener().iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if (item instanceof WebserverConnectionType.WebtobListener) {
                        ((WebserverConnectionType.WebtobListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.HttpListener) {
                        ((WebserverConnectionType.HttpListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.TcpListener) {
                        ((WebserverConnectionType.TcpListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.UdpListener) {
                        ((WebserverConnectionType.UdpListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                        ((WebserverConnectionType.Ajp13Listener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.TmaxListener) {
                        ((WebserverConnectionType.TmaxListener) item).fillDefault();
                    }
                }
            }
    }

    public void cleanDefault() {
            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                java.util.Iterator iter = this.getWebtobListenerOrHttpListenerOrTcpListener().iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if (item instanceof WebserverConnectionType.WebtobListener) {
                        ((WebserverConnectionType.WebtobListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.HttpListener) {
                        ((WebserverConnectionType.HttpListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.TcpListener) {
                        ((WebserverConnectionType.TcpListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.UdpListener) {
                        ((WebserverConnectionType.UdpListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                        ((WebserverConnectionType.Ajp13Listener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.TmaxListener) {
                        ((WebserverConnectionType.TmaxListener) item).cleanDefault();
                    }
                }
            }
    }

    private void writeElement(int level, String elementName, String value, java.io.PrintStream ps){
        for (int i = 0; i < level; i++) {
            ps.print("\t"); // indent
        }

        if (value == null) {
            ps.println("<" + elementName + "/>");
        } else {
            ps.println("<" + elementName + ">" + value + "</" + elementName +
                    ">");
        }
    }

    private void beginElement(int level, String elementName, String value, java.io.PrintStream ps){
        for (int i = 0; i < level; i++) {
            ps.print("\t"); // indent
        }
        ps.println("<" + elementName + ">");
    }

    private void endElement(int level, String elementName, String value, java.io.PrintStream ps){
        for (int i = 0; i < level; i++) {
            ps.print("\t"); // indent
        }
        ps.println("</" + elementName + ">");
    }

        public void strip() {
            java.io.PrintStream ps = System.err;
            strip(ps);
        }

    public void strip(String elementName, int indentLevel ) {
        java.io.PrintStream ps = System.err;
        strip(elementName, indentLevel, ps);
    }

        public void strip(java.io.PrintStream ps) {
            strip("webserver-connectionType", 0, ps);
        }

        public String strip2(){
            java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
            java.io.PrintStream ps = new java.io.PrintStream(bout, true);
            strip("webserver-connectionType", 0, ps);
            ps.flush();
            return bout.toString();
        }

        public void strip(String elementName, int indentLevel, java.io.PrintStream ps ) {

            beginElement(indentLevel++, elementName, null, ps);

            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                java.util.Iterator iter = this.getWebtobListenerOrHttpListenerOrTcpListener().iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if (item instanceof WebserverConnectionType.WebtobListener) {
                        ((WebserverConnectionType.WebtobListener) item).strip("", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.HttpListener) {
                        ((WebserverConnectionType.HttpListener) item).strip("http-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.TcpListener) {
                        ((WebserverConnectionType.TcpListener) item).strip("tcp-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.UdpListener) {
                        ((WebserverConnectionType.UdpListener) item).strip("udp-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                        ((WebserverConnectionType.Ajp13Listener) item).strip("ajp13-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.TmaxListener) {
                        ((WebserverConnectionType.TmaxListener) item).strip("tmax-listener", indentLevel, ps);
                    }
                }
            }

            endElement(indentLevel-1, elementName, null, ps);

        }

    public WebserverConnectionType cloneWebserverConnectionType() throws JAXBException {

        ObjectFactory objectFactory = new ObjectFactory();
        WebserverConnectionTypeImpl newInst = null;

        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")) {
            newInst = (WebserverConnectionTypeImpl)objectFactory.createWebserverConnectionType();
        } else {
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(methodName,"$");

            methodName = "";
            while(st.hasMoreTokens()){ // remove Impl
                String key = st.nextToken();
                methodName = methodName +  key.substring(0,key.length()-4);
            }

            try{
                newInst = (WebserverConnectionTypeImpl)objectFactory.getClass().getMethod(methodName,null).invoke(objectFactory,null);
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        return cloneType((WebserverConnectionType)newInst);
    }

    public Object cloneType() throws JAXBException {
        return cloneWebserverConnectionType();
    }

    public WebserverConnectionType cloneType(WebserverConnectionType target) throws JAXBException {

        ObjectFactory objectFactory = new ObjectFactory();
        ((WebserverConnectionTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);

        if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
            java.util.List sourceList =  this.getWebtobListenerOrHttpListenerOrTcpListener();
            java.util.List targetList = (java.util.List)target.getWebtobListenerOrHttpListenerOrTcpListener();
            java.util.Iterator iter = sourceList.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();
                if (item instanceof WebserverConnectionType.WebtobListener) {
                    targetList.add(((WebserverConnectionType.WebtobListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.HttpListener) {
                    targetList.add(((WebserverConnectionType.HttpListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.TcpListener) {
                    targetList.add(((WebserverConnectionType.TcpListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.UdpListener) {
                    targetList.add(((WebserverConnectionType.UdpListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                    targetList.add(((WebserverConnectionType.Ajp13Listener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.TmaxListener) {
                    targetList.add(((WebserverConnectionType.TmaxListener) item).cloneType());
                }
            }
        }


        super.cloneType((JeusBinding) target);

        return target;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String namespace) {
          return "web-container";
    }

    public static class WebtobListenerImpl extends jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl implements WebserverConnectionType.WebtobListener, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
    	private static final long serialVersionUID = 1;
    }


}
