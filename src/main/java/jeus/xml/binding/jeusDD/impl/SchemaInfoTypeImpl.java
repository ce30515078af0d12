/*
 * Binds one XML complex type that holds a table name, a data source name, a vendor string, lists
 * of cm-field, prim-key-field, find-method and jeus-query entries, a deleting-table flag, and
 * optional creating-table and auto-key-generator children. Data comes in through the inner
 * Unmarshaller, a SAX-driven state machine that writes parsed values straight into this object's
 * fields as elements arrive in a fixed order. Data goes out through serializeBody, which writes
 * the same elements back in that same order. The four lists are created lazily and count as set
 * only once ListImpl reports them modified, while the primitive flag tracks its set state in
 * has_DeletingTable. fillDefault and cleanDefault record and undo filled-in defaults through the
 * per-instance _defaultFillMap, strip prints an indented text rendering, and cloneType copies
 * every set property into a fresh instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoKeyGeneratorType;
import jeus.xml.binding.jeusDD.CmFieldType;
import jeus.xml.binding.jeusDD.CreatingTableType;
import jeus.xml.binding.jeusDD.FindMethodType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SchemaInfoType;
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
 * The static fields below are shared by all instances and are set up once, in the static
 * initializer or on first use, while the remaining fields hold per-instance state.
 */
public class SchemaInfoTypeImpl extends JeusBinding implements SchemaInfoType,Serializable,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{
	private static final long serialVersionUID=1L;
	/**
	 * Stays null until _getFindMethod first creates it, and the serializer reads null as an empty
	 * list, so an instance that never touches this property allocates no list.
	 */
	protected ListImpl _FindMethod;
	 protected  AutoKeyGeneratorType _AutoKeyGenerator;
	 protected  String _TableName;
	 protected  String _DataSourceName;
	 protected  String _DbVendor;
	 protected  ListImpl _JeusQuery;
	 protected  ListImpl _CmField;
	 protected  ListImpl _PrimKeyField;
	 /**
	  * A primitive boolean cannot be null, so this separate flag tells "false was read or set"
	  * apart from "never set"; every set check and serialize step reads it instead of
	  * _DeletingTable.
	  */
	 protected  boolean has_DeletingTable;
	 protected  boolean _DeletingTable;
	 protected  CreatingTableType _CreatingTable;
	/**
	 * Resolved in the static initializer, so if that class cannot be found, class initialization
	 * fails with NoClassDefFoundError.
	 */
	public static final Class version;
	
	/**
	 * Built on the first createRawValidator call and reused by every later call from any instance.
	 */
	private static Grammar schemaFragment;
	/**
	 * Filled once in the static initializer and returned directly by getDbVendorEnumeration, so
	 * all callers share this same list object.
	 */
	private final static List dbVendorEnumeration=new ArrayList();
	/**
	 * Maps property names to the id strings that _getElementId returns; any name not put here
	 * yields null.
	 */
	private static HashMap _elementIdMap=new HashMap();
	/**
	 * Cached Class handles, each resolved by name on first use through a null check and then
	 * reused from then on.
	 */
	static Class schemaInfoTypeClass;
	static Class creatingTableTypeImplClass;
	static Class cmFieldTypeImplClass;
	static Class findMethodTypeImplClass;
	static Class autoKeyGeneratorTypeImplClass;
	
	/**
	 * Shares its cache field with getPrimaryInterface, so whichever runs first does the lookup for
	 * both.
	 */
	private static final Class primaryInterfaceClass(){
		return SchemaInfoTypeImpl.schemaInfoTypeClass==null?(SchemaInfoTypeImpl.schemaInfoTypeClass= loadClass("jeus.xml.binding.jeusDD.SchemaInfoType")):SchemaInfoTypeImpl.schemaInfoTypeClass;
	}
	
	/**
	 * Every public accessor for this list and the unmarshaller's add calls go through here, so
	 * none of them ever sees null.
	 */
	protected  ListImpl _getFindMethod(){
		if(_FindMethod== null){
			_FindMethod=new ListImpl(new ArrayList());
		}
		return _FindMethod;
	}
	
	public  List getFindMethod(){
		return _getFindMethod();
	}
	
	/**
	 * Returns false when the list was never created; otherwise it returns ListImpl's modified
	 * flag, so a list merely created by a getter is not counted as set just by existing.
	 */
	public  boolean isSetFindMethod(){
		return (_FindMethod== null)?false:_FindMethod.isModified();
	}
	
	/**
	 * Clears the entries and resets the modified flag so isSetFindMethod returns false again; the
	 * list object is kept, so references handed out earlier stay attached to this instance.
	 */
	public  void unsetFindMethod(){
		if(_FindMethod!= null){
			_FindMethod.clear();
			_FindMethod.setModified(false);
		}
	}
	
	public  AutoKeyGeneratorType getAutoKeyGenerator(){
		return _AutoKeyGenerator;
	}
	
	public  void setAutoKeyGenerator(AutoKeyGeneratorType value){
		_AutoKeyGenerator= value;
	}
	
	/**
	 * Scalar properties use null as their unset marker, so setAutoKeyGenerator(null) has the same
	 * effect as unsetAutoKeyGenerator.
	 */
	public  boolean isSetAutoKeyGenerator(){
		return _AutoKeyGenerator!= null;
	}
	
