package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataSourceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DataSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  protected com.sun.xml.bind.util.ListImpl _ClusterDs;
  protected com.sun.xml.bind.util.ListImpl _Database;
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return jeus.xml.binding.jeusDD.DataSourceType.class;
  }
  
  /**
   * Gets the value of the clusterDs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the clusterDs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getClusterDs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link jeus.xml.binding.jeusDD.ClusterDsType ClusterDsType}
   * 
   */
  protected com.sun.xml.bind.util.ListImpl _getClusterDs() {
    if (_ClusterDs == null) {
      _ClusterDs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _ClusterDs;
  }
  
  /**
   * Gets the value of the clusterDs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the clusterDs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getClusterDs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link jeus.xml.binding.jeusDD.ClusterDsType ClusterDsType}
   * 
   */
  public java.util.List getClusterDs() {
    return this._getClusterDs();
  }
  
  public boolean isSetClusterDs() {
    return (this._ClusterDs == null)?(false):(this._ClusterDs.isModified());
  }
  
  public void unsetClusterDs() {
    if (this._ClusterDs != null) {
      this._ClusterDs.clear();
      this._ClusterDs.setModified(false);
    }
  }
  
  /**
   * Gets the value of the database property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the database property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDatabase().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link jeus.xml.binding.jeusDD.DatabaseType DatabaseType}
   * 
   */
  protected com.sun.xml.bind.util.ListImpl _getDatabase() {
    if (_Database == null) {
      _Database = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Database;
  }
  
  /**
   * Gets the value of the database property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the database property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDatabase().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link jeus.xml.binding.jeusDD.DatabaseType DatabaseType}
   * 
   */
  public java.util.List getDatabase() {
    return this._getDatabase();
  }
  
  public boolean isSetDatabase() {
    return (this._Database == null)?(false):(this._Database.isModified());
  }
  
  public void unsetDatabase() {
    if (this._Database != null) {
      this._Database.clear();
      this._Database.setModified(false);
    }
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
      throws SAXException {
    int idx2 = 0;
    final int len2 = (_ClusterDs == null)?(0):(_ClusterDs.size());
    int idx1 = 0;
    final int len1 = (_Database == null)?(0):(_Database.size());
    while (idx1 != len1) {
      
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database");
      int idx_2 = idx1;
      context.childAsURIs(((JAXBObject) _Database.get(idx_2++)), "Database");
      context.endNamespaceDecls();
      int idx_3 = idx1;
      context.childAsAttributes(((JAXBObject) _Database.get(idx_3++)), "Database");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Database.get(idx1++)), "Database");
      context.endElement();
    }
    while (idx2 != len2) {
      
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cluster-ds");
      int idx_4 = idx2;
      context.childAsURIs(((JAXBObject) _ClusterDs.get(idx_4++)), "ClusterDs");
      context.endNamespaceDecls();
      int idx_5 = idx2;
      context.childAsAttributes(((JAXBObject) _ClusterDs.get(idx_5++)), "ClusterDs");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _ClusterDs.get(idx2++)), "ClusterDs");
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
    int idx2 = 0;
    final int len2 = (_ClusterDs == null)?(0):(_ClusterDs.size());
    final int len1 = (_Database == null)?(0):(_Database.size());
    for (int idx1 = 0; idx1 != len1; idx1++) {
    }
    for (; idx2 != len2; idx2++) {
    }
  }
  
  public void serializeURIs(XMLSerializer context)
      throws SAXException {
    int idx2 = 0;
    final int len2 = (_ClusterDs == null)?(0):(_ClusterDs.size());
    final int len1 = (_Database == null)?(0):(_Database.size());
    for (int idx1 = 0; idx1 != len1; idx1++) {
    }
    for (; idx2 != len2; idx2++) {
    }
  }
  
  public Class getPrimaryInterface() {
    return jeus.xml.binding.jeusDD.DataSourceType.class;
  }
  
  private static Grammar schemaFragment;
  
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  public void fillDefault()
      throws javax.xml.bind.JAXBException {
    // follow the value returned by the getter
    if (this.isSetDatabase()) {
      java.util.Iterator i = this.getDatabase().iterator();
      while (i.hasNext()) {
        ((jeus.xml.binding.jeusDD.DatabaseType) i.next()).fillDefault();
      }
    }
    // follow the value returned by the getter
    if (this.isSetClusterDs()) {
      java.util.Iterator i = this.getClusterDs().iterator();
      while (i.hasNext()) {
        ((jeus.xml.binding.jeusDD.ClusterDsType) i.next()).fillDefault();
      }
    }
  }
  
  public void cleanDefault() {
    // follow the value returned by the getter
    if (this.isSetDatabase()) {
      java.util.Iterator i = this.getDatabase().iterator();
      while (i.hasNext()) {
        ((jeus.xml.binding.jeusDD.DatabaseType) i.next()).cleanDefault();
      }
    }
    // follow the value returned by the getter
    if (this.isSetClusterDs()) {
      java.util.Iterator i = this.getClusterDs().iterator();
      while (i.hasNext()) {
        ((jeus.xml.binding.jeusDD.ClusterDsType) i.next()).cleanDefault();
      }
    }
  }
  
  private void writeElement(int level, String tag, String value, PrintStream out) {
    for (int i=0;i<level;++i) {  out.print("\t");  }
    if (value==null) {
      out.println(new StringBuffer().append("<").append(tag).append("/>").toString());
    } else {
      out.println(new StringBuffer().append("<").append(tag).append(">").append(value).append("</").append(tag).append(">").toString());
    }
  }
  
  private void beginElement(int level, String tag, String value, PrintStream out) {
    for (int i=0;i<level;++i) {  out.print("\t");  }
    out.println(new StringBuffer().append("<").append(tag).append(">").toString());
  }
  
  private void endElement(int level, String tag, String value, PrintStream out) {
    for (int i=0;i<level;++i) {  out.print("\t");  }
    out.println(new StringBuffer().append("</").append(tag).append(">").toString());
  }
  
  public void strip() {
    strip(System.err);
  }
  
  public void strip(String ROOTTAG, int level) {
    strip(ROOTTAG, level, System.err);
  }
  
  public void strip(PrintStream out) {
    strip("data-sourceType", 0,out);
  }
  
  public java.lang.String strip2() {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(bo,true);
    strip("data-sourceType", 0,out);
    out.flush();
    return bo.toString();
  }
  
  public void strip(String ROOTTAG, int level, PrintStream out) {
    beginElement(level++,ROOTTAG,null,out);
    // follow the value returned by the getter
    if (this.isSetDatabase()) {
      java.util.Iterator i = this.getDatabase().iterator();
      while (i.hasNext()) {
        ((jeus.xml.binding.jeusDD.DatabaseType) i.next()).strip("database", level, out);
      }
    }
    // follow the value returned by the getter
    if (this.isSetClusterDs()) {
      java.util.Iterator i = this.getClusterDs().iterator();
      while (i.hasNext()) {
        ((jeus.xml.binding.jeusDD.ClusterDsType) i.next()).strip("cluster-ds", level, out);
      }
    }
    endElement(--level,ROOTTAG,null,out);
  }
  
  public jeus.xml.binding.jeusDD.DataSourceType cloneDataSourceType()
      throws javax.xml.bind.JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    jeus.xml.binding.jeusDD.DataSourceType target = null;
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) {
      target = (DataSourceTypeImpl)of.createDataSourceType();
      }
    else {
      // derive the factory method name from the implementation class name, dropping each "Impl" suffix
      String factoryMethodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
      StringTokenizer st = new StringTokenizer(factoryMethodName, "$");
      String fName = "";
      while (st.hasMoreTokens()) {
        String token = (String)st.nextToken();
        fName = new StringBuffer().append(fName).append(token.substring(0, token.length() - "Impl".length())).toString();
        }
      try {
        Method m = of.getClass().getMethod(fName, null);
        Object o = m.invoke(of, null);
        target = (DataSourceTypeImpl)o;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }  
    return this.cloneType(target);
  }
  
  public Object cloneType()
      throws javax.xml.bind.JAXBException {
    return this.cloneDataSourceType();
  }
  
  public jeus.xml.binding.jeusDD.DataSourceType cloneType(jeus.xml.binding.jeusDD.DataSourceType target)
      throws javax.xml.bind.JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
    if (this.isSetDatabase()) {
      java.util.List cloneList = this.getDatabase();
      java.util.List targetList = target.getDatabase();
      java.util.Iterator i = cloneList.iterator();
      while (i.hasNext()) {
        targetList.add(((jeus.xml.binding.jeusDD.DatabaseType) i.next()).cloneDatabaseType());
      }
    }
    if (this.isSetClusterDs()) {
      java.util.List cloneList = this.getClusterDs();
      java.util.List targetList = target.getClusterDs();
      java.util.Iterator i = cloneList.iterator();
      while (i.hasNext()) {
        targetList.add(((jeus.xml.binding.jeusDD.ClusterDsType) i.next()).cloneClusterDsType());
      }
    }
    super.cloneType(((jeus.xml.binding.util.JeusBinding)target));
    return target;
  }

  private static final long serialVersionUID = 1L;

  public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

  protected String _getElementId(String tag) {
    return ((String) _elementIdMap.get(tag));
  }

  HashMap _defaultFillMap = new HashMap();

  private static HashMap _elementIdMap = new HashMap();

  static {
    _elementIdMap.put("Database", "671");
    _elementIdMap.put("ClusterDs", "711");
  }

  public String getRootName(String rootClassName) {
    return "jeus-system";
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return DataSourceTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  3:
            if ((("database" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            if ((("cluster-ds" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            state = 6;
            continue;
          case  1:
            if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              _getDatabase().add(((DatabaseTypeImpl) spawnChildFromEnterElement((databaseTypeImplClass == null)?(databaseTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl")):(databaseTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  4:
            if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              _getClusterDs().add(((ClusterDsTypeImpl) spawnChildFromEnterElement((clusterDsTypeImplClass == null)?(clusterDsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl")):(clusterDsTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  6:
            if ((("cluster-ds" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  0:
            if ((("database" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            state = 3;
            continue;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  2:
            if ((("database" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  5:
            if ((("cluster-ds" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  3:
            state = 6;
            continue;
          case  6:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  0:
            state = 3;
            continue;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  6:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  3:
            state = 6;
            continue;
          case  0:
            state = 3;
            continue;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  6:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  3:
            state = 6;
            continue;
          case  0:
            state = 3;
            continue;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  6:
              revertToParentFromText(value);
              return ;
            case  3:
              state = 6;
              continue;
            case  0:
              state = 3;
              continue;
          }
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

  static Class jaxbVersionClass;
  static Class dataSourceTypeClass;
  static Class databaseTypeImplClass;
  static Class clusterDsTypeImplClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
