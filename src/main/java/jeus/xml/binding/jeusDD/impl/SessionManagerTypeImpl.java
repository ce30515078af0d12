/*
 * Holds one session-manager configuration block and converts it to and from XML elements in the
 * jeus namespace: a name that serializeBody always writes, plus ten settings it writes only when
 * set. Integer and float settings keep a has_ flag beside each value, while string settings count
 * as unset when null; serializeBody, strip and cloneType all test these same flags before touching
 * a value. The inner Unmarshaller is driven by SAX-style events and writes parsed text straight
 * into the enclosing instance's fields, accepting elements only in the fixed order that
 * serializeBody also emits. fillDefault and cleanDefault share _defaultFillMap, so defaults filled
 * in for use can be taken back out before the object is written again.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.ObjectFactory;

/**
 * Binding object for the session-manager type; besides plain accessors it carries its own
 * serializer, state-machine unmarshaller, validator factory, default filling and deep copy, all
 * keyed on the same eleven properties.
 */
public class SessionManagerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SessionManagerType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive properties cannot be null, so each one pairs a value field with a has_ flag; the
	 * flag, not the value, decides whether the property is present.
	 */
	protected boolean has_CheckTo;
	/**
	 * Stays 0 until set or parsed, not 30000; getDefaultCheckTo is applied only through
	 * fillDefault.
	 */
	protected int _CheckTo;
	/**
	 * String properties have no flag: null means unset, so setting null through the setter is the
	 * same as calling the unset method.
	 */
	protected String _FileDbPath;
	protected boolean has_BackupTrigger;
	protected int _BackupTrigger;
	protected String _BackupName;
	protected String _FileDbName;
	protected boolean has_RemovalTo;
	protected int _RemovalTo;
	protected boolean has_PackingRate;
	protected float _PackingRate;
	protected String _Name;
	protected boolean has_OperationTo;
	protected int _OperationTo;
	protected boolean has_MinHole;
	protected int _MinHole;
	protected boolean has_PassivationTo;
	protected int _PassivationTo;