	public  void unsetAutoKeyGenerator(){
		_AutoKeyGenerator= null;
	}
	
	public  String getTableName(){
		return _TableName;
	}
	
	public  void setTableName(String value){
		_TableName= value;
	}
	
	public  boolean isSetTableName(){
		return _TableName!= null;
	}
	
	public  void unsetTableName(){
		_TableName= null;
	}
	
	public  String getDataSourceName(){
		return _DataSourceName;
	}
	
	public  void setDataSourceName(String value){
		_DataSourceName= value;
	}
	
	public  boolean isSetDataSourceName(){
		return _DataSourceName!= null;
	}
	
	public  void unsetDataSourceName(){
		_DataSourceName= null;
	}
	
	public  String getDbVendor(){
		return _DbVendor;
	}
	
	public  void setDbVendor(String value){
		_DbVendor= value;
	}
	
	public  boolean isSetDbVendor(){
		return _DbVendor!= null;
	}
	
	public  void unsetDbVendor(){
		_DbVendor= null;
	}
	
	/**
	 * Same lazy-creation rule as _getFindMethod; the unmarshaller adds parsed jeus-query children
	 * through this method.
	 */
	protected  ListImpl _getJeusQuery(){
		if(_JeusQuery== null){
			_JeusQuery=new ListImpl(new ArrayList());
		}
		return _JeusQuery;
	}
	
	public  List getJeusQuery(){
		return _getJeusQuery();
	}
	
	public  boolean isSetJeusQuery(){
		return (_JeusQuery== null)?false:_JeusQuery.isModified();
	}
	
	public  void unsetJeusQuery(){
		if(_JeusQuery!= null){
			_JeusQuery.clear();
			_JeusQuery.setModified(false);
		}
	}
	
	/**
	 * Same lazy-creation rule as _getFindMethod; the unmarshaller adds cm-field children through
	 * this method.
	 */
	protected  ListImpl _getCmField(){
		if(_CmField== null){
			_CmField=new ListImpl(new ArrayList());
		}
		return _CmField;
	}
	
	public  List getCmField(){
		return _getCmField();
	}
	
	public  boolean isSetCmField(){
		return (_CmField== null)?false:_CmField.isModified();
	}
	
	public  void unsetCmField(){
		if(_CmField!= null){
			_CmField.clear();
			_CmField.setModified(false);
		}
	}
	
	/**
	 * Same lazy-creation rule as _getFindMethod; prim-key-field entries use the same child type as
	 * cm-field.
	 */
	protected  ListImpl _getPrimKeyField(){
		if(_PrimKeyField== null){
			_PrimKeyField=new ListImpl(new ArrayList());
		}
		return _PrimKeyField;
	}
	
	public  List getPrimKeyField(){
		return _getPrimKeyField();
	}
	
	public  boolean isSetPrimKeyField(){
		return (_PrimKeyField== null)?false:_PrimKeyField.isModified();
	}
	
	public  void unsetPrimKeyField(){
		if(_PrimKeyField!= null){
			_PrimKeyField.clear();
			_PrimKeyField.setModified(false);
		}
	}
	
	public  boolean isDeletingTable(){
		return _DeletingTable;
	}
	
	/**
	 * Any value, including false, marks the flag as present, so a later serializeBody writes the
	 * deleting-table element.
	 */
	public  void setDeletingTable(boolean value){
		_DeletingTable= value;
		has_DeletingTable= true;
	}
	
	public  boolean isSetDeletingTable(){
		return has_DeletingTable;
	}
	
	/**
	 * Only clears the presence flag; _DeletingTable keeps its old value, and isDeletingTable still
	 * returns that value.
	 */
	public  void unsetDeletingTable(){
		has_DeletingTable= false;
	}
	
	public  CreatingTableType getCreatingTable(){
		return _CreatingTable;
	}
	
	public  void setCreatingTable(CreatingTableType value){
		_CreatingTable= value;
	}
	
	public  boolean isSetCreatingTable(){
		return _CreatingTable!= null;
	}
	
	public  void unsetCreatingTable(){
		_CreatingTable= null;
	}
	
