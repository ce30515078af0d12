/*
 * Maps one engine-container XML element to Java fields and converts it in both directions. The
 * inner Unmarshaller consumes SAX events through a numbered state machine that fills the fields in
 * a fixed element order, and serializeBody writes them back in that same order so that output can
 * be read again. Primitive properties pair a value field with a has_ flag, and repeating
 * properties sit in lazily created ListImpl wrappers whose modified flag decides whether they
 * count as set. fillDefault and cleanDefault share _defaultFillMap to insert default values and
 * later remove exactly those, and cloneType builds a deep copy through the ObjectFactory.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EnableInteropType;
import jeus.xml.binding.jeusDD.EngineCommandType;
import jeus.xml.binding.jeusDD.EngineContainerType;
import jeus.xml.binding.jeusDD.JmxManagerType;
import jeus.xml.binding.jeusDD.LifecycleInvocationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResRefType;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.jeusDD.TmConfigType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime hooks for unmarshalling,
 * serialization and validation. The JeusBinding superclass supplies the final cloneType step that
 * cloneType(EngineContainerType) calls after copying this class's own properties.
 */
public class EngineContainerTypeImpl extends JeusBinding implements EngineContainerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Object-valued properties count as set exactly when the field is non-null, and their unset
     * methods just assign null; serializeBody, strip, fillDefault and cloneType all test presence
     * this way before touching the child.
     */
    protected JmxManagerType _JmxManager;
    /**
     * Repeating child elements are held in ListImpl wrappers created on first access. A list that
     * exists but was never modified still reports not set, so presence depends on the wrapper's
     * modified flag and not on whether the field is null or the list is empty.
     */
    protected ListImpl _EngineCommand;
    protected ResRefType _ResRef;
    /**
     * A boolean cannot be null, so this flag records whether UseMEJB was given. The value field
     * keeps its last content after unsetUseMEJB, but every reader in this class checks the flag
     * first.
     */
    protected boolean has_UseMEJB;
    protected boolean _UseMEJB;
    protected EnableInteropType _EnableInterop;
    protected ListImpl _LifecycleInvocation;
    protected boolean has_SequentialStart;
    protected boolean _SequentialStart;
    protected ListImpl _ApplicationPath;
    protected boolean has_StartOnBoot;
    protected boolean _StartOnBoot;
    protected boolean has_BasePort;
    /**
     * Same value-plus-flag pairing as the other primitives: a base port of 0 that was set is still
     * written, because has_BasePort, not the number, decides presence.
     */
    protected int _BasePort;
    protected SchedulerType _Scheduler;
    protected ListImpl _SystemLogging;
    protected String _CommandOption;
    protected SystemLoggingType _UserLogging;
    protected String _UserClassPath;
    protected String _Name;
    protected boolean has_Id;
    protected int _Id;
    /**
     * Stored as free text; nothing in the setter or in eatInvocationManagerAction compares it
     * against invocationManagerActionEnumeration, so any string is kept as given.
     */
    protected String _InvocationManagerAction;
    protected TmConfigType _TmConfig;
    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused by every later call.
     */
    private static Grammar schemaFragment;

    public JmxManagerType getJmxManager () {
        return _JmxManager;
    }

    public void setJmxManager (JmxManagerType value) {
        _JmxManager = ((JmxManagerType) value);
    }

    public boolean isSetJmxManager () {
        return (_JmxManager!= null);
    }

    public void unsetJmxManager () {
        _JmxManager = null;
    }

    /**
     * Creates the backing list on first use so that getEngineCommand never returns null; the
     * unmarshaller adds each parsed engine-command child through this method as well.
     */
    protected ListImpl _getEngineCommand ()
        { if (_EngineCommand == null) { _EngineCommand = new ListImpl(new java.util.ArrayList()); }; return _EngineCommand; }

    public java.util.List getEngineCommand () {
        return _getEngineCommand();
    }

    /**
     * Reports the list's modified flag rather than its size: calling getEngineCommand alone
     * creates an empty list but leaves the property unset, so nothing is serialized, stripped or
     * cloned for it.
     */
    public boolean isSetEngineCommand () {
        return ((_EngineCommand == null)?false:_EngineCommand.isModified());
    }

    /**
     * Clears the existing list and resets its modified flag instead of dropping the field, so a
     * list reference a caller obtained earlier sees the clearing and later additions through it
     * mark the property set again.
     */
    public void unsetEngineCommand () {
        if (_EngineCommand!= null) {
            _EngineCommand.clear();
            _EngineCommand.setModified(false);
        }
    }

    public ResRefType getResRef () {
        return _ResRef;
    }

    public void setResRef (ResRefType value) {
        _ResRef = ((ResRefType) value);
    }

    public boolean isSetResRef () {
        return (_ResRef!= null);
    }

    public void unsetResRef () {
        _ResRef = null;
    }

    public boolean isUseMEJB () {
        return _UseMEJB;
    }

    /**
     * Setting raises has_UseMEJB, so an explicit false is written out just like true; only
     * unsetUseMEJB makes the property absent again.
     */
    public void setUseMEJB (boolean value) {
        _UseMEJB = value;
        has_UseMEJB = true;
    }

    public boolean isSetUseMEJB () {
        return has_UseMEJB;
    }

    /**
     * Only the flag drops; isUseMEJB still returns the old value afterwards, while serializeBody,
     * strip and cloneType skip the property because they check isSetUseMEJB first.
     */
    public void unsetUseMEJB () {
        has_UseMEJB = false;
    }

    public EnableInteropType getEnableInterop () {
        return _EnableInterop;
    }

    public void setEnableInterop (EnableInteropType value) {
        _EnableInterop = ((EnableInteropType) value);
    }

    public boolean isSetEnableInterop () {
        return (_EnableInterop!= null);
    }

    public void unsetEnableInterop () {
        _EnableInterop = null;
    }

    protected ListImpl _getLifecycleInvocation ()
        { if (_LifecycleInvocation == null) { _LifecycleInvocation = new ListImpl(new java.util.ArrayList()); }; return _LifecycleInvocation; }

    public java.util.List getLifecycleInvocation () {
        return _getLifecycleInvocation();
    }

    public boolean isSetLifecycleInvocation () {
        // Same rule as the other lists: an empty list reports not set until it has been modified
        // through add or similar calls.
        return ((_LifecycleInvocation == null)?false:_LifecycleInvocation.isModified());
    }

    public void unsetLifecycleInvocation () {
        if (_LifecycleInvocation!= null) {
            _LifecycleInvocation.clear();
            _LifecycleInvocation.setModified(false);
        }
    }

    public boolean isSequentialStart () {
        return _SequentialStart;
    }

    public void setSequentialStart (boolean value) {
        _SequentialStart = value;
        // Raising the flag here is what makes fillDefault leave an explicit value alone, since
        // fillDefault only supplies the default when isSetSequentialStart is false.
        has_SequentialStart = true;
    }

    public boolean isSetSequentialStart () {
        return has_SequentialStart;
    }

    public void unsetSequentialStart () {
        has_SequentialStart = false;
    }

    protected ListImpl _getApplicationPath ()
        { if (_ApplicationPath == null) { _ApplicationPath = new ListImpl(new java.util.ArrayList()); }; return _ApplicationPath; }

    public java.util.List getApplicationPath () {
        return _getApplicationPath();
    }

    public boolean isSetApplicationPath () {
        // Application paths are plain strings, but presence follows the same modified-flag rule as
        // the lists of bound objects.
        return ((_ApplicationPath == null)?false:_ApplicationPath.isModified());
    }

    public void unsetApplicationPath () {
        if (_ApplicationPath!= null) {
            _ApplicationPath.clear();
            _ApplicationPath.setModified(false);
        }
    }

    public boolean isStartOnBoot () {
        return _StartOnBoot;
    }

    public void setStartOnBoot (boolean value) {
        _StartOnBoot = value;
        // After fillDefault this flag is raised even when the document had no start-on-boot
        // element, so serializeBody then writes the filled value unless cleanDefault ran first.
        has_StartOnBoot = true;
    }

    public boolean isSetStartOnBoot () {
        return has_StartOnBoot;
    }

    public void unsetStartOnBoot () {
        has_StartOnBoot = false;
    }

    public int getBasePort () {
        return _BasePort;
    }

    public void setBasePort (int value) {
        // Value and flag are set together. If 8080 was set and then unsetBasePort called,
        // getBasePort still returns 8080, yet the property is no longer written, stripped or
        // copied.
        _BasePort = value;
        has_BasePort = true;
    }

    public boolean isSetBasePort () {
        return has_BasePort;
    }

    public void unsetBasePort () {
        has_BasePort = false;
    }

    public SchedulerType getScheduler () {
        return _Scheduler;
    }

    public void setScheduler (SchedulerType value) {
        _Scheduler = ((SchedulerType) value);
    }

    public boolean isSetScheduler () {
        return (_Scheduler!= null);
    }

    public void unsetScheduler () {
        _Scheduler = null;
    }

    protected ListImpl _getSystemLogging ()
        { if (_SystemLogging == null) { _SystemLogging = new ListImpl(new java.util.ArrayList()); }; return _SystemLogging; }

    public java.util.List getSystemLogging () {
        return _getSystemLogging();
    }

    public boolean isSetSystemLogging () {
        // Every entry of this list is a SystemLoggingType; serializeBody, fillDefault,
        // cleanDefault, strip and cloneType all cast each entry to that type, so a foreign object
        // added through the returned list fails there.
        return ((_SystemLogging == null)?false:_SystemLogging.isModified());
    }

    public void unsetSystemLogging () {
        if (_SystemLogging!= null) {
            _SystemLogging.clear();
            _SystemLogging.setModified(false);
        }
    }

    public String getCommandOption () {
        return _CommandOption;
    }

    /**
     * Passing null has the same effect as unsetCommandOption, because presence of this property is
     * judged only by the field being non-null.
     */
    public void setCommandOption (String value) {
        _CommandOption = value;
    }

    public boolean isSetCommandOption () {
        return (_CommandOption!= null);
    }

    public void unsetCommandOption () {
        _CommandOption = null;
    }

    public SystemLoggingType getUserLogging () {
        return _UserLogging;
    }

    public void setUserLogging (SystemLoggingType value) {
        // The same SystemLoggingType is used for the single user-logging child and for the entries
        // of the system-logging list; only the element name written around it differs.
        _UserLogging = ((SystemLoggingType) value);
    }

    public boolean isSetUserLogging () {
        return (_UserLogging!= null);
    }

    public void unsetUserLogging () {
        _UserLogging = null;
    }

    public String getUserClassPath () {
        return _UserClassPath;
    }

    public void setUserClassPath (String value) {
        _UserClassPath = value;
    }

    public boolean isSetUserClassPath () {
        return (_UserClassPath!= null);
    }

    public void unsetUserClassPath () {
        _UserClassPath = null;
    }

    public String getName () {
        return _Name;
    }

    /**
     * Presence is judged by non-null like the other strings, but serializeBody writes the name
     * element unconditionally, even when no name was set.
     */
    public void setName (String value) {
        _Name = value;
    }

    public boolean isSetName () {
        return (_Name!= null);
    }

    public void unsetName () {
        _Name = null;
    }

    public int getId () {
        return _Id;
    }

    public void setId (int value) {
        // Raising has_Id is what makes serializeBody emit the id element; an id of 0 that was set
        // is still written.
        _Id = value;
        has_Id = true;
    }

    public boolean isSetId () {
        return has_Id;
    }

    public void unsetId () {
        has_Id = false;
    }

    public String getInvocationManagerAction () {
        return _InvocationManagerAction;
    }

    public void setInvocationManagerAction (String value) {
        // No check against the allowed values returned by getInvocationManagerActionEnumeration is
        // made here; validation, if any, happens elsewhere.
        _InvocationManagerAction = value;
    }

    public boolean isSetInvocationManagerAction () {
        return (_InvocationManagerAction!= null);
    }

    public void unsetInvocationManagerAction () {
        _InvocationManagerAction = null;
    }

    public TmConfigType getTmConfig () {
        return _TmConfig;
    }

    public void setTmConfig (TmConfigType value) {
        _TmConfig = ((TmConfigType) value);
    }

    public boolean isSetTmConfig () {
        return (_TmConfig!= null);
    }

    public void unsetTmConfig () {
        _TmConfig = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance; the handler writes parsed values
     * straight into this object's fields rather than building a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller (UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them, so output can be
     * unmarshalled again. For every element the serializer calls run startElement, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, content, endElement, and that
     * sequence is kept for each one. Simple values go through context.text inside a try, with
     * conversion failures passed to Util.handlePrintConversionException instead of propagating;
     * bound children are delegated through childAsURIs, childAsAttributes and childAsBody.
     */
    public void serializeBody (XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        java.lang.Object g;
        int idx2;
        int len2;
        idx2 = 0;
        // Lengths are read once up front; a list that was never created counts as zero items, so
        // its loop below runs zero times without touching the null field.
        len2 = ((_EngineCommand == null)?0:_EngineCommand.size());
        int idx3;
        int len3;
        idx3 = 0;
        len3 = ((_LifecycleInvocation == null)?0:_LifecycleInvocation.size());
        int idx4;
        int len4;
        idx4 = 0;
        len4 = ((_ApplicationPath == null)?0:_ApplicationPath.size());
        int idx5;
        int len5;
        idx5 = 0;
        len5 = ((_SystemLogging == null)?0:_SystemLogging.size());
        // Written unconditionally, unlike every other child of this element; the name comes first
        // because the Unmarshaller's first state accepts nothing else.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Emitted only when has_Id is raised, so an unset id is omitted even though _Id still
        // holds an int.
        if (has_Id) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Id), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printInt renders the number in XML Schema lexical form, so a base port of 9736 is
        // written as the text 9736.
        if (has_BasePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "base-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BasePort), "BasePort");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional string elements are emitted only when non-null; an empty string is non-null and
        // therefore still produces an element.
        if (_CommandOption!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "command-option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CommandOption, "CommandOption");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One engine-command element per list entry, in list order. The entry is fetched three
        // times, once for each serializer phase, and cast to JAXBObject, so every entry must be a
        // bound object.
        for (; idx2 != len2; ++ idx2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-command");
            g = ((java.lang.Object) _EngineCommand.get(idx2));
            context.childAsURIs(((JAXBObject) g), "EngineCommand");
            context.endNamespaceDecls();
            g = ((java.lang.Object) _EngineCommand.get(idx2));
            context.childAsAttributes(((JAXBObject) g), "EngineCommand");
            context.endAttributes();
            g = ((java.lang.Object) _EngineCommand.get(idx2));
            context.childAsBody(((JAXBObject) g), "EngineCommand");
            context.endElement();
        }
        // Complex children are written by handing the child object to the serializer for its
        // namespace URIs, attributes and body in turn, inside an element this method opens and
        // closes.
        if (_EnableInterop!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-interop");
            context.childAsURIs(((JAXBObject) _EnableInterop), "EnableInterop");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnableInterop), "EnableInterop");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnableInterop), "EnableInterop");
            context.endElement();
        }
        // printBoolean turns the flag into true or false text; after fillDefault this element
        // appears even when the source document omitted it.
        if (has_StartOnBoot) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "start-on-boot");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_StartOnBoot), "StartOnBoot");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SequentialStart) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sequential-start");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_SequentialStart), "SequentialStart");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // User class path is a single collapsed string; this method writes it back exactly as
        // stored.
        if (_UserClassPath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-class-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserClassPath, "UserClassPath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The transaction settings child comes after user-class-path and before scheduler,
        // matching states 27 to 30 of the Unmarshaller.
        if (_TmConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tm-config");
            context.childAsURIs(((JAXBObject) _TmConfig), "TmConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TmConfig), "TmConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TmConfig), "TmConfig");
            context.endElement();
        }
        if (_Scheduler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheduler");
            context.childAsURIs(((JAXBObject) _Scheduler), "Scheduler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scheduler), "Scheduler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scheduler), "Scheduler");
            context.endElement();
        }
        if (_UserLogging!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-logging");
            context.childAsURIs(((JAXBObject) _UserLogging), "UserLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserLogging), "UserLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserLogging), "UserLogging");
            context.endElement();
        }
        // System-logging entries follow the single user-logging child; the same item type is
        // serialized, only the element name differs.
        for (; idx5 != len5; ++ idx5) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            g = ((java.lang.Object) _SystemLogging.get(idx5));
            context.childAsURIs(((JAXBObject) g), "SystemLogging");
            context.endNamespaceDecls();
            g = ((java.lang.Object) _SystemLogging.get(idx5));
            context.childAsAttributes(((JAXBObject) g), "SystemLogging");
            context.endAttributes();
            g = ((java.lang.Object) _SystemLogging.get(idx5));
            context.childAsBody(((JAXBObject) g), "SystemLogging");
            context.endElement();
        }
        // Written as plain text; the value is not compared against the allowed values before
        // output.
        if (_InvocationManagerAction!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-manager-action");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InvocationManagerAction, "InvocationManagerAction");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JmxManager!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmx-manager");
            context.childAsURIs(((JAXBObject) _JmxManager), "JmxManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JmxManager), "JmxManager");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmxManager), "JmxManager");
            context.endElement();
        }
        // Emitted only when has_UseMEJB is raised, so after fillDefault the filled false appears
        // here.
        if (has_UseMEJB) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseMEJB), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx3 != len3; ++ idx3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "lifecycle-invocation");
            g = ((java.lang.Object) _LifecycleInvocation.get(idx3));
            context.childAsURIs(((JAXBObject) g), "LifecycleInvocation");
            context.endNamespaceDecls();
            g = ((java.lang.Object) _LifecycleInvocation.get(idx3));
            context.childAsAttributes(((JAXBObject) g), "LifecycleInvocation");
            context.endAttributes();
            g = ((java.lang.Object) _LifecycleInvocation.get(idx3));
            context.childAsBody(((JAXBObject) g), "LifecycleInvocation");
            context.endElement();
        }
        // Each entry is cast to String inside the try, so a non-String entry added through
        // getApplicationPath raises a ClassCastException that is passed to
        // handlePrintConversionException rather than thrown directly.
        for (; idx4 != len4; ++ idx4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "application-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ApplicationPath.get(idx4)), "ApplicationPath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // res-ref is the last child both here and in the Unmarshaller, where state 57 follows it.
        if (_ResRef!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
            context.childAsURIs(((JAXBObject) _ResRef), "ResRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResRef), "ResRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResRef), "ResRef");
            context.endElement();
        }
    }

    /**
     * This element carries no attributes of its own; the counters and loops over the lists have
     * empty bodies, so this method writes nothing.
     */
    public void serializeAttributes (XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2;
        int len2;
        idx2 = 0;
        len2 = ((_EngineCommand == null)?0:_EngineCommand.size());
        int idx3;
        int len3;
        idx3 = 0;
        len3 = ((_LifecycleInvocation == null)?0:_LifecycleInvocation.size());
        int idx4;
        int len4;
        idx4 = 0;
        len4 = ((_ApplicationPath == null)?0:_ApplicationPath.size());
        int idx5;
        int len5;
        idx5 = 0;
        len5 = ((_SystemLogging == null)?0:_SystemLogging.size());
        for (; idx2 != len2; ++ idx2) {
        }
        for (; idx5 != len5; ++ idx5) {
        }
        for (; idx3 != len3; ++ idx3) {
        }
        for (; idx4 != len4; ++ idx4) {
        }
    }

    /**
     * Likewise declares no namespace URIs of its own; the loops have empty bodies, so nothing is
     * written.
     */
    public void serializeURIs (XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2;
        int len2;
        idx2 = 0;
        len2 = ((_EngineCommand == null)?0:_EngineCommand.size());
        int idx3;
        int len3;
        idx3 = 0;
        len3 = ((_LifecycleInvocation == null)?0:_LifecycleInvocation.size());
        int idx4;
        int len4;
        idx4 = 0;
        len4 = ((_ApplicationPath == null)?0:_ApplicationPath.size());
        int idx5;
        int len5;
        idx5 = 0;
        len5 = ((_SystemLogging == null)?0:_SystemLogging.size());
        for (; idx2 != len2; ++ idx2) {
        }
        for (; idx5 != len5; ++ idx5) {
        }
        for (; idx3 != len3; ++ idx3) {
        }
        for (; idx4 != len4; ++ idx4) {
        }
    }

    /**
     * Reports EngineContainerType as the interface this implementation binds, independent of any
     * subclass the instance belongs to.
     */
    public java.lang.Class getPrimaryInterface () {
        return (Class)PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {return (EngineContainerType.class);}

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment; each call
     * still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator () {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loaded once when the class is initialized and shared by every instance;
     * getEnableInteropMetadata hands out this same object.
     */
    private static final Metadata enableInteropMetadata = ((Metadata) Base64.deserialize(""));

    public Metadata getEnableInteropMetadata () {
        return enableInteropMetadata;
    }

    /**
     * Used by fillDefault when start-on-boot is absent, so a container without that element is
     * treated as starting on boot.
     */
    public boolean getDefaultStartOnBoot () {
        return true;
    }

    /**
     * Used by fillDefault when sequential-start is absent; the filled value is true.
     */
    public boolean getDefaultSequentialStart () {
        return true;
    }

    /**
     * Returns the static list itself, so every caller shares it and a change made through one
     * reference is seen by all instances.
     */
    public java.util.List getInvocationManagerActionEnumeration () {
        return invocationManagerActionEnumeration;
    }

    /**
     * Used by fillDefault when UseMEJB is absent; the filled value is false.
     */
    public boolean getDefaultUseMEJB () {
        return false;
    }

    /**
     * Filled once in the static initializer at the end of the class with the three allowed action
     * names.
     */
    private static final java.util.List invocationManagerActionEnumeration = new ArrayList();
    /**
     * Per-instance record of which properties fillDefault supplied, keyed by element name with
     * Boolean.TRUE as value. cleanDefault reads it to undo only those defaults, and cloneType
     * copies it so the copy can undo the same ones.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Recurses into every child already present, then supplies defaults for start-on-boot,
     * sequential-start and UseMEJB when they are unset, recording each supplied default in
     * _defaultFillMap. Properties given in the document or set by a caller are left untouched. No
     * missing child object is created here; a child's own defaults are filled only if the child
     * exists. Exceptions from nested fillDefault calls propagate to the caller.
     */
    public void fillDefault ()
        throws JAXBException
    {
        java.lang.Object o;
        // Each engine-command entry fills its own defaults; the loop only runs when the list
        // reports set, so an untouched list is skipped.
        if (isSetEngineCommand()) {
            for (Iterator itr = ((List)getEngineCommand()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((EngineCommandType)o).fillDefault();
            }
        }
        if (isSetEnableInterop()) {
            getEnableInterop().fillDefault();
        }
        // Example: a document without start-on-boot leaves has_StartOnBoot false, so this sets it
        // to true and records the key start-on-boot; a document that said false keeps false and
        // records nothing.
        if (! isSetStartOnBoot()) {
            setStartOnBoot(getDefaultStartOnBoot());
            _defaultFillMap.put("start-on-boot", Boolean.TRUE);
        }
        if (! isSetSequentialStart()) {
            setSequentialStart(getDefaultSequentialStart());
            _defaultFillMap.put("sequential-start", Boolean.TRUE);
        }
        if (isSetTmConfig()) {
            getTmConfig().fillDefault();
        }
        if (isSetScheduler()) {
            getScheduler().fillDefault();
        }
        if (isSetUserLogging()) {
            getUserLogging().fillDefault();
        }
        if (isSetSystemLogging()) {
            for (Iterator itr = ((List)getSystemLogging()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((SystemLoggingType)o).fillDefault();
            }
        }
        if (isSetJmxManager()) {
            getJmxManager().fillDefault();
        }
        // Same pattern for UseMEJB: the default false is stored and its presence recorded so that
        // cleanDefault can remove it again.
        if (! isSetUseMEJB()) {
            setUseMEJB(getDefaultUseMEJB());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        if (isSetLifecycleInvocation()) {
            for (Iterator itr = ((List)getLifecycleInvocation()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((LifecycleInvocationType)o).fillDefault();
            }
        }
        if (isSetResRef()) {
            getResRef().fillDefault();
        }
    }

    /**
     * Reverses fillDefault. A property whose element name is recorded in _defaultFillMap and which
     * is still set is unset and its key removed; otherwise a present child is asked to clean its
     * own defaults. List entries are never removed, only cleaned one by one. Because only the
     * recorded key and the set flag are checked, a value a caller assigned after fillDefault to a
     * recorded property is also removed.
     */
    public void cleanDefault ()
    {
        java.lang.Object o;
        if (isSetEngineCommand()) {
            for (Iterator itr = ((List)getEngineCommand()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((EngineCommandType)o).cleanDefault();
            }
        }
        // Without a recorded enable-interop key only the else branch runs, letting the existing
        // child remove the defaults it filled itself.
        if (_defaultFillMap.get("enable-interop") != null && isSetEnableInterop()) {
            unsetEnableInterop();
            _defaultFillMap.remove("enable-interop");
        }
        else if (isSetEnableInterop()) {
            getEnableInterop().cleanDefault();
        }
        // Example: fillDefault on a document without start-on-boot set it to true and recorded the
        // key; here it is unset and the key removed, so a following serializeBody omits the
        // element again. A start-on-boot read from the document carries no key and survives.
        if (_defaultFillMap.get("start-on-boot") != null && isSetStartOnBoot()) {
            unsetStartOnBoot();
            _defaultFillMap.remove("start-on-boot");
        }
        if (_defaultFillMap.get("sequential-start") != null && isSetSequentialStart()) {
            unsetSequentialStart();
            _defaultFillMap.remove("sequential-start");
        }
        // A recorded child is dropped as a whole; an unrecorded one stays and only cleans its own
        // defaults, so values parsed from the document inside it are kept.
        if (_defaultFillMap.get("tm-config") != null && isSetTmConfig()) {
            unsetTmConfig();
            _defaultFillMap.remove("tm-config");
        }
        else if (isSetTmConfig()) {
            getTmConfig().cleanDefault();
        }
        if (_defaultFillMap.get("scheduler") != null && isSetScheduler()) {
            unsetScheduler();
            _defaultFillMap.remove("scheduler");
        }
        else if (isSetScheduler()) {
            getScheduler().cleanDefault();
        }
        if (_defaultFillMap.get("user-logging") != null && isSetUserLogging()) {
            unsetUserLogging();
            _defaultFillMap.remove("user-logging");
        }
        else if (isSetUserLogging()) {
            getUserLogging().cleanDefault();
        }
        // System-logging entries are kept; each entry only removes the defaults it filled itself.
        if (isSetSystemLogging()) {
            for (Iterator itr = ((List)getSystemLogging()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((SystemLoggingType)o).cleanDefault();
            }
        }
        if (_defaultFillMap.get("jmx-manager") != null && isSetJmxManager()) {
            unsetJmxManager();
            _defaultFillMap.remove("jmx-manager");
        }
        else if (isSetJmxManager()) {
            getJmxManager().cleanDefault();
        }
        // Removes the filled UseMEJB default in the same way as start-on-boot and
        // sequential-start, leaving a document-given value in place.
        if (_defaultFillMap.get("") != null && isSetUseMEJB()) {
            unsetUseMEJB();
            _defaultFillMap.remove("");
        }
        if (isSetLifecycleInvocation()) {
            for (Iterator itr = ((List)getLifecycleInvocation()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((LifecycleInvocationType)o).cleanDefault();
            }
        }
        if (_defaultFillMap.get("res-ref") != null && isSetResRef()) {
            unsetResRef();
            _defaultFillMap.remove("res-ref");
        }
        else if (isSetResRef()) {
            getResRef().cleanDefault();
        }
    }

    /**
     * Prints one indented line, tabs repeated depth times. A null value gives a self-closing tag,
     * otherwise an opening tag, the value and a closing tag. Values are printed without XML
     * escaping, and callers that build the value with string concatenation pass the text null
     * instead of a null reference.
     */
    private void writeElement (int depth, java.lang.String elementName, java.lang.String value, PrintStream writer)
    {
        for (int i = 0; i < depth; ++ i) {
            writer.print("\t");
        }
        if (value == null) {
            writer.println(("<" + elementName) + "/>");
        }
        else {
            writer.println((((("<" + elementName) + ">") + value) + "</") + elementName + ">");
        }
    }
    
    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement (int depth, java.lang.String elementName, java.lang.String value, PrintStream writer)
    {
        for (int i = 0; i < depth; ++ i) {
            writer.print("\t");
        }
        writer.println(("<" + elementName) + ">");
    }
    
    /**
     * Prints the indented closing tag; the value argument is ignored here too.
     */
    private void endElement (int depth, java.lang.String elementName, java.lang.String value, PrintStream writer)
    {
        for (int i = 0; i < depth; ++ i) {
            writer.print("\t");
        }
        writer.println(("</" + elementName) + ">");
    }
    
    /**
     * Sends the text dump to System.err using the default element name and depth 0.
     */
    public void strip ()
    {
        strip(System.err);
    }
    
    public void strip (java.lang.String elementName, int depth)
    {
        strip(elementName, depth, System.err);
    }
    
    /**
     * Starts the dump at depth 0 under the fixed element name engine-containerType, whatever name
     * the element had in the document.
     */
    public void strip (PrintStream writer)
    {
        strip("engine-containerType", 0, writer);
    }
    
    /**
     * Collects the same dump in memory and returns it; ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public java.lang.String strip2 ()
    {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream writer = new PrintStream(os, true);
        strip("engine-containerType", 0, writer);
        writer.flush();
        return os.toString();
    }
    
    /**
     * Prints a tab-indented text view of this object and its children, one set property per line,
     * in the same order as serializeBody. Children print themselves at the same depth as the
     * simple properties through their own strip methods, and unset properties produce no line at
     * all.
     */
    public void strip (java.lang.String elementName, int depth, PrintStream writer)
    {
        java.lang.Object o;
        // The post-increment prints the opening tag at the caller's depth and then indents every
        // child one level deeper.
        beginElement(depth ++, elementName, null, writer);
        if (isSetName()) {
            // The isSet guard keeps a null out, so the concatenation only turns the value into
            // text, e.g. a name of engine1 prints as the line name containing engine1.
            writeElement(depth, "name", ("" + getName()), writer);
        }
        if (isSetId()) {
            writeElement(depth, "", ("" + getId()), writer);
        }
        if (isSetBasePort()) {
            writeElement(depth, "base-port", ("" + getBasePort()), writer);
        }
        if (isSetCommandOption()) {
            writeElement(depth, "command-option", ("" + getCommandOption()), writer);
        }
        // Each engine-command entry prints its own element, nested at the current depth; an empty
        // but modified list prints nothing.
        if (isSetEngineCommand()) {
            for (Iterator itr = ((List)getEngineCommand()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((EngineCommandType)o).strip("engine-command", depth, writer);
            }
        }
        if (isSetEnableInterop()) {
            getEnableInterop().strip("enable-interop", depth, writer);
        }
        if (isSetStartOnBoot()) {
            writeElement(depth, "start-on-boot", ("" + isStartOnBoot()), writer);
        }
        if (isSetSequentialStart()) {
            writeElement(depth, "sequential-start", ("" + isSequentialStart()), writer);
        }
        if (isSetUserClassPath()) {
            writeElement(depth, "user-class-path", ("" + getUserClassPath()), writer);
        }
        if (isSetTmConfig()) {
            getTmConfig().strip("tm-config", depth, writer);
        }
        if (isSetScheduler()) {
            getScheduler().strip("scheduler", depth, writer);
        }
        if (isSetUserLogging()) {
            getUserLogging().strip("user-logging", depth, writer);
        }
        if (isSetSystemLogging()) {
            for (Iterator itr = ((List)getSystemLogging()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((SystemLoggingType)o).strip("system-logging", depth, writer);
            }
        }
        if (isSetInvocationManagerAction()) {
            writeElement(depth, "invocation-manager-action", ("" + getInvocationManagerAction()), writer);
        }
        if (isSetJmxManager()) {
            getJmxManager().strip("jmx-manager", depth, writer);
        }
        if (isSetUseMEJB()) {
            writeElement(depth, "", ("" + isUseMEJB()), writer);
        }
        if (isSetLifecycleInvocation()) {
            for (Iterator itr = ((List)getLifecycleInvocation()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                ((LifecycleInvocationType)o).strip("lifecycle-invocation", depth, writer);
            }
        }
        if (isSetApplicationPath()) {
            for (Iterator itr = ((List)getApplicationPath()).iterator(); itr.hasNext(); ) {
                o = ((Object) itr.next());
                // Each path becomes its own application-path line, in list order.
                writeElement(depth, "application-path", o.toString(), writer);
            }
        }
        if (isSetResRef()) {
            getResRef().strip("res-ref", depth, writer);
        }
        // The pre-decrement restores the caller's depth, so the closing tag lines up with the
        // opening tag printed at the start.
        endElement((-- depth), elementName, null, writer);
    }
    
    /**
     * Creates an empty instance of the same runtime class and copies this object's properties into
     * it. An exact EngineContainerTypeImpl comes straight from the ObjectFactory; a subclass is
     * created through a factory method found by reflection from its class name. Any failure during
     * that reflective step is rethrown wrapped in a RuntimeException.
     */
    public EngineContainerType cloneEngineContainerType ()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory f = new ObjectFactory();
        EngineContainerTypeImpl o = null;
        // The class name is compared as a string, so only the exact class takes this branch and
        // every subclass goes through reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl") == true) {
            o = ((EngineContainerTypeImpl) f.createEngineContainerType());
        }
        else {
            // Subclasses are created through the ObjectFactory method derived from their class name
            String methodName = "create" + this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length());
            // The name is split at each dollar sign and four characters are cut from the end of
            // each piece. Example: a class named FooImpl in this package yields createFooImpl,
            // then createFoo; a nested class A$BImpl yields createAImpl$BImpl, then createA plus
            // B, giving createAB.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String mName = "";
            while (st.hasMoreTokens()) {
                String tok = st.nextToken();
                mName += tok.substring(0, (tok.length() - 4));
            }
            try {
                // A null parameter-type array looks up the method with no parameters, and invoking
                // with null passes no arguments.
                Method m = f.getClass().getMethod(mName, null);
                o = ((EngineContainerTypeImpl) m.invoke(f, null));
            }
            catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty and is filled by cloneType, so both creation paths share
        // the same copy logic.
        return cloneType(((EngineContainerType) o));
    }
    
    /**
     * Untyped entry point that delegates to cloneEngineContainerType, so callers get an object of
     * the same runtime class.
     */
    public java.lang.Object cloneType ()
        throws javax.xml.bind.JAXBException
    {
        return cloneEngineContainerType();
    }
    
    public EngineContainerType cloneType (EngineContainerType o)
        throws javax.xml.bind.JAXBException
    {
        // The target must be an EngineContainerTypeImpl, because its _defaultFillMap is filled by
        // a cast right after; copying that record lets cleanDefault on the copy remove the same
        // defaults as on the original. Only set properties are copied, so an unset property stays
        // unset on the copy. Bound children are deep-cloned through their own clone methods, while
        // strings and primitives are assigned directly. The superclass step runs last and the
        // target is returned.
        ObjectFactory f = new ObjectFactory();
        ((EngineContainerTypeImpl) o)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            o.setName(getName());
        }
        if (isSetId()) {
            o.setId(getId());
        }
        if (isSetBasePort()) {
            o.setBasePort(getBasePort());
        }
        if (isSetCommandOption()) {
            o.setCommandOption(getCommandOption());
        }
        // The destination list comes from the target's getter, which creates it if needed; every
        // source entry is cloned before being added, so the two objects share no engine-command
        // children.
        if (isSetEngineCommand()) {
            java.util.List src = getEngineCommand();
            java.util.List dst = o.getEngineCommand();
            for (Iterator itr = ((List)src).iterator(); itr.hasNext(); ) {
                Object i = ((Object) itr.next());
                dst.add(((EngineCommandType)i).cloneEngineCommandType());
            }
        }
        // The child is replaced by its own clone, so later changes to the copy's enable-interop
        // leave the original untouched.
        if (isSetEnableInterop()) {
            o.setEnableInterop(getEnableInterop().cloneEnableInteropType());
        }
        if (isSetStartOnBoot()) {
            o.setStartOnBoot(isStartOnBoot());
        }
        if (isSetSequentialStart()) {
            o.setSequentialStart(isSequentialStart());
        }
        if (isSetUserClassPath()) {
            o.setUserClassPath(getUserClassPath());
        }
        if (isSetTmConfig()) {
            o.setTmConfig(getTmConfig().cloneTmConfigType());
        }
        if (isSetScheduler()) {
            o.setScheduler(getScheduler().cloneSchedulerType());
        }
        if (isSetUserLogging()) {
            o.setUserLogging(getUserLogging().cloneSystemLoggingType());
        }
        if (isSetSystemLogging()) {
            java.util.List src = getSystemLogging();
            java.util.List dst = o.getSystemLogging();
            for (Iterator itr = ((List)src).iterator(); itr.hasNext(); ) {
                Object i = ((Object) itr.next());
                dst.add(((SystemLoggingType)i).cloneSystemLoggingType());
            }
        }
        if (isSetInvocationManagerAction()) {
            o.setInvocationManagerAction(getInvocationManagerAction());
        }
        if (isSetJmxManager()) {
            o.setJmxManager(getJmxManager().cloneJmxManagerType());
        }
        if (isSetUseMEJB()) {
            o.setUseMEJB(isUseMEJB());
        }
        if (isSetLifecycleInvocation()) {
            java.util.List src = getLifecycleInvocation();
            java.util.List dst = o.getLifecycleInvocation();
            for (Iterator itr = ((List)src).iterator(); itr.hasNext(); ) {
                Object i = ((Object) itr.next());
                dst.add(((LifecycleInvocationType)i).cloneLifecycleInvocationType());
            }
        }
        // Strings are immutable, so application paths are added as they are instead of being
        // cloned.
        if (isSetApplicationPath()) {
            java.util.List src = getApplicationPath();
            java.util.List dst = o.getApplicationPath();
            for (Iterator itr = ((List)src).iterator(); itr.hasNext(); ) {
                Object i = itr.next();
                dst.add(i);
            }
        }
        if (isSetResRef()) {
            o.setResRef(getResRef().cloneResRefType());
        }
        // Called after all local properties are copied, so the superclass copies its own state
        // onto a target that is already filled.
        super.cloneType(((JeusBinding) o));
        return o;
    }
    
    /**
     * Static lookup from property name to element id string, filled once in the static initializer
     * and shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Returns null for a name the map does not contain.
     */
    protected java.lang.String _getElementId (java.lang.String name)
        { return ((String)_elementIdMap.get(name)); }

    /**
     * The argument is ignored and the same root element name is returned for every local name.
     */
    public java.lang.String getRootName (java.lang.String localName)
        { return "jeus-system"; }
    
    // SAX-driven state machine; each state marks a position in the content model of engine-container
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Collapsing trims leading and trailing whitespace and reduces inner whitespace runs to
         * one space, so a name of engine1 padded with spaces and a newline is stored as engine1.
         */
        private void eatName (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(___value__);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is raised only after parsing returns, so a conversion exception leaves
         * has_StartOnBoot as it was and the failure goes to handleParseConversionException.
         */
        private void eatStartOnBoot (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _StartOnBoot = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(___value__));
                has_StartOnBoot = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is stored without checking it against the allowed action names.
         */
        private void eatInvocationManagerAction (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _InvocationManagerAction = WhiteSpaceProcessor.collapse(___value__);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The number is parsed after collapsing, so surrounding whitespace is accepted; has_Id is
         * raised only once parseInt succeeds.
         */
        private void eatId (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(___value__));
                has_Id = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each application-path element adds one entry, so three such elements yield a list of
         * three strings in document order.
         */
        private void eatApplicationPath (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _getApplicationPath().add(WhiteSpaceProcessor.collapse(___value__));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an XML Schema boolean; on a conversion exception neither
         * the value nor has_UseMEJB changes.
         */
        private void eatUseMEJB (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _UseMEJB = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(___value__));
                has_UseMEJB = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSequentialStart (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _SequentialStart = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(___value__));
                has_SequentialStart = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUserClassPath (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _UserClassPath = WhiteSpaceProcessor.collapse(___value__);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: the text 9736 surrounded by spaces collapses to 9736 and is stored with
         * has_BasePort raised; text such as 97x makes parseInt throw, so the failure is reported
         * and the field and flag stay as they were.
         */
        private void eatBasePort (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _BasePort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(___value__));
                has_BasePort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCommandOption (java.lang.String ___value__)
            throws SAXException
        {
            try {
                _CommandOption = WhiteSpaceProcessor.collapse(___value__);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller (UnmarshallingContext context)
        { super(context, "----------------------------------------------------------"); }

        /**
         * Sets the state after the public constructor has run, so a caller can resume the machine
         * at a chosen position.
         */
        protected Unmarshaller (UnmarshallingContext context, int startState)
        { this(context); state = startState; }

        /**
         * The object being filled is the enclosing instance, which is why the eat methods assign
         * to its fields directly.
         */
        public java.lang.Object owner ()
        { return EngineContainerTypeImpl.this; }

        /**
         * Dispatches a start tag on the current state inside a loop: a match pushes attributes,
         * moves to the next state and returns, while a miss either advances to the next optional
         * position and loops again or breaks out to the base handler. Element names are compared
         * with ==, so they must arrive as interned strings for any branch to match.
         */
        public void enterElement (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here are popped by leaveElement when the matching end
                        // tag arrives; true is passed for elements whose content is read as text,
                        // false for those holding child elements.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // When the optional element is absent the state advances and the loop retries
                    // the same start tag. Trace: after the name element (state 3), a start-on-boot
                    // tag passes through 3, 6, 9, 12 and 15 without matching and is accepted at
                    // 18, moving to 19.
                    state = 6;
                    continue;
                case 6:
                    if (("base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("command-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 12:
                    if (("engine-command" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // engine-command holds child elements, so false is passed and state 13
                        // waits for its first child.
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 13:
                    // An engine-command needs a type child here; any other start tag breaks to the
                    // base handler instead of creating a child.
                    if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The child handler takes over the events from this start tag on, and 14
                        // is the state resumed once it hands control back, where only the
                        // engine-command end tag is expected.
                        _getEngineCommand().add(((EngineCommandTypeImpl) spawnChildFromEnterElement((EngineCommandTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 15:
                    // After one engine-command, state 15 accepts another one, looping back to 13,
                    // before moving on to enable-interop; this is how the list collects any number
                    // of entries.
                    if (("engine-command" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("enable-interop" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                case 16:
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterElement((EnableInteropTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("interop-ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterElement((EnableInteropTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Every branch of state 16 spawns the same child, so any start tag inside
                    // enable-interop, recognized or not, goes to the EnableInterop handler to
                    // judge.
                    _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterElement((EnableInteropTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case 18:
                    if (("start-on-boot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                case 21:
                    if (("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue;
                case 24:
                    if (("user-class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                    continue;
                case 27:
                    if (("tm-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue;
                case 28:
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("active-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("prepare-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("prepared-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("commit-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("recovery-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uncompleted-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("capacity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("recovery-log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // As for enable-interop, any start tag inside tm-config is handed to a new
                    // TmConfig child, whichever of the listed names it carries.
                    _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                case 30:
                    if (("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return ;
                    }
                    state = 33;
                    continue;
                case 31:
                    if (("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                    return ;
                case 33:
                    if (("user-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return ;
                    }
                    state = 36;
                    continue;
                case 34:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // user-logging and the system-logging entries share the
                        // SystemLoggingTypeImpl handler; only the resume state, 35 here and 38
                        // below, tells which field the result belongs to.
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                    return ;
                case 36:
                    if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    state = 39;
                    continue;
                case 37:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Each system-logging element creates a new entry appended to the list,
                    // whatever its first child is.
                    _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                    return ;
                case 39:
                    // State 39 either takes another system-logging entry, looping back to 37, or
                    // moves on to invocation-manager-action.
                    if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    if (("invocation-manager-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    state = 42;
                    continue;
                case 42:
                    if (("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    state = 45;
                    continue;
                case 43:
                    if (("jmx-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("html-adaptor-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("snmp-adaptor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mlet-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any start tag inside jmx-manager creates the JmxManager child, which then
                    // receives that tag.
                    _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return ;
                case 45:
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    state = 48;
                    continue;
                case 48:
                    if (("lifecycle-invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    state = 51;
                    continue;
                case 49:
                    // A lifecycle-invocation needs a class-name child; any other start tag goes to
                    // the base handler.
                    if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getLifecycleInvocation().add(((LifecycleInvocationTypeImpl) spawnChildFromEnterElement((LifecycleInvocationTypeImpl.class), 50, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 51:
                    if (("lifecycle-invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    if (("application-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    state = 54;
                    continue;
                case 54:
                    // Repeated application-path elements loop between 52, 53 and 54, each adding
                    // one string through eatApplicationPath.
                    if (("application-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    if (("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 55;
                        return ;
                    }
                    state = 57;
                    continue;
                case 55:
                    // A res-ref needs a jndi-info child; other start tags go to the base handler.
                    if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ResRef = ((ResRefTypeImpl) spawnChildFromEnterElement((ResRefTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 57:
                    // Past the last child any further start tag belongs to the parent, so the
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches end tags in the same state order. An end tag in a waiting state skips forward
         * through the optional positions, and at state 57 goes to the parent; a matching end tag
         * pops the attributes pushed at entry. Trace: an engine-container end tag right after the
         * name element passes 3, 6, 9 and so on up to 57 and is handed back to the parent.
         */
        public void leaveElement (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 2:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    state = 6;
                    continue;
                case 5:
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (("base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 11:
                    if (("command-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                case 14:
                    if (("engine-command" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    // An end tag right after the enable-interop start means the element had no
                    // children; a child is still created from this event, so an empty
                    // enable-interop yields a non-null _EnableInterop.
                    _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromLeaveElement((EnableInteropTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case 17:
                    if (("enable-interop" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 18:
                    state = 21;
                    continue;
                case 20:
                    if (("start-on-boot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 23:
                    if (("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                case 26:
                    if (("user-class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    // An empty tm-config likewise produces a TmConfig object, created from the end
                    // tag instead of a start tag.
                    _TmConfig = ((TmConfigTypeImpl) spawnChildFromLeaveElement((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case 29:
                    if (("tm-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    _Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveElement((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case 32:
                    if (("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case 33:
                    state = 36;
                    continue;
                case 34:
                    _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveElement((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                case 35:
                    if (("user-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case 36:
                    state = 39;
                    continue;
                case 37:
                    // An empty system-logging element still appends a new entry to the list.
                    _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromLeaveElement((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname)));
                    return ;
                case 38:
                    if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case 39:
                    state = 42;
                    continue;
                case 41:
                    if (("invocation-manager-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveElement((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case 44:
                    if (("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case 45:
                    state = 48;
                    continue;
                case 47:
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case 48:
                    state = 51;
                    continue;
                case 50:
                    if (("lifecycle-invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case 51:
                    state = 54;
                    continue;
                case 53:
                    if (("application-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                case 54:
                    state = 57;
                    continue;
                case 56:
                    if (("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 57;
                        return ;
                    }
                    break;
                case 57:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element has no attributes of its own, so attribute events only move through the
         * optional positions, go to a child handler in a spawn state, or return to the parent at
         * state 57.
         */
        public void enterAttribute (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 3:
                    state = 6;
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
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterAttribute((EnableInteropTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case 18:
                    state = 21;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterAttribute((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterAttribute((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case 33:
                    state = 36;
                    continue;
                case 34:
                    _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                case 36:
                    state = 39;
                    continue;
                case 37:
                    _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterAttribute((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname)));
                    return ;
                case 39:
                    state = 42;
                    continue;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterAttribute((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case 45:
                    state = 48;
                    continue;
                case 48:
                    state = 51;
                    continue;
                case 51:
                    state = 54;
                    continue;
                case 54:
                    state = 57;
                    continue;
                case 57:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: each attribute end either advances past optional positions,
         * starts a child in a spawn state, or returns to the parent at 57.
         */
        public void leaveAttribute (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 3:
                    state = 6;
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
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromLeaveAttribute((EnableInteropTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case 18:
                    state = 21;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    _TmConfig = ((TmConfigTypeImpl) spawnChildFromLeaveAttribute((TmConfigTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    _Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveAttribute((SchedulerTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case 33:
                    state = 36;
                    continue;
                case 34:
                    _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                case 36:
                    state = 39;
                    continue;
                case 37:
                    _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((SystemLoggingTypeImpl.class), 38, ___uri, ___local, ___qname)));
                    return ;
                case 39:
                    state = 42;
                    continue;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveAttribute((JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case 45:
                    state = 48;
                    continue;
                case 48:
                    state = 51;
                    continue;
                case 51:
                    state = 54;
                    continue;
                case 54:
                    state = 57;
                    continue;
                case 57:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Feeds element text to the matching eat method. The state is advanced before the eat
         * call, so even when conversion fails the machine moves on and the end tag can still be
         * matched. A RuntimeException raised while dispatching is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText (java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        // Moving to 2 first means the name end tag is expected next whether or not
                        // eatName succeeds.
                        state = 2;
                        eatName(value);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        state = 5;
                        eatId(value);
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        state = 8;
                        eatBasePort(value);
                        return ;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        state = 11;
                        eatCommandOption(value);
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        // Text directly inside enable-interop also creates the child, which
                        // receives that text as its first event.
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromText((EnableInteropTypeImpl.class), 17, value));
                        return ;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        state = 20;
                        eatStartOnBoot(value);
                        return ;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        state = 23;
                        eatSequentialStart(value);
                        return ;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        state = 26;
                        eatUserClassPath(value);
                        return ;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromText((TmConfigTypeImpl.class), 29, value));
                        return ;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromText((SchedulerTypeImpl.class), 32, value));
                        return ;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromText((SystemLoggingTypeImpl.class), 35, value));
                        return ;
                    case 36:
                        state = 39;
                        continue;
                    case 37:
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromText((SystemLoggingTypeImpl.class), 38, value)));
                        return ;
                    case 39:
                        state = 42;
                        continue;
                    case 40:
                        state = 41;
                        eatInvocationManagerAction(value);
                        return ;
                    case 42:
                        state = 45;
                        continue;
                    case 43:
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromText((JmxManagerTypeImpl.class), 44, value));
                        return ;
                    case 45:
                        state = 48;
                        continue;
                    case 46:
                        state = 47;
                        eatUseMEJB(value);
                        return ;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        // After each application-path text the machine waits in 53 for the end
                        // tag, which returns it to 54 so another path may follow.
                        state = 53;
                        eatApplicationPath(value);
                        return ;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in any other state, such as one already past its value, is
                    // dropped without error.
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // The allowed values for invocation-manager-action, in the order returned by
        // getInvocationManagerActionEnumeration.
        invocationManagerActionEnumeration.add(new java.lang.String("NoAction"));
        invocationManagerActionEnumeration.add(new java.lang.String("Warning"));
        invocationManagerActionEnumeration.add(new java.lang.String("AutoClose"));
        // Ids are stored as strings and returned unchanged by _getElementId.
        _elementIdMap.put("Name", "14");
        _elementIdMap.put("", "15");
        _elementIdMap.put("BasePort", "16");
        _elementIdMap.put("CommandOption", "17");
        _elementIdMap.put("EngineCommand", "18");
        _elementIdMap.put("EnableInterop", "95");
        _elementIdMap.put("StartOnBoot", "103");
        _elementIdMap.put("SequentialStart", "104");
        _elementIdMap.put("UserClassPath", "105");
        _elementIdMap.put("TmConfig", "106");
        _elementIdMap.put("Scheduler", "133");
        _elementIdMap.put("UserLogging", "152");
        _elementIdMap.put("SystemLogging", "226");
        _elementIdMap.put("InvocationManagerAction", "300");
        _elementIdMap.put("JmxManager", "301");
        _elementIdMap.put("", "323");
        _elementIdMap.put("LifecycleInvocation", "324");
        _elementIdMap.put("ApplicationPath", "333");
        _elementIdMap.put("ResRef", "334");
    }

}