public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	/**
	 * Returns the same interface class as getPrimaryInterface, but as a private static helper
	 * usable without an instance.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() { return ( jeus.xml.binding.jeusDD.SessionManagerType.class); }

	public int getCheckTo() {
		return _CheckTo;
	}

	/**
	 * Setting any value, including 0, marks the property present, so serializeBody and strip will
	 * emit it.
	 */
	public void setCheckTo(int value) {
		_CheckTo = value;
		has_CheckTo = true;
	}

	public boolean isSetCheckTo() {
		return has_CheckTo;
	}

	/**
	 * Clears only the flag; the old number stays in _CheckTo, so after setCheckTo(5) then
	 * unsetCheckTo(), getCheckTo() still returns 5 while isSetCheckTo() is false and the element
	 * is no longer serialized.
	 */
	public void unsetCheckTo() {
		has_CheckTo = false;
	}

	public java.lang.String getFileDbPath() {
		return _FileDbPath;
	}

	public void setFileDbPath(java.lang.String value) {
		_FileDbPath = value;
	}

	/**
	 * Presence is derived from the value itself, so an empty string still counts as set and is
	 * serialized as an empty element.
	 */
	public boolean isSetFileDbPath() {
		return ( _FileDbPath != null);
	}

	public void unsetFileDbPath() {
		_FileDbPath = null;
	}

	public int getBackupTrigger() {
		return _BackupTrigger;
	}

	public void setBackupTrigger(int value) {
		_BackupTrigger = value;
		has_BackupTrigger = true;
	}

	public boolean isSetBackupTrigger() {
		return has_BackupTrigger;
	}

	public void unsetBackupTrigger() {
		has_BackupTrigger = false;
	}

	public java.lang.String getBackupName() {
		return _BackupName;
	}

	public void setBackupName(java.lang.String value) {
		_BackupName = value;
	}

	public boolean isSetBackupName() {
		return ( _BackupName != null);
	}

	public void unsetBackupName() {
		_BackupName = null;
	}

	public java.lang.String getFileDbName() {
		return _FileDbName;
	}

	public void setFileDbName(java.lang.String value) {
		_FileDbName = value;
	}

	public boolean isSetFileDbName() {
		return ( _FileDbName != null);
	}

	public void unsetFileDbName() {
		_FileDbName = null;
	}

	public int getRemovalTo() {
		return _RemovalTo;
	}

	public void setRemovalTo(int value) {
		_RemovalTo = value;
		has_RemovalTo = true;
	}

	public boolean isSetRemovalTo() {
		return has_RemovalTo;
	}

	public void unsetRemovalTo() {
		has_RemovalTo = false;
	}

	/**
	 * The float value is written with DatatypeConverter.printFloat and read back with parseFloat,
	 * unlike the other numeric settings, which go through printInt and parseInt.
	 */
	public float getPackingRate() {
		return _PackingRate;
	}

	public void setPackingRate(float value) {
		_PackingRate = value;
		has_PackingRate = true;
	}

	public boolean isSetPackingRate() {
		return has_PackingRate;
	}

	public void unsetPackingRate() {
		has_PackingRate = false;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public boolean isSetName() {
		return ( _Name != null);
	}

	public void unsetName() {
		_Name = null;
	}

	public int getOperationTo() {
		return _OperationTo;
	}

	public void setOperationTo(int value) {
		_OperationTo = value;
		has_OperationTo = true;
	}

	public boolean isSetOperationTo() {
		return has_OperationTo;
	}

	public void unsetOperationTo() {
		has_OperationTo = false;
	}

	public int getMinHole() {
		return _MinHole;
	}

	public void setMinHole(int value) {
		_MinHole = value;
		has_MinHole = true;
	}

	public boolean isSetMinHole() {
		return has_MinHole;
	}

	public void unsetMinHole() {
		has_MinHole = false;
	}

	public int getPassivationTo() {
		return _PassivationTo;
	}

	public void setPassivationTo(int value) {
		_PassivationTo = value;
		has_PassivationTo = true;
	}

	public boolean isSetPassivationTo() {
		return has_PassivationTo;
	}

	public void unsetPassivationTo() {
		has_PassivationTo = false;
	}

	/**
	 * Each call builds a fresh inner Unmarshaller starting in state 0, bound to this instance, so
	 * parsed values overwrite this object's fields.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the one order the Unmarshaller's state chain accepts: name,
	 * passivation-to, removal-to, file-db-path, file-db-name, min-hole, packing-rate, check-to,
	 * backup-name, backup-trigger, operation-to; reordering these blocks would make the output
	 * unreadable by this class.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		// The name element is written without a presence check, unlike every other property below.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		// Every element follows the same sequence: start, end namespace declarations, end
		// attributes, text, end element; this type declares no attributes of its own.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text((( java.lang.String)_Name), "Name");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		// Numeric elements are emitted only when their has_ flag is set, so an unset value that is
		// still stored in the field never reaches the output.
		if (has_PassivationTo) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passivation-to");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printInt((_PassivationTo))), "PassivationTo");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_RemovalTo) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "removal-to");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printInt((_RemovalTo))), "RemovalTo");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// String elements are emitted only when non-null, which is the same test isSetFileDbPath
		// uses.
		if (( _FileDbPath != null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-path");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((( java.lang.String)_FileDbPath), "FileDbPath");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (( _FileDbName != null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((( java.lang.String)_FileDbName), "FileDbName");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_MinHole) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-hole");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printInt((_MinHole))), "MinHole");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_PackingRate) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "packing-rate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printFloat((_PackingRate))), "PackingRate");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_CheckTo) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-to");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printInt((_CheckTo))), "CheckTo");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (( _BackupName != null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((( java.lang.String)_BackupName), "BackupName");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_BackupTrigger) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-trigger");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printInt((_BackupTrigger))), "BackupTrigger");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_OperationTo) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "operation-to");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((javax.xml.bind.DatatypeConverter.printInt((_OperationTo))), "OperationTo");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}

	/**
	 * No attributes or namespace URIs belong to this type, so both hooks are intentionally left
	 * with empty bodies.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return ( jeus.xml.binding.jeusDD.SessionManagerType.class);
	}

	/**
	 * The grammar is deserialized once and cached in the static schemaFragment field, shared by
	 * all instances; each call still wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"" +
				""
				);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Default getters return constants used only by fillDefault: -1 for passivation-to and
	 * removal-to, 1000 for min-hole and backup-trigger, 0.5 for packing-rate, and 30000 for
	 * check-to and operation-to.
	 */
	public int getDefaultPassivationTo() { return -1; }

	public int getDefaultRemovalTo() { return -1; }

	/**
	 * Only min-hole, packing-rate, check-to, backup-trigger and operation-to expose metadata
	 * objects; the other properties have no metadata getter here.
	 */
	public jeus.xml.binding.metadata.Metadata getMinHoleMetadata() { return minHoleMetadata; }

	public int getDefaultMinHole() { return 1000; }

	public jeus.xml.binding.metadata.Metadata getPackingRateMetadata() { return packingRateMetadata; }

	public float getDefaultPackingRate() { return 0.5f; }

	public jeus.xml.binding.metadata.Metadata getCheckToMetadata() { return checkToMetadata; }

	public int getDefaultCheckTo() { return 30000; }

	public jeus.xml.binding.metadata.Metadata getBackupTriggerMetadata() { return backupTriggerMetadata; }

	public int getDefaultBackupTrigger() { return 1000; }

	public jeus.xml.binding.metadata.Metadata getOperationToMetadata() { return operationToMetadata; }

	public int getDefaultOperationTo() { return 30000; }

	/**
	 * Fills each of the seven numeric properties that is still unset and records its element name
	 * in _defaultFillMap; string properties get no default, and values that are already set are
	 * left alone. For example, on an object parsed with only name and check-to, this sets six
	 * values, starting with passivation-to as -1 and min-hole as 1000, and records six keys.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (!isSetPassivationTo()) {
			// Going through the setter also raises the has_ flag, so the filled value is
			// serialized like an explicit one until cleanDefault removes it.
			setPassivationTo(getDefaultPassivationTo());
			_defaultFillMap.put("passivation-to", Boolean.TRUE);
		}
		if (!isSetRemovalTo()) {
			setRemovalTo(getDefaultRemovalTo());
			_defaultFillMap.put("removal-to", Boolean.TRUE);
		}
		if (!isSetMinHole()) {
			setMinHole(getDefaultMinHole());
			_defaultFillMap.put("min-hole", Boolean.TRUE);
		}
		if (!isSetPackingRate()) {
			setPackingRate(getDefaultPackingRate());
			_defaultFillMap.put("packing-rate", Boolean.TRUE);
		}
		if (!isSetCheckTo()) {
			setCheckTo(getDefaultCheckTo());
			_defaultFillMap.put("check-to", Boolean.TRUE);
		}
		if (!isSetBackupTrigger()) {
			setBackupTrigger(getDefaultBackupTrigger());
			_defaultFillMap.put("backup-trigger", Boolean.TRUE);
		}
		if (!isSetOperationTo()) {
			setOperationTo(getDefaultOperationTo());
			_defaultFillMap.put("operation-to", Boolean.TRUE);
		}
	}

	/**
	 * Undoes fillDefault for exactly the recorded keys, so only values that were defaulted become
	 * unset again, and the key is dropped once it has been cleared.
	 */
	public void cleanDefault() {
		// The map entry is not removed by later setter calls, so a value set explicitly after
		// fillDefault is also cleared here if its key is still recorded.
		if (_defaultFillMap.get("passivation-to") != null) {
			// If the property was unset some other way in the meantime, the key is kept and
			// nothing is changed.
			if (isSetPassivationTo()) {
				unsetPassivationTo();
				_defaultFillMap.remove("passivation-to");
			}
		}
		if (_defaultFillMap.get("removal-to") != null) {
			if (isSetRemovalTo()) {
				unsetRemovalTo();
				_defaultFillMap.remove("removal-to");
			}
		}
		if (_defaultFillMap.get("min-hole") != null) {
			if (isSetMinHole()) {
				unsetMinHole();
				_defaultFillMap.remove("min-hole");
			}
		}
		if (_defaultFillMap.get("packing-rate") != null) {
			if (isSetPackingRate()) {
				unsetPackingRate();
				_defaultFillMap.remove("packing-rate");
			}
		}
		if (_defaultFillMap.get("check-to") != null) {
			if (isSetCheckTo()) {
				unsetCheckTo();
				_defaultFillMap.remove("check-to");
			}
		}
		if (_defaultFillMap.get("backup-trigger") != null) {
			if (isSetBackupTrigger()) {
				unsetBackupTrigger();
				_defaultFillMap.remove("backup-trigger");
			}
		}
		if (_defaultFillMap.get("operation-to") != null) {
			if (isSetOperationTo()) {
				unsetOperationTo();
				_defaultFillMap.remove("operation-to");
			}
		}
	}

	/**
	 * Writes one line indented by i tabs; a null value produces a self-closing tag, although the
	 * strip calls always pass a non-null string because of their "" + prefix.
	 */
	private void writeElement(int i, String t, String v, java.io.PrintStream o) {
		for (int j=0; j<i; j++) o.print("	");
		if (v == null) o.println("<"+t+"/>");
		else o.println("<"+t+">" + v + "</"+t+">");
	}

	private void beginElement(int i, String t, String v, java.io.PrintStream o) {
		for (int j=0; j<i; j++) o.print("	");
		o.println("<"+t+">");
	}

	private void endElement(int i, String t, String v, java.io.PrintStream o) {
		for (int j=0; j<i; j++) o.print("	");
		o.println("</"+t+">");
	}

	/**
	 * Returns "jeus-system" whatever localName is passed.
	 */
	public java.lang.String getRootName(String localName) {
		return "jeus-system";
	}

	/**
	 * The no-argument and two-argument forms print to System.err; strip2 captures the same text
	 * into a String instead.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String rootTag, int level) {
		strip(rootTag, level, System.err);
	}

	public void strip(java.io.PrintStream o) {
		strip("session-managerType", 0, o);
	}

	/**
	 * Uses an autoflushing PrintStream over a byte buffer and converts it with the platform
	 * default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream o = new java.io.PrintStream(bos, true);
		strip("session-managerType", 0, o);
		o.flush();
		return bos.toString();
	}

	/**
	 * Prints a readable tag dump rather than schema XML: the root tag goes at the given level,
	 * each set property one tab deeper, and the closing tag back at the original level. For
	 * example, strip("x", 1, o) prints a tab before "<x>", two tabs before each child, and a tab
	 * before "</x>".
	 */
	public void strip(String rootTag, int level, java.io.PrintStream o) {
		int l = level;
		// The post-increment makes beginElement use level while the children use level + 1;
		// endElement then uses l - 1 to return to level.
		beginElement(l++,rootTag,null,o);
		// Values are concatenated without escaping and follow the same element order as
		// serializeBody.
		if (isSetName()) writeElement(l,"name","" + getName(),o);
		if (isSetPassivationTo()) writeElement(l,"passivation-to","" + getPassivationTo(),o);
		if (isSetRemovalTo()) writeElement(l,"removal-to","" + getRemovalTo(),o);
		if (isSetFileDbPath()) writeElement(l,"file-db-path","" + getFileDbPath(),o);
		if (isSetFileDbName()) writeElement(l,"file-db-name","" + getFileDbName(),o);
		if (isSetMinHole()) writeElement(l,"min-hole","" + getMinHole(),o);
		if (isSetPackingRate()) writeElement(l,"packing-rate","" + getPackingRate(),o);
		if (isSetCheckTo()) writeElement(l,"check-to","" + getCheckTo(),o);
		if (isSetBackupName()) writeElement(l,"backup-name","" + getBackupName(),o);
		if (isSetBackupTrigger()) writeElement(l,"backup-trigger","" + getBackupTrigger(),o);
		if (isSetOperationTo()) writeElement(l,"operation-to","" + getOperationTo(),o);
		endElement(l-1,rootTag,null,o);
	}

	/**
	 * Creates an empty instance of the runtime class through ObjectFactory and then copies this
	 * object's state into it with cloneType.
	 */
	public jeus.xml.binding.jeusDD.SessionManagerType cloneSessionManagerType() throws javax.xml.bind.JAXBException {
		ObjectFactory of = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl copy;
		// The exact-class check by name means the plain factory method is used only for this class
		// itself; any subclass takes the reflective path below.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl")) {
			copy = (jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl) of.createSessionManagerType();
		} else {
			// subclasses are created through the factory method named after the class, each "$"-separated part losing its "Impl" suffix
			java.lang.String className = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer st = new java.util.StringTokenizer(className, "$");
			java.lang.String methodName = "";
			while (st.hasMoreTokens()) {
				java.lang.String token = st.nextToken();
				// Drops the last four characters of each token. For example, a class named
				// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives tokens "createFooImpl" and
				// "BarImpl", which become "createFoo" + "Bar" = "createFooBar".
				methodName = methodName + token.substring(0, token.length() - 4);
			}
			try {
				copy = (jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl) of.getClass().getMethod(methodName, (java.lang.Class[]) null).invoke(of, (java.lang.Object[]) null);
			} catch (java.lang.Exception e) {
				// A missing factory method or a failed invocation comes out unchecked as a
				// RuntimeException wrapping the cause, not as a JAXBException.
				throw new RuntimeException(e);
			}
		}
		return cloneType((jeus.xml.binding.jeusDD.SessionManagerType) copy);
	}

	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneSessionManagerType();
	}

	/**
	 * Copies into obj, which must be a SessionManagerTypeImpl or the first cast throws
	 * ClassCastException. The default-fill record is copied first, then each property that is set
	 * here, then the base-class state.
	 */
	public jeus.xml.binding.jeusDD.SessionManagerType cloneType(jeus.xml.binding.jeusDD.SessionManagerType obj) throws javax.xml.bind.JAXBException {
		ObjectFactory of = new ObjectFactory();
		( (jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl)obj)._defaultFillMap.putAll( _defaultFillMap);
		if (isSetName()) obj.setName(((jeus.xml.binding.jeusDD.SessionManagerType)this).getName());
		// The isSet guards mean a property unset here leaves obj's own value and flag untouched
		// rather than clearing them; on a fresh factory object that leaves it unset.
		if (isSetPassivationTo()) obj.setPassivationTo(((jeus.xml.binding.jeusDD.SessionManagerType)this).getPassivationTo());
		if (isSetRemovalTo()) obj.setRemovalTo(((jeus.xml.binding.jeusDD.SessionManagerType)this).getRemovalTo());
		if (isSetFileDbPath()) obj.setFileDbPath(((jeus.xml.binding.jeusDD.SessionManagerType)this).getFileDbPath());
		if (isSetFileDbName()) obj.setFileDbName(((jeus.xml.binding.jeusDD.SessionManagerType)this).getFileDbName());
		if (isSetMinHole()) obj.setMinHole(((jeus.xml.binding.jeusDD.SessionManagerType)this).getMinHole());
		if (isSetPackingRate()) obj.setPackingRate(((jeus.xml.binding.jeusDD.SessionManagerType)this).getPackingRate());
		if (isSetCheckTo()) obj.setCheckTo(((jeus.xml.binding.jeusDD.SessionManagerType)this).getCheckTo());
		if (isSetBackupName()) obj.setBackupName(((jeus.xml.binding.jeusDD.SessionManagerType)this).getBackupName());
		if (isSetBackupTrigger()) obj.setBackupTrigger(((jeus.xml.binding.jeusDD.SessionManagerType)this).getBackupTrigger());
		if (isSetOperationTo()) obj.setOperationTo(((jeus.xml.binding.jeusDD.SessionManagerType)this).getOperationTo());
		// The base-class copy runs last, after all of this type's properties have been written to
		// obj.
		super.cloneType((jeus.xml.binding.util.JeusBinding) obj);
		return obj;
	}

	private static final jeus.xml.binding.metadata.Metadata minHoleMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");

	private static final jeus.xml.binding.metadata.Metadata packingRateMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");

	private static final jeus.xml.binding.metadata.Metadata checkToMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");

	private static final jeus.xml.binding.metadata.Metadata backupTriggerMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");

	private static final jeus.xml.binding.metadata.Metadata operationToMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");

	/**
	 * Static map from property name to an element id string, filled once in the static block below
	 * and shared by all instances.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Package-private and per instance; cloneType reads this map on the source object and writes
	 * it on the target. Keys are element names and values are always Boolean.TRUE.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		_elementIdMap.put("Name", "453");
		_elementIdMap.put("PassivationTo", "454");
		_elementIdMap.put("RemovalTo", "455");
		_elementIdMap.put("FileDbPath", "456");
		_elementIdMap.put("FileDbName", "457");
		_elementIdMap.put("MinHole", "458");
		_elementIdMap.put("PackingRate", "459");
		_elementIdMap.put("CheckTo", "460");
		_elementIdMap.put("BackupName", "461");
		_elementIdMap.put("BackupTrigger", "462");
		_elementIdMap.put("OperationTo", "463");
	}

	/**
	 * Returns null for any name missing from the static block, such as a misspelled property or an
	 * element name like "check-to" instead of the property name "CheckTo".
	 */
	protected java.lang.String _getElementId( java.lang.String name) {
		return (java.lang.String)_elementIdMap.get( name);
	}

	/**
	 * Event-driven parser for this type's children. Each optional element has three states: n
	 * waits for its start tag, n+1 for its text, n+2 for its end tag. Name uses states 0 to 2, the
	 * ten optional elements start at 3, 6, …, 30, and state 33 hands control back to the parent
	 * handler.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context,"----------------------------------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of at state 0.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, which is the object the eatText methods write into.
		 */
		public java.lang.Object owner() {
			return ((java.lang.Object)( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this));
		}

		/**
		 * A start tag that does not match the element expected in the current optional state moves
		 * to the next one, 3 steps on, until it matches or reaches 33. For example, after name, a
		 * min-hole tag goes 3 → 6 → 9 → 12 → 15, matches there, and leaves the handler in state
		 * 16.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			while(true) {
				switch(state) {
				case 0 :
					// Local name and URI are compared with ==, so the match depends on the event
					// source passing these exact interned strings.
					if( ("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) ) {
						// Attributes are pushed on every matched start tag and popped by the
						// matching end tag in leaveElement; the two calls must stay paired.
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					// In state 0 an element other than name, and any start tag in a state without
					// a case, falls out of the switch to the base-class handler.
					break;
				case 3 :
					if( (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 6 :
					if( (("removal-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					continue;
				case 9 :
					if( (("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 10;
						return;
					}
					state = 12;
					continue;
				case 12 :
					if( (("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					state = 15;
					continue;
				case 15 :
					if( (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					}
					state = 18;
					continue;
				case 18 :
					if( (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 19;
						return;
					}
					state = 21;
					continue;
				case 21 :
					if( (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					state = 24;
					continue;
				case 24 :
					if( (("backup-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					state = 27;
					continue;
				case 27 :
					if( (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					state = 30;
					continue;
				case 30 :
					if( (("operation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 31;
						return;
					}
					state = 33;
					continue;
				case 33 :
					// An element that none of the optional states accepted belongs to the parent,
					// so the event is passed back up with revertToParentFromEnterElement.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * States 2, 5, 8, …, 32 close the element whose text was just read and move to the next
		 * waiting state. Waiting states skip forward to 33, so the parent's end tag arriving
		 * after, say, min-hole goes 18 → 21 → … → 33 and is returned to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while(true) {
				switch(state) {
				case 2 :
					if( ("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3 :
					state = 6;
					continue;
				case 5 :
					if( (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6 :
					state = 9;
					continue;
				case 8 :
					if( (("removal-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9 :
					state = 12;
					continue;
				case 11 :
					if( (("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12 :
					state = 15;
					continue;
				case 14 :
					if( (("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15 :
					state = 18;
					continue;
				case 17 :
					if( (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18 :
					state = 21;
					continue;
				case 20 :
					if( (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 21 :
					state = 24;
					continue;
				case 23 :
					if( (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 24 :
					state = 27;
					continue;
				case 26 :
					if( (("backup-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 27 :
					state = 30;
					continue;
				case 29 :
					if( (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				case 30 :
					state = 33;
					continue;
				case 32 :
					if( (("operation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 33;
						return;
					}
					break;
				case 33 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * This type defines no attributes, so any attribute event in a waiting state skips the
		 * remaining optional elements and is returned to the parent from state 33; other states
		 * use the base-class handling.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while(true) {
				switch(state) {
				case 3 :
					state = 6;
					continue;
				case 6 :
					state = 9;
					continue;
				case 9 :
					state = 12;
					continue;
				case 12 :
					state = 15;
					continue;
				case 15 :
					state = 18;
					continue;
				case 18 :
					state = 21;
					continue;
				case 21 :
					state = 24;
					continue;
				case 24 :
					state = 27;
					continue;
				case 27 :
					state = 30;
					continue;
				case 30 :
					state = 33;
					continue;
				case 33 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}

		/**
		 * Mirrors enterAttribute: waiting states skip forward to 33 and revert to the parent, and
		 * all other states go to the base class.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while(true) {
				switch(state) {
				case 3 :
					state = 6;
					continue;
				case 6 :
					state = 9;
					continue;
				case 9 :
					state = 12;
					continue;
				case 12 :
					state = 15;
					continue;
				case 15 :
					state = 18;
					continue;
				case 18 :
					state = 21;
					continue;
				case 21 :
					state = 24;
					continue;
				case 24 :
					state = 27;
					continue;
				case 27 :
					state = 30;
					continue;
				case 30 :
					state = 33;
					continue;
				case 33 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}

		/**
		 * Text in a state that expects content moves to the matching end-tag state before parsing,
		 * so the value is stored once. Text in a waiting state skips forward to 33 and goes to the
		 * parent, and in any other state, such as 0 or an end-tag state, it is ignored.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				while(true) {
					switch(state) {
					case 1 :
						// The state is advanced before eatText runs, so a parse failure reported
						// by the eat method still leaves the handler expecting the end tag.
						state = 2;
						eatText11(value);
						return;
					case 3 :
						state = 6;
						continue;
					case 4 :
						state = 5;
						eatText2(value);
						return;
					case 6 :
						state = 9;
						continue;
					case 7 :
						state = 8;
						eatText4(value);
						return;
					case 9 :
						state = 12;
						continue;
					case 10 :
						state = 11;
						eatText10(value);
						return;
					case 12 :
						state = 15;
						continue;
					case 13 :
						state = 14;
						eatText3(value);
						return;
					case 15 :
						state = 18;
						continue;
					case 16 :
						state = 17;
						eatText9(value);
						return;
					case 18 :
						state = 21;
						continue;
					case 19 :
						state = 20;
						eatText5(value);
						return;
					case 21 :
						state = 24;
						continue;
					case 22 :
						state = 23;
						eatText6(value);
						return;
					case 24 :
						state = 27;
						continue;
					case 25 :
						state = 26;
						eatText7(value);
						return;
					case 27 :
						state = 30;
						continue;
					case 28 :
						state = 29;
						eatText8(value);
						return;
					case 30 :
						state = 33;
						continue;
					case 31 :
						state = 32;
						eatText1(value);
						return;
					case 33 :
						revertToParentFromText(value);
						return;
					default :
						return;
					}
				}
			} catch(RuntimeException e) {
				// A RuntimeException raised while dispatching text is turned over to
				// handleUnexpectedTextException together with the offending text.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each numeric eat method collapses whitespace, parses, and stores the value; the has_
		 * flag is set only after a successful parse, so input like "abc" leaves both field and
		 * flag untouched and goes to handleParseConversionException.
		 */
		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._OperationTo = (javax.xml.bind.DatatypeConverter.parseInt((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_OperationTo = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._PassivationTo = (javax.xml.bind.DatatypeConverter.parseInt((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_PassivationTo = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * String eat methods store the whitespace-collapsed text with no further check, so "  a
		 * b " is stored as "a b".
		 */
		private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._FileDbName = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._RemovalTo = (javax.xml.bind.DatatypeConverter.parseInt((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_RemovalTo = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Packing rate is the only value parsed as a float, so input such as "0.75" is accepted
		 * here while the same text in an integer element fails conversion.
		 */
		private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._PackingRate = (javax.xml.bind.DatatypeConverter.parseFloat((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_PackingRate = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._CheckTo = (javax.xml.bind.DatatypeConverter.parseInt((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_CheckTo = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._BackupName = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._BackupTrigger = (javax.xml.bind.DatatypeConverter.parseInt((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_BackupTrigger = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._MinHole = (javax.xml.bind.DatatypeConverter.parseInt((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this).has_MinHole = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText10(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._FileDbPath = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The name element's text lands here from state 1, the only required first step of the
		 * state chain.
		 */
		private void eatText11(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				( jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.this)._Name = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