	/**
	 * Each call builds a new handler bound to this instance, and the handler stores parsed values
	 * directly into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
		return new Unmarshaller(context);
	}
	
	/**
	 * Writes child elements in this order: table-name, cm-field entries, creating-table,
	 * deleting-table, prim-key-field entries, find-method entries, jeus-query entries, db-vendor,
	 * data-source-name, auto-key-generator. This matches the order in which the Unmarshaller
	 * states accept them. Optional elements are skipped when they are unset, while db-vendor and
	 * data-source-name have no set check and are always written.
	 */
	public  void serializeBody(XMLSerializer context)throws SAXException{
		// The lengths are read up front, with a null list counted as 0, so the loops below run
		// zero times without forcing the lazy lists into existence.
		int idx1=0;
		int len1= _FindMethod== null?0:_FindMethod.size();
		int idx2=0;
		int len2= _JeusQuery== null?0:_JeusQuery.size();
		int idx3=0;
		int len3= _CmField== null?0:_CmField.size();
		int idx4=0;
		int len4= _PrimKeyField== null?0:_PrimKeyField.size();
		if(_TableName!= null){
			// Text-only elements have no namespace declarations or attributes, so both end markers
			// come immediately after the start tag and before the text.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","table-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try{
				context.text(_TableName,"TableName");
			}
			catch(Exception e){
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		while(idx3!= len3){
			// For each nested object the serializer is given the child three times, for URIs, then
			// attributes, then body, between the start and end markers. The index advances only in
			// the body call, so all three calls see the same entry.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","cm-field");
			context.childAsURIs(((JAXBObject)_CmField.get(idx3)),"CmField");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_CmField.get(idx3)),"CmField");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_CmField.get(idx3++)),"CmField");
			context.endElement();
		}
		if(_CreatingTable!= null){
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","creating-table");
			context.childAsURIs(((JAXBObject)_CreatingTable),"CreatingTable");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_CreatingTable),"CreatingTable");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_CreatingTable),"CreatingTable");
			context.endElement();
		}
		// Written whenever the flag is set, even when the value is false; printBoolean turns the
		// value into the text "true" or "false".
		if(has_DeletingTable){
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","deleting-table");
			context.endNamespaceDecls();
			context.endAttributes();
			try{
				context.text(DatatypeConverter.printBoolean(_DeletingTable),"DeletingTable");
			}
			catch(Exception e){
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		while(idx4!= len4){
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","prim-key-field");
			context.childAsURIs(((JAXBObject)_PrimKeyField.get(idx4)),"PrimKeyField");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_PrimKeyField.get(idx4)),"PrimKeyField");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_PrimKeyField.get(idx4++)),"PrimKeyField");
			context.endElement();
		}
		while(idx1!= len1){
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","find-method");
			context.childAsURIs(((JAXBObject)_FindMethod.get(idx1)),"FindMethod");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_FindMethod.get(idx1)),"FindMethod");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_FindMethod.get(idx1++)),"FindMethod");
			context.endElement();
		}
		while(idx2!= len2){
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","jeus-query");
			context.childAsURIs(((JAXBObject)_JeusQuery.get(idx2)),"JeusQuery");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_JeusQuery.get(idx2)),"JeusQuery");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_JeusQuery.get(idx2++)),"JeusQuery");
			context.endElement();
		}
		// Unlike the optional elements, db-vendor and data-source-name are emitted with no set
		// check.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","db-vendor");
		context.endNamespaceDecls();
		context.endAttributes();
		try{
			context.text(_DbVendor,"DbVendor");
		}
		catch(Exception e){
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","data-source-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try{
			context.text(_DataSourceName,"DataSourceName");
		}
		catch(Exception e){
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		if(_AutoKeyGenerator!= null){
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","auto-key-generator");
			context.childAsURIs(((JAXBObject)_AutoKeyGenerator),"AutoKeyGenerator");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_AutoKeyGenerator),"AutoKeyGenerator");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_AutoKeyGenerator),"AutoKeyGenerator");
			context.endElement();
		}
	}
	
	/**
	 * Writes nothing: the loop bodies are empty, so the method only reads the list sizes.
	 */
	public  void serializeAttributes(XMLSerializer context)throws SAXException{
		int idx1=0;
		int len1= _FindMethod== null?0:_FindMethod.size();
		int idx2=0;
		int len2= _JeusQuery== null?0:_JeusQuery.size();
		int len3= _CmField== null?0:_CmField.size();
		int idx4=0;
		int len4= _PrimKeyField== null?0:_PrimKeyField.size();
		for(int idx3=0;idx3!= len3;idx3++){
		}
		while(idx4!= len4){
			idx4++;
		}
		while(idx1!= len1){
			idx1++;
		}
		while(idx2!= len2){
			idx2++;
		}
	}
	
	/**
	 * Same shape as serializeAttributes: no namespace URIs are emitted at this level.
	 */
	public  void serializeURIs(XMLSerializer context)throws SAXException{
		int idx1=0;
		int len1= _FindMethod== null?0:_FindMethod.size();
		int idx2=0;
		int len2= _JeusQuery== null?0:_JeusQuery.size();
		int len3= _CmField== null?0:_CmField.size();
		int idx4=0;
		int len4= _PrimKeyField== null?0:_PrimKeyField.size();
		for(int idx3=0;idx3!= len3;idx3++){
		}
		while(idx4!= len4){
			idx4++;
		}
		while(idx1!= len1){
			idx1++;
		}
		while(idx2!= len2){
			idx2++;
		}
	}
	
	/**
	 * Resolves the interface class by name on first use and caches it in the shared static field.
	 */
	public Class getPrimaryInterface(){
		return SchemaInfoTypeImpl.schemaInfoTypeClass== null?(SchemaInfoTypeImpl.schemaInfoTypeClass=loadClass("jeus.xml.binding.jeusDD.SchemaInfoType")):SchemaInfoTypeImpl.schemaInfoTypeClass;
	}
	
	/**
	 * The schema grammar is deserialized once and cached statically, and each call wraps that same
	 * grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator(){
		if(schemaFragment== null){
			schemaFragment= SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Used by fillDefault as the value for an unset deleting-table flag.
	 */
	public boolean getDefaultDeletingTable(){
		return false;
	}
	
	public List getDbVendorEnumeration(){
		return dbVendorEnumeration;
	}
	
	/**
	 * Recurses into every set child (cm-field and prim-key-field entries, the creating table,
	 * find-method and jeus-query entries, and the key generator). It fills only one default at
	 * this level: an unset deleting-table becomes false and is recorded in _defaultFillMap. For
	 * example, if a parsed document had no deleting-table element, this call sets the flag with
	 * value false and stores the key, and cleanDefault later removes it.
	 */
	public void fillDefault()throws JAXBException{
		{
			if(isSetCmField()){
				{
					Iterator ite=getCmField().iterator();
					while(ite.hasNext()){
						((CmFieldType)ite.next()).fillDefault();
					}
				}
			}
		}
		{
			if(isSetCreatingTable()){
				getCreatingTable().fillDefault();
			}
		}
		{
			if(isSetDeletingTable()){
			}
			else{
				// setDeletingTable also raises has_DeletingTable, so isSetDeletingTable turns
				// true; the map entry is the only thing that marks the value as a filled default
				// rather than one supplied by a caller.
				setDeletingTable(getDefaultDeletingTable());
				_defaultFillMap.put("deleting-table",Boolean.TRUE);
			}
		}
		{
			if(isSetPrimKeyField()){
				{
					Iterator ite=getPrimKeyField().iterator();
					while(ite.hasNext()){
						((CmFieldType)ite.next()).fillDefault();
					}
				}
			}
		}
		{
			if(isSetFindMethod()){
				{
					Iterator ite=getFindMethod().iterator();
					while(ite.hasNext()){
						((FindMethodType)ite.next()).fillDefault();
					}
				}
			}
		}
		{
			if(isSetJeusQuery()){
				{
					Iterator ite=getJeusQuery().iterator();
					while(ite.hasNext()){
						((FindMethodType)ite.next()).fillDefault();
					}
				}
			}
		}
		{
			if(isSetAutoKeyGenerator()){
				getAutoKeyGenerator().fillDefault();
			}
		}
	}
	
	/**
	 * Reverses fillDefault. For each property whose key is in _defaultFillMap and that is still
	 * set, it unsets the property and drops the key. Otherwise it recurses into the set children
	 * so they can undo their own defaults.
	 */
	public void cleanDefault(){
		{
			if(isSetCmField()){
				{
					Iterator ite=getCmField().iterator();
					while(ite.hasNext()){
						((CmFieldType)ite.next()).cleanDefault();
					}
				}
			}
		}
		{
			// The property is unset only when both the map key and the set flag are present; if
			// the key is there but the property is already unset, the key stays in the map.
			if((_defaultFillMap.get("creating-table")!= null)&&isSetCreatingTable()){
				unsetCreatingTable();
				_defaultFillMap.remove("creating-table");
			}
			else{
				if(isSetCreatingTable()){
					getCreatingTable().cleanDefault();
				}
			}
		}
		{
			// For example, after fillDefault on an instance that had no deleting-table, the key is
			// present and the flag is set; this branch clears the flag and removes the key, so
			// serializeBody leaves the element out again.
			if((_defaultFillMap.get("deleting-table")!= null)&&isSetDeletingTable()){
				unsetDeletingTable();
				_defaultFillMap.remove("deleting-table");
			}
		}
		{
			if(isSetPrimKeyField()){
				{
					Iterator ite=getPrimKeyField().iterator();
					while(ite.hasNext()){
						((CmFieldType)ite.next()).cleanDefault();
					}
				}
			}
		}
		{
			if(isSetFindMethod()){
				{
					Iterator ite=getFindMethod().iterator();
					while(ite.hasNext()){
						((FindMethodType)ite.next()).cleanDefault();
					}
				}
			}
		}
		{
			if(isSetJeusQuery()){
				{
					Iterator ite=getJeusQuery().iterator();
					while(ite.hasNext()){
						((FindMethodType)ite.next()).cleanDefault();
					}
				}
			}
		}
		{
			// Same pattern as the creating-table step: the child is dropped if it was recorded as
			// filled, and otherwise it cleans itself.
			if((_defaultFillMap.get("auto-key-generator")!= null)&&isSetAutoKeyGenerator()){
				unsetAutoKeyGenerator();
				_defaultFillMap.remove("auto-key-generator");
			}
			else{
				if(isSetAutoKeyGenerator()){
					getAutoKeyGenerator().cleanDefault();
				}
			}
		}
	}
	
	/**
	 * Writes level tabs, then either a self-closing tag when the value is null or an open tag,
	 * value and close tag on one line. For example, level 2 with "db-vendor" and "oracle" prints
	 * two tabs followed by <db-vendor>oracle</db-vendor>.
	 */
	private void writeElement(int level,String elementName,String elementValue,PrintStream out){
		for(int loopIndex= 0;loopIndex< level;loopIndex++){
			out.print("\t");
		}
		if(elementValue== null){
			out.println("<"+elementName+"/>");
		}
		else{
			out.println("<"+elementName+">"+elementValue+"</"+elementName+">");
		}
	}
	
	/**
	 * Writes level tabs and an opening tag on its own line; endElement below writes the matching
	 * closing tag.
	 */
	private void beginElement(int level,String elementName,String dummy,PrintStream out){
		for(int loopIndex= 0;loopIndex< level;loopIndex++){
			out.print("\t");
		}
		out.println("<"+elementName+">");
	}
	
	private void endElement(int level,String elementName,String dummy,PrintStream out){
		for(int loopIndex= 0;loopIndex< level;loopIndex++){
			out.print("\t");
		}
		out.println("</"+elementName+">");
	}
	
	/**
	 * Renders to System.err with root name "schema-infoType" at indent 0.
	 */
	public void strip(){
		strip(System.err);
	}
	
	public void strip(String name,int indent){
		strip(name,indent,System.err);
	}
	
	public void strip(PrintStream out){
		strip("schema-infoType",0,out);
	}
	
	/**
	 * Same rendering as strip(PrintStream), captured in memory and returned as a String; toString
	 * decodes the bytes with the platform default charset.
	 */
	public String strip2(){
		ByteArrayOutputStream bos=new ByteArrayOutputStream();
		PrintStream output=new PrintStream(bos,true);
		strip("schema-infoType",0,output);
		output.flush();
		return bos.toString();
	}
	
	/**
	 * Prints the opening tag at indent, every set child at indent plus one, and the closing tag at
	 * the original indent. Children follow serializeBody's order, but here db-vendor and
	 * data-source-name are also skipped when unset. Nested objects render themselves through their
	 * own strip with the element name passed in. For example, indent 0 gives "<schema-infoType>"
	 * and each child line starts with one tab.
	 */
	public void strip(String name,int indent,PrintStream out){
		int newIndent=indent;
		// The post-increment passes the old indent to the opening tag and leaves newIndent one
		// deeper for the children.
		beginElement(newIndent++,name,null,out);
		if(isSetTableName()){
			{
				// The set check rules out null here, so writeElement always takes its
				// open/value/close branch for this element.
				writeElement(newIndent,"table-name",""+getTableName(),out);
			}
		}
		if(isSetCmField()){
			{
				Iterator ite=getCmField().iterator();
				while(ite.hasNext()){
					((CmFieldType)ite.next()).strip("cm-field",newIndent,out);
				}
			}
		}
		if(isSetCreatingTable()){
			{
				getCreatingTable().strip("creating-table",newIndent,out);
			}
		}
		if(isSetDeletingTable()){
			{
				// String concatenation turns the boolean into "true" or "false".
				writeElement(newIndent,"deleting-table",""+isDeletingTable(),out);
			}
		}
		if(isSetPrimKeyField()){
			{
				Iterator ite=getPrimKeyField().iterator();
				while(ite.hasNext()){
					((CmFieldType)ite.next()).strip("prim-key-field",newIndent,out);
				}
			}
		}
		if(isSetFindMethod()){
			{
				Iterator ite=getFindMethod().iterator();
				while(ite.hasNext()){
					((FindMethodType)ite.next()).strip("find-method",newIndent,out);
				}
			}
		}
		if(isSetJeusQuery()){
			{
				Iterator ite=getJeusQuery().iterator();
				while(ite.hasNext()){
					((FindMethodType)ite.next()).strip("jeus-query",newIndent,out);
				}
			}
		}
		if(isSetDbVendor()){
			{
				writeElement(newIndent,"db-vendor",""+getDbVendor(),out);
			}
		}
		if(isSetDataSourceName()){
			{
				writeElement(newIndent,"data-source-name",""+getDataSourceName(),out);
			}
		}
		if(isSetAutoKeyGenerator()){
			{
				getAutoKeyGenerator().strip("auto-key-generator",newIndent,out);
			}
		}
		endElement(indent,name,null,out);
	}
	
	/**
	 * Picks how to create an empty target of the same runtime class, then fills it through
	 * cloneType. The exact class uses the factory's createSchemaInfoType, and any other class
	 * looks up a no-argument factory method by a name derived from the class name.
	 */
	public SchemaInfoType cloneSchemaInfoType()throws JAXBException{
		ObjectFactory objFactory=new ObjectFactory();
		SchemaInfoTypeImpl cloneRet=null;
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl"))
			cloneRet=(SchemaInfoTypeImpl)objFactory.createSchemaInfoType();
		else{
			// factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
			String cloneMethodName="create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer token=new StringTokenizer(cloneMethodName,"$");
			cloneMethodName="";
			String tmp;
			while(token.hasMoreTokens()){
				tmp=token.nextToken();
				// Every token is expected to be at least four characters long; a shorter token
				// makes substring throw StringIndexOutOfBoundsException.
				cloneMethodName=cloneMethodName+tmp.substring(0,tmp.length()-4);
			}
			
			try{
				// A null parameter-type array selects the no-argument method. Any reflection
				// failure, including a missing method or a wrong return type at the cast, is
				// wrapped in RuntimeException rather than JAXBException.
				cloneRet=(SchemaInfoTypeImpl)objFactory.getClass().getMethod(cloneMethodName,null).invoke(objFactory,null);
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}
		// The new instance starts out unset, so it receives exactly the properties that are set on
		// this one.
		return cloneType((SchemaInfoType)cloneRet);
	}
	
	/**
	 * Untyped entry point that returns the same result as cloneSchemaInfoType.
	 */
	public Object cloneType()throws JAXBException{
		return cloneSchemaInfoType();
	}
	
	/**
	 * Copies only the set properties into inst. Strings and the flag are copied by value, and list
	 * entries and child objects are deep-copied through their own clone methods. The default-fill
	 * keys are copied first so cleanDefault on the clone removes the same filled defaults. inst
	 * must be a SchemaInfoTypeImpl or the first cast throws ClassCastException. Entries are
	 * appended to inst's lists, so a target that already holds entries ends up with both old and
	 * new ones.
	 */
	public SchemaInfoType cloneType(SchemaInfoType inst)throws JAXBException{
		new ObjectFactory();
		((SchemaInfoTypeImpl)inst)._defaultFillMap.putAll(_defaultFillMap);
		if(isSetTableName())
			inst.setTableName(getTableName());
		if(isSetCmField()){
			List listValue=getCmField();
			List listAdd=inst.getCmField();
			Iterator iter=listValue.iterator();
			while(iter.hasNext())
				listAdd.add(((CmFieldType)iter.next()).cloneCmFieldType());
		}
		if(isSetCreatingTable())
			inst.setCreatingTable(getCreatingTable().cloneCreatingTableType());
		if(isSetDeletingTable())
			inst.setDeletingTable(isDeletingTable());
		if(isSetPrimKeyField()){
			List listValue=getPrimKeyField();
			List listAdd=inst.getPrimKeyField();
			Iterator iter=listValue.iterator();
			while(iter.hasNext())
				listAdd.add(((CmFieldType)iter.next()).cloneCmFieldType());
		}
		if(isSetFindMethod()){
			List listValue=getFindMethod();
			List listAdd=inst.getFindMethod();
			Iterator iter=listValue.iterator();
			while(iter.hasNext())
				listAdd.add(((FindMethodType)iter.next()).cloneFindMethodType());
		}
		if(isSetJeusQuery()){
			List listValue=getJeusQuery();
			List listAdd=inst.getJeusQuery();
			Iterator iter=listValue.iterator();
			while(iter.hasNext())
				listAdd.add(((FindMethodType)iter.next()).cloneFindMethodType());
		}
		if(isSetDbVendor())
			inst.setDbVendor(getDbVendor());
		if(isSetDataSourceName())
			inst.setDataSourceName(getDataSourceName());
		if(isSetAutoKeyGenerator())
			inst.setAutoKeyGenerator(getAutoKeyGenerator().cloneAutoKeyGeneratorType());
		// Base-class state is copied last, after all properties of this type.
		super.cloneType((JeusBinding)inst);
		return inst;
	}
	
	/**
	 * Returns the id string registered in the static initializer, or null for any name not
	 * registered there.
	 */
	protected String _getElementId(String elementName){
		return(String)_elementIdMap.get(elementName);
	}
	
	/**
	 * Ignores its argument and returns the same constant for every namespace.
	 */
	public String getRootName(String ns){
		return "";
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error. A missing class therefore surfaces
	 * as NoClassDefFoundError at first use, or during class initialization when called from the
	 * static block.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static{
		// Runs once when the class is initialized, before any instance exists, so the lists and
		// maps above are filled before any accessor can read them.
		version= loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion");
		// getDbVendorEnumeration returns these eight entries in insertion order.
		dbVendorEnumeration.add(new String("oracle"));
		dbVendorEnumeration.add(new String("informix"));
		dbVendorEnumeration.add(new String(""));
		dbVendorEnumeration.add(new String(""));
		dbVendorEnumeration.add(new String("sybase"));
		dbVendorEnumeration.add(new String(""));
		dbVendorEnumeration.add(new String("cloudscape"));
		dbVendorEnumeration.add(new String(""));
		// Each property name gets a fixed id string, which _getElementId returns unchanged.
		_elementIdMap.put("TableName","183");
		_elementIdMap.put("CmField","184");
		_elementIdMap.put("CreatingTable","189");
		_elementIdMap.put("DeletingTable","192");
		_elementIdMap.put("PrimKeyField","193");
		_elementIdMap.put("FindMethod","198");
		_elementIdMap.put("JeusQuery","205");
		_elementIdMap.put("DbVendor","212");
		_elementIdMap.put("DataSourceName","213");
		_elementIdMap.put("AutoKeyGenerator","214");
	}
	/**
	 * Per-instance record of which properties fillDefault supplied, keyed by element name;
	 * cleanDefault reads and removes its keys, and cloneType copies them to the clone.
	 */
	HashMap _defaultFillMap=new HashMap();
	
	/**
	 * Parses this type's content with an int state shared across the enter, leave, attribute and
	 * text handlers. States 0, 3, 6, 9, 12, 15, 18 and 27 are decision points: when an optional
	 * element is absent, the handler moves to the next decision state and uses continue to
	 * re-dispatch the same event. For example, content starting with <cm-field> goes from 0 to 3
	 * and then matches, pushing attributes and moving to state 4. State 30 means all content is
	 * done.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context){
			super(context,"-------------------------------");
		}
		
		/**
		 * Builds a handler that resumes at a given state instead of at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context,int state){
			this(context);
			this.state= state;
		}
		
		/**
		 * Returns the enclosing instance, which is the object that receives all parsed values.
		 */
		public Object owner(){
			return SchemaInfoTypeImpl.this;
		}
		
		/**
		 * A break falls through to super.enterElement, which handles an element that is not
		 * allowed in the current state. The == tests on names and URIs work only if the parser
		 * supplies interned strings.
		 */
		public void enterElement(String ___uri,String ___local,String ___qname,Attributes attIn)throws SAXException{
			while(true){
				switch(state){
					case(0):
						if(("table-name"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,true);
							state=1;
							return;
						}
						state=3;
						continue;
					case(3):
						if(("cm-field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=4;
							return;
						}
						state=6;
						continue;
					case(4):
						if(("field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							// A <field> start in state 4 spawns a CmFieldTypeImpl child that
							// consumes the element, with 5 as the state to resume in, where
							// </cm-field> is expected.
							_getCmField().add(((CmFieldTypeImpl)spawnChildFromEnterElement((cmFieldTypeImplClass==null?(cmFieldTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl")):cmFieldTypeImplClass),5,___uri,___local,___qname,attIn)));
							return;
						}
						break;
					case(6):
						// State 6 checks for cm-field again, so any number of cm-field elements
						// may follow one another; each one's close returns here.
						if(("cm-field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=4;
							return;
						}
						if(("creating-table"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=7;
							return;
						}
						state=9;
						continue;
					case(7):
						if(("use-existing-table"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							_CreatingTable=((CreatingTableTypeImpl)spawnChildFromEnterElement((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,___uri,___local,___qname,attIn));
							return;
						}
						if(("force-creating-table"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							_CreatingTable=((CreatingTableTypeImpl)spawnChildFromEnterElement((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,___uri,___local,___qname,attIn));
							return;
						}
						// Any other start element in state 7 still spawns a CreatingTableTypeImpl
						// child, so the child type decides what content it accepts.
						_CreatingTable=((CreatingTableTypeImpl)spawnChildFromEnterElement((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,___uri,___local,___qname,attIn));
						return;
					case(9):
						if(("deleting-table"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,true);
							state=10;
							return;
						}
						state=12;
						continue;
					// Each decision state first tests for its own optional element and otherwise
					// advances to the next one, so elements skipped in the input are passed over
					// one state at a time.
					case(12):
						if(("prim-key-field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=13;
							return;
						}
						state=15;
						continue;
					case(13):
						if(("field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							_getPrimKeyField().add(((CmFieldTypeImpl)spawnChildFromEnterElement((cmFieldTypeImplClass==null?(cmFieldTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl")):cmFieldTypeImplClass),14,___uri,___local,___qname,attIn)));
							return;
						}
						break;
					case(15):
						if(("prim-key-field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=13;
							return;
						}
						if(("find-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=16;
							return;
						}
						state=18;
						continue;
					case(16):
						if(("query-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							_getFindMethod().add(((FindMethodTypeImpl)spawnChildFromEnterElement((findMethodTypeImplClass==null?(findMethodTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl")):findMethodTypeImplClass),17,___uri,___local,___qname,attIn)));
							return;
						}
						break;
					// Like state 6, this re-checks find-method before jeus-query, so repeated
					// find-method entries are accepted back to back.
					case(18):
						if(("find-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=16;
							return;
						}
						if(("jeus-query"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=19;
							return;
						}
						state=21;
						continue;
					case(19):
						if(("query-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							_getJeusQuery().add(((FindMethodTypeImpl)spawnChildFromEnterElement((findMethodTypeImplClass==null?(findMethodTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl")):findMethodTypeImplClass),20,___uri,___local,___qname,attIn)));
							return;
						}
						break;
					case(21):
						if(("jeus-query"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=19;
							return;
						}
						// db-vendor has no skip path: any other element in state 21 breaks to
						// super.enterElement.
						if(("db-vendor"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,true);
							state=22;
							return;
						}
						break;
					case(24):
						// Reached only after </db-vendor>, so data-source-name must come right
						// after db-vendor.
						if(("data-source-name"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,true);
							state=25;
							return;
						}
						break;
					// auto-key-generator is optional: if it is absent, state 30 hands the element
					// back to the parent handler.
					case(27):
						if(("auto-key-generator"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.pushAttributes(attIn,false);
							state=28;
							return;
						}
						state=30;
						continue;
					case(28):
						if(("generator-type"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							_AutoKeyGenerator=((AutoKeyGeneratorTypeImpl)spawnChildFromEnterElement((autoKeyGeneratorTypeImplClass==null?(autoKeyGeneratorTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl")):autoKeyGeneratorTypeImplClass),29,___uri,___local,___qname,attIn));
							return;
						}
						break;
					case(30):
						// All content has been read, so control returns to the parent handler,
						// which receives this same start-element event.
						revertToParentFromEnterElement(___uri,___local,___qname,attIn);
						return;
					default:
						break;
				}
				super.enterElement(___uri,___local,___qname,attIn);
				return;
			}
		}
		
		/**
		 * States 2, 5, 8, 11, 14, 17, 20, 23, 26 and 29 close the element opened earlier by
		 * popping the attributes pushed on entry. For example, <table-name>x</table-name> moves
		 * from 0 to 1 on enter, from 1 to 2 on text, and from 2 to 3 on leave. Decision states
		 * skip forward as in enterElement.
		 */
		public void leaveElement(String ___uri,String ___local,String ___qname)throws SAXException{
			while(true){
				switch(state){
					case(0):
						state=3;
						continue;
					case(2):
						if(("table-name"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=3;
							return;
						}
						break;
					case(3):
						state=6;
						continue;
					case(5):
						if(("cm-field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=6;
							return;
						}
						break;
					case(6):
						state=9;
						continue;
					case(7):
						// An end tag in state 7 means creating-table had no child elements; a
						// child is still spawned so that it handles the empty content and returns
						// at state 8.
						_CreatingTable=((CreatingTableTypeImpl)spawnChildFromLeaveElement((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,___uri,___local,___qname));
						return;
					case(8):
						if(("creating-table"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=9;
							return;
						}
						break;
					case(9):
						state=12;
						continue;
					case(11):
						if(("deleting-table"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=12;
							return;
						}
						break;
					case(12):
						state=15;
						continue;
					case(14):
						if(("prim-key-field"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=15;
							return;
						}
						break;
					case(15):
						state=18;
						continue;
					case(17):
						if(("find-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=18;
							return;
						}
						break;
					case(18):
						state=21;
						continue;
					case(20):
						if(("jeus-query"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=21;
							return;
						}
						break;
					case(23):
						if(("db-vendor"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=24;
							return;
						}
						break;
					case(26):
						if(("data-source-name"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=27;
							return;
						}
						break;
					case(27):
						state=30;
						continue;
					case(29):
						if(("auto-key-generator"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)){
							context.popAttributes();
							state=30;
							return;
						}
						break;
					case(30):
						// The end tag belongs to the parent element, so this handler reverts and
						// the parent receives the event.
						revertToParentFromLeaveElement(___uri,___local,___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri,___local,___qname);
				return;
			}
		}
		
		/**
		 * This level has no attributes of its own. Decision states skip forward, state 7 passes
		 * the event to a new creating-table child, and any other state delegates to super.
		 */
		public void enterAttribute(String ___uri,String ___local,String ___qname)throws SAXException{
			while(true){
				switch(state){
					case(0):
						state=3;
						continue;
					case(3):
						state=6;
						continue;
					case(6):
						state=9;
						continue;
					case(7):
						_CreatingTable=((CreatingTableTypeImpl)spawnChildFromEnterAttribute((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,___uri,___local,___qname));
						return;
					case(9):
						state=12;
						continue;
					case(12):
						state=15;
						continue;
					case(15):
						state=18;
						continue;
					case(18):
						state=21;
						continue;
					case(27):
						state=30;
						continue;
					case(30):
						revertToParentFromEnterAttribute(___uri,___local,___qname);
						return;
					default:
						super.enterAttribute(___uri,___local,___qname);
						return;
				}
			}
		}
		
		/**
		 * Mirrors enterAttribute, using the same skip rules and the same delegation to a
		 * creating-table child in state 7.
		 */
		public void leaveAttribute(String ___uri,String ___local,String ___qname)throws SAXException{
			while(true){
				switch(state){
					case(0):
						state=3;
						continue;
					case(3):
						state=6;
						continue;
					case(6):
						state=9;
						continue;
					case(7):
						_CreatingTable=((CreatingTableTypeImpl)spawnChildFromLeaveAttribute((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,___uri,___local,___qname));
						return;
					case(9):
						state=12;
						continue;
					case(12):
						state=15;
						continue;
					case(15):
						state=18;
						continue;
					case(18):
						state=21;
						continue;
					case(27):
						state=30;
						continue;
					case(30):
						revertToParentFromLeaveAttribute(___uri,___local,___qname);
						return;
					default:
						super.leaveAttribute(___uri,___local,___qname);
						return;
				}
			}
		}
		
		/**
		 * States 1, 10, 22 and 25 store element text through the eatText methods and move to the
		 * state that waits for the end tag. Decision states skip forward, and text in any other
		 * state is dropped. A RuntimeException thrown while dispatching is passed to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)throws SAXException{
			try{
				while(true){
					switch(state){
						case(0):
							state=3;
							continue;
						case(1):
							state=2;
							eatText3(value);
							return;
						case(3):
							state=6;
							continue;
						case(6):
							state=9;
							continue;
						case(7):
							_CreatingTable=((CreatingTableTypeImpl)spawnChildFromText((creatingTableTypeImplClass==null?(creatingTableTypeImplClass=loadClass("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")):creatingTableTypeImplClass),8,value));
							return;
						case(9):
							state=12;
							continue;
						case(10):
							state=11;
							eatText4(value);
							return;
						case(12):
							state=15;
							continue;
						case(15):
							state=18;
							continue;
						case(18):
							state=21;
							continue;
						case(22):
							state=23;
							eatText1(value);
							return;
						case(25):
							state=26;
							eatText2(value);
							return;
						case(27):
							state=30;
							continue;
						case(30):
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			}
			catch(RuntimeException e){
				handleUnexpectedTextException(value,e);
			}
		}
		
		/**
		 * Stores db-vendor text exactly as received, without the whitespace collapsing applied to
		 * table-name and data-source-name.
		 */
		private void eatText1(String value)throws SAXException{
			try{
				_DbVendor=value;
			}
			catch(Exception e){
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)throws SAXException{
			try{
				// collapse trims the ends and shrinks inner whitespace runs to single spaces, so "
				// my   ds " is stored as "my ds".
				_DataSourceName=WhiteSpaceProcessor.collapse(value);
			}
			catch(Exception e){
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)throws SAXException{
			try{
				_TableName=WhiteSpaceProcessor.collapse(value);
			}
			catch(Exception e){
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(String value)throws SAXException{
			try{
				// The flag is raised only after the assignment succeeds, so if parsing throws,
				// has_DeletingTable keeps its previous value.
				_DeletingTable=DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_DeletingTable=true;
			}
			catch(Exception e){
				handleParseConversionException(e);
			}
		}
	}
}
