/*
 * Holds the values of one destination element and moves them between XML and Java. The values are
 * type, name, broker and export names, receiver and consumer settings, message limits and marks, a
 * resume-dispatch factor, and a queue or topic cluster name. Reading runs through the inner
 * Unmarshaller, a state machine that walks the child elements in fixed schema order and stores
 * each element's whitespace-collapsed text straight into the outer fields. Writing runs through
 * serializeBody in the same order. String properties count as unset when null, while primitive
 * ones carry a separate has_ flag that every reader of the object checks. fillDefault and
 * cleanDefault share _defaultFillMap to add schema defaults and later remove them, cloneType
 * copies every set property plus that map into a fresh instance, and the strip methods print a
 * tab-indented text dump of whatever is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DestinationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the descriptor interface together with the runtime's unmarshal, serialize and
 * validate contracts, and inherits from JeusBinding the cloneType(JeusBinding) step that the copy
 * path runs last.
 */
public class DestinationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DestinationType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * String properties use null as their unset marker: isSetX tests for null and unsetX assigns
     * null, so a caller cannot store an explicit null and still have it count as set.
     */
    protected String _Type;
    protected String _Name;
    protected String _BrokerName;
    protected String _ExportName;
    /**
     * Primitive properties cannot hold null, so each one pairs with a has_ flag declared below
     * that records presence; unsetting clears only the flag and leaves the stored value in place.
     */
    protected boolean _MultipleReceiver;
    protected int _ConsumerLimit;
    protected String _LocalDistribute;
    protected int _Limit;
    protected int _HighMark;
    protected int _LowMark;
    protected int _MaxPendingLimit;
    protected float _ResumeDispatchFactor;
    protected String _QueueClusterName;
    protected String _TopicClusterName;
    /**
     * Raised by the setters and by the Unmarshaller's text handlers, and cleared only by the unset
     * methods, which cleanDefault also calls. serializeBody, strip and cloneType consult these
     * flags rather than the primitive values.
     */
    protected boolean has_MultipleReceiver;
    protected boolean has_ConsumerLimit;
    protected boolean has_Limit;
    protected boolean has_HighMark;
    protected boolean has_LowMark;
    protected boolean has_MaxPendingLimit;
    protected boolean has_ResumeDispatchFactor;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built lazily by createRawValidator on first use and then shared by every instance of
     * the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (jeus.xml.binding.jeusDD.DestinationType.class);
    /**
     * Filled once in the static block with "queue" and "topic"; the same mutable list object is
     * handed to every caller of getTypeEnumeration.
     */
    private static final java.util.List typeEnumeration = new java.util.ArrayList();
    /**
     * Filled once in the static block with "round-robin" and "random"; like typeEnumeration, it is
     * shared and returned directly.
     */
    private static final java.util.List localDistributeEnumeration = new java.util.ArrayList();

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Because this is only a null test, setType(null) has the same effect as unsetType().
     */
    public boolean isSetType() {
        return ((_Type)!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return ((_Name)!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getBrokerName() {
        return _BrokerName;
    }

    public void setBrokerName(String value) {
        _BrokerName = value;
    }

    public boolean isSetBrokerName() {
        return ((_BrokerName)!= null);
    }

    public void unsetBrokerName() {
        _BrokerName = null;
    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return ((_ExportName)!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    /**
     * Returns the stored value even after unsetMultipleReceiver, so the isSet method, not this
     * value, tells whether the element was present.
     */
    public boolean isMultipleReceiver() {
        return _MultipleReceiver;
    }

    /**
     * Setting also raises the flag, so even false, the Java default, counts as set and will be
     * serialized as an element.
     */
    public void setMultipleReceiver(boolean value) {
        _MultipleReceiver = value;
        has_MultipleReceiver = true;
    }

    public boolean isSetMultipleReceiver() {
        return has_MultipleReceiver;
    }

    /**
     * Only the flag drops; the last value stays in the field and a later set overwrites it.
     */
    public void unsetMultipleReceiver() {
        has_MultipleReceiver = false;
    }

    public int getConsumerLimit() {
        return _ConsumerLimit;
    }

    /**
     * Same pattern as every primitive setter: the value is stored and has_ConsumerLimit is raised,
     * which makes serializeBody emit consumer-limit.
     */
    public void setConsumerLimit(int value) {
        _ConsumerLimit = value;
        has_ConsumerLimit = true;
    }

    public boolean isSetConsumerLimit() {
        return has_ConsumerLimit;
    }

    public void unsetConsumerLimit() {
        has_ConsumerLimit = false;
    }

    public String getLocalDistribute() {
        return _LocalDistribute;
    }

    public void setLocalDistribute(String value) {
        _LocalDistribute = value;
    }

    public boolean isSetLocalDistribute() {
        return ((_LocalDistribute)!= null);
    }

    public void unsetLocalDistribute() {
        _LocalDistribute = null;
    }

    public int getLimit() {
        return _Limit;
    }

    public void setLimit(int value) {
        _Limit = value;
        has_Limit = true;
    }

    public boolean isSetLimit() {
        return has_Limit;
    }

    public void unsetLimit() {
        has_Limit = false;
    }

    public int getHighMark() {
        return _HighMark;
    }

    public void setHighMark(int value) {
        _HighMark = value;
        has_HighMark = true;
    }

    public boolean isSetHighMark() {
        return has_HighMark;
    }

    public void unsetHighMark() {
        has_HighMark = false;
    }

    public int getLowMark() {
        return _LowMark;
    }

    public void setLowMark(int value) {
        _LowMark = value;
        has_LowMark = true;
    }

    public boolean isSetLowMark() {
        return has_LowMark;
    }

    public void unsetLowMark() {
        has_LowMark = false;
    }

    public int getMaxPendingLimit() {
        return _MaxPendingLimit;
    }

    public void setMaxPendingLimit(int value) {
        _MaxPendingLimit = value;
        has_MaxPendingLimit = true;
    }

    public boolean isSetMaxPendingLimit() {
        return has_MaxPendingLimit;
    }

    public void unsetMaxPendingLimit() {
        has_MaxPendingLimit = false;
    }

    /**
     * Returns 0.0 until the property is set or filled, because the field has no initializer;
     * fillDefault supplies 0.4.
     */
    public float getResumeDispatchFactor() {
        return _ResumeDispatchFactor;
    }

    public void setResumeDispatchFactor(float value) {
        _ResumeDispatchFactor = value;
        has_ResumeDispatchFactor = true;
    }

    public boolean isSetResumeDispatchFactor() {
        return has_ResumeDispatchFactor;
    }

    public void unsetResumeDispatchFactor() {
        has_ResumeDispatchFactor = false;
    }

    public String getQueueClusterName() {
        return _QueueClusterName;
    }

    public void setQueueClusterName(String value) {
        _QueueClusterName = value;
    }

    public boolean isSetQueueClusterName() {
        return ((_QueueClusterName)!= null);
    }

    public void unsetQueueClusterName() {
        _QueueClusterName = null;
    }

    public String getTopicClusterName() {
        return _TopicClusterName;
    }

    public void setTopicClusterName(String value) {
        _TopicClusterName = value;
    }

    public boolean isSetTopicClusterName() {
        return ((_TopicClusterName)!= null);
    }

    public void unsetTopicClusterName() {
        _TopicClusterName = null;
    }

    /**
     * Called by the unmarshalling runtime to obtain a handler that writes parsed values directly
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DestinationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element in schema order as start tag, end of namespace declarations, end
     * of attributes, text, and end tag. Any exception from producing the text is passed to the
     * runtime's print-conversion handler, so one bad value does not abandon the remaining elements
     * by itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // No presence check here: type and name are written whether or not they are set,
            // unlike every later element.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional string elements are left out entirely when their field is null.
        if (_BrokerName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrokerName, "BrokerName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExportName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Primitive elements are written only when the has_ flag is up, so an unset property never
        // shows up in the output as false or 0.
        if (has_MultipleReceiver) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "multiple-receiver");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form true or false.
                context.text(DatatypeConverter.printBoolean(_MultipleReceiver), "MultipleReceiver");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConsumerLimit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "consumer-limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the plain decimal form, for example 2147483647 after fillDefault
                // has supplied the consumer-limit default.
                context.text(DatatypeConverter.printInt(_ConsumerLimit), "ConsumerLimit");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalDistribute!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-distribute");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocalDistribute, "LocalDistribute");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Limit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Limit), "Limit");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HighMark) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "high-mark");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_HighMark), "HighMark");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_LowMark) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_LowMark), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxPendingLimit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-pending-limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxPendingLimit), "MaxPendingLimit");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ResumeDispatchFactor) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resume-dispatch-factor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat gives the xsd:float lexical form, for example 0.4 for the filled
                // default.
                context.text(DatatypeConverter.printFloat(_ResumeDispatchFactor), "ResumeDispatchFactor");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // At most one cluster element is written: queue-cluster-name only while the topic name is
        // null, and topic-cluster-name only while the queue name is null. When both names are set,
        // or both are null, neither element appears. This matches the unmarshaller, which accepts
        // one or the other at state 36.
        if (((_TopicClusterName == null)&&(_QueueClusterName!= null))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue-cluster-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_QueueClusterName, "QueueClusterName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((_TopicClusterName!= null)&&(_QueueClusterName == null))) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic-cluster-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TopicClusterName, "TopicClusterName");
                } catch (Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Empty, in line with the unmarshaller, which consumes no attributes for this type.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty: no namespace URIs are declared for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets the runtime map this implementation class back to the DestinationType interface.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * The grammar is built on the first call only and cached in the static field; each call still
     * returns a new regular-expression-based document declaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public List getTypeEnumeration() {
        return typeEnumeration;
    }

    /**
     * These getDefault methods supply the values that fillDefault stores into unset properties;
     * the plain getters never fall back to them on their own.
     */
    public boolean getDefaultMultipleReceiver() {
        return false;
    }

    public int getDefaultConsumerLimit() {
        // 2147483647 is Integer.MAX_VALUE; the same value is the default for limit, high mark and
        // max pending limit.
        return 2147483647;
    }

    public String getDefaultLocalDistribute() {
        // One of the two entries in localDistributeEnumeration.
        return "round-robin";
    }

    public List getLocalDistributeEnumeration() {
        return localDistributeEnumeration;
    }

    public int getDefaultLimit() {
        return 2147483647;
    }

    public int getDefaultHighMark() {
        return 2147483647;
    }

    public int getDefaultLowMark() {
        return 0;
    }

    public int getDefaultMaxPendingLimit() {
        return 2147483647;
    }

    public float getDefaultResumeDispatchFactor() {
        return 0.4f;
    }

    /**
     * For each defaultable property that is unset, stores the default through its setter, which
     * raises the has_ flag, and records the element name in _defaultFillMap. That record is what
     * lets cleanDefault tell filled defaults from values that were read or set by the caller.
     * Type, name, broker name, export name and the cluster names have no default and are left
     * alone. A second call fills nothing new, since the first call left every such property set.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetMultipleReceiver()) {
            setMultipleReceiver(getDefaultMultipleReceiver());
            _defaultFillMap.put("multiple-receiver", Boolean.TRUE);
        }
        if (!isSetConsumerLimit()) {
            setConsumerLimit(getDefaultConsumerLimit());
            _defaultFillMap.put("consumer-limit", Boolean.TRUE);
        }
        if (!isSetLocalDistribute()) {
            setLocalDistribute(getDefaultLocalDistribute());
            _defaultFillMap.put("local-distribute", Boolean.TRUE);
        }
        if (!isSetLimit()) {
            setLimit(getDefaultLimit());
            _defaultFillMap.put("limit", Boolean.TRUE);
        }
        if (!isSetHighMark()) {
            setHighMark(getDefaultHighMark());
            _defaultFillMap.put("high-mark", Boolean.TRUE);
        }
        if (!isSetLowMark()) {
            setLowMark(getDefaultLowMark());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        if (!isSetMaxPendingLimit()) {
            setMaxPendingLimit(getDefaultMaxPendingLimit());
            _defaultFillMap.put("max-pending-limit", Boolean.TRUE);
        }
        if (!isSetResumeDispatchFactor()) {
            setResumeDispatchFactor(getDefaultResumeDispatchFactor());
            _defaultFillMap.put("resume-dispatch-factor", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault. A property is unset only when it is both recorded in _defaultFillMap and
     * still set, and its record is then removed. Setters do not touch the map, so a value assigned
     * after fillDefault is also cleared here. A property that was unset by hand keeps its record
     * until a later fill or clean finds it set again.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("multiple-receiver")!= null)&&isSetMultipleReceiver()) {
            unsetMultipleReceiver();
            _defaultFillMap.remove("multiple-receiver");
        }
        if ((_defaultFillMap.get("consumer-limit")!= null)&&isSetConsumerLimit()) {
            unsetConsumerLimit();
            _defaultFillMap.remove("consumer-limit");
        }
        if ((_defaultFillMap.get("local-distribute")!= null)&&isSetLocalDistribute()) {
            unsetLocalDistribute();
            _defaultFillMap.remove("local-distribute");
        }
        if ((_defaultFillMap.get("limit")!= null)&&isSetLimit()) {
            unsetLimit();
            _defaultFillMap.remove("limit");
        }
        if ((_defaultFillMap.get("high-mark")!= null)&&isSetHighMark()) {
            unsetHighMark();
            _defaultFillMap.remove("high-mark");
        }
        if ((_defaultFillMap.get("")!= null)&&isSetLowMark()) {
            unsetLowMark();
            _defaultFillMap.remove("");
        }
        if ((_defaultFillMap.get("max-pending-limit")!= null)&&isSetMaxPendingLimit()) {
            unsetMaxPendingLimit();
            _defaultFillMap.remove("max-pending-limit");
        }
        if ((_defaultFillMap.get("resume-dispatch-factor")!= null)&&isSetResumeDispatchFactor()) {
            unsetResumeDispatchFactor();
            _defaultFillMap.remove("resume-dispatch-factor");
        }
    }
    /**
     * Indents with d tabs and prints one line: <n/> when v is null, otherwise <n>v</n>. For
     * example, d=1, n="limit", v="5" prints a tab followed by <limit>5</limit>.
     */
    private void writeElement(int d, String n, String v, java.io.PrintStream o) {
        for (int i = 0; (i <d); i ++) {
            o.print("\t");
        }
        if (v == null) {
            o.println((("<"+ n)+"/>"));
        } else {
            o.println((((((("<"+ n)+">")+ v)+"</")+ n)+">"));
        }
    }

    /**
     * Prints only the opening tag, indented by d tabs.
     */
    private void beginElement(int d, String name, String v, java.io.PrintStream o) {
        for (int i = 0; (i <d); i ++) {
            o.print("\t");
        }
        o.println((("<"+ name)+">"));
    }

    /**
     * Prints only the closing tag, indented by d tabs.
     */
    private void endElement(int d, String name, String v, java.io.PrintStream o) {
        for (int i = 0; (i <d); i ++) {
            o.print("\t");
        }
        o.println((("</"+ name)+">"));
    }

    /**
     * Dumps to standard error under the element name destinationType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    /**
     * Uses destinationType as the wrapper name at depth 0 for the given stream.
     */
    public void strip(java.io.PrintStream out_) {
        strip("destinationType", 0, out_);
    }

    /**
     * Captures the same dump in memory with an auto-flushing PrintStream and returns it decoded in
     * the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(o, true);
        strip("destinationType", 0, p);
        p.flush();
        return o.toString();
    }

    /**
     * Prints the start tag for name at depth, then one line per set property at depth+1 in schema
     * order, then the end tag. Unlike serializeBody, an unset type or name is skipped here, and
     * both cluster names are printed when both are set. For example, depth 0 with name "d" and
     * only type "queue" set prints <d>, then a tab and <type>queue</type>, then </d>.
     */
    public void strip(String name, int depth, java.io.PrintStream out) {
        int i = (depth +1);
        beginElement(depth, name, null, out);
        if (isSetType()) {
            writeElement(i, "type", (""+ getType()), out);
        }
        if (isSetName()) {
            writeElement(i, "name", (""+ getName()), out);
        }
        if (isSetBrokerName()) {
            writeElement(i, "broker-name", (""+ getBrokerName()), out);
        }
        if (isSetExportName()) {
            writeElement(i, "export-name", (""+ getExportName()), out);
        }
        if (isSetMultipleReceiver()) {
            writeElement(i, "multiple-receiver", (""+ isMultipleReceiver()), out);
        }
        if (isSetConsumerLimit()) {
            writeElement(i, "consumer-limit", (""+ getConsumerLimit()), out);
        }
        if (isSetLocalDistribute()) {
            writeElement(i, "local-distribute", (""+ getLocalDistribute()), out);
        }
        if (isSetLimit()) {
            writeElement(i, "limit", (""+ getLimit()), out);
        }
        if (isSetHighMark()) {
            writeElement(i, "high-mark", (""+ getHighMark()), out);
        }
        if (isSetLowMark()) {
            writeElement(i, "", (""+ getLowMark()), out);
        }
        if (isSetMaxPendingLimit()) {
            writeElement(i, "max-pending-limit", (""+ getMaxPendingLimit()), out);
        }
        if (isSetResumeDispatchFactor()) {
            writeElement(i, "resume-dispatch-factor", (""+ getResumeDispatchFactor()), out);
        }
        if (isSetQueueClusterName()) {
            writeElement(i, "queue-cluster-name", (""+ getQueueClusterName()), out);
        }
        if (isSetTopicClusterName()) {
            writeElement(i, "topic-cluster-name", (""+ getTopicClusterName()), out);
        }
        // i - 1 equals depth, so the closing tag lines up with the opening one.
        endElement((i -1), name, null, out);
    }

    /**
     * Creates an empty instance of this object's exact runtime class through ObjectFactory, then
     * fills it with cloneType(DestinationType).
     */
    public DestinationType cloneDestinationType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        DestinationTypeImpl newtype = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DestinationTypeImpl")) {
            newtype = ((DestinationTypeImpl) of.createDestinationType());
        } else {
            // build the factory method name from the subclass name, dropping the trailing "Impl" of each part
            String createName = ("create"+ getClass().getName().substring(29));
            // substring(29) drops the 29-character package prefix jeus.xml.binding.jeusDD.impl.,
            // leaving only the nested class path. For DestinationTypeImpl$ExtImpl, the tokens are
            // createDestinationTypeImpl and ExtImpl, which join to createDestinationTypeExt.
            StringTokenizer t2 = new StringTokenizer(createName, "$");
            String methodName = "";
            while (t2 .hasMoreTokens()) {
                String token = t2 .nextToken();
                // Each token needs at least four characters; a shorter one makes substring throw
                // before the reflective call, outside the try block below.
                methodName += token.substring(0, (token.length() -4));
            }
            try {
                // Looks up and calls a public no-argument factory method by that name. Any
                // failure, including a missing method or a result that is not a
                // DestinationTypeImpl, is rethrown wrapped in an unchecked RuntimeException.
                newtype = ((DestinationTypeImpl) of.getClass().getMethod(methodName, null).invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(newtype);
    }

    /**
     * Untyped entry point that returns the same copy as cloneDestinationType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneDestinationType();
    }

    /**
     * Copies into to only the properties that are set here, so a property unset in this object
     * keeps whatever value to already holds. The target must be a DestinationTypeImpl, because its
     * _defaultFillMap first receives this object's entries; that lets cleanDefault on the copy
     * strip the same defaulted fields. The inherited cloneType runs last, and the same to object
     * is returned.
     */
    public DestinationType cloneType(DestinationType to)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.DestinationTypeImpl) to)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetType()) {
            to.setType(getType());
        }
        if (isSetName()) {
            to.setName(getName());
        }
        if (isSetBrokerName()) {
            to.setBrokerName(getBrokerName());
        }
        if (isSetExportName()) {
            to.setExportName(getExportName());
        }
        if (isSetMultipleReceiver()) {
            to.setMultipleReceiver(isMultipleReceiver());
        }
        if (isSetConsumerLimit()) {
            to.setConsumerLimit(getConsumerLimit());
        }
        if (isSetLocalDistribute()) {
            to.setLocalDistribute(getLocalDistribute());
        }
        if (isSetLimit()) {
            to.setLimit(getLimit());
        }
        if (isSetHighMark()) {
            to.setHighMark(getHighMark());
        }
        if (isSetLowMark()) {
            to.setLowMark(getLowMark());
        }
        if (isSetMaxPendingLimit()) {
            to.setMaxPendingLimit(getMaxPendingLimit());
        }
        if (isSetResumeDispatchFactor()) {
            to.setResumeDispatchFactor(getResumeDispatchFactor());
        }
        if (isSetQueueClusterName()) {
            to.setQueueClusterName(getQueueClusterName());
        }
        if (isSetTopicClusterName()) {
            to.setTopicClusterName(getTopicClusterName());
        }
        // Runs the superclass copy step on the same target after the fields declared here have
        // been copied.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) to));
        return to;
    }
    /**
     * Class-wide lookup from property name to element id string, filled once in the static block.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the element names whose values came from fillDefault. Only the
     * presence of a key matters, and every value stored is Boolean.TRUE. It is package-private so
     * that cloneType can reach another instance's map.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Returns null for any name that is not in the map.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Ignores its argument and always returns "jms-server".
     */
    public String getRootName(String name) {
        return "jms-server";
    }

    static {
        // Runs once when the class is loaded, before any instance can hand out these lists or ids.
        typeEnumeration.add(new String("queue"));
        typeEnumeration.add(new String("topic"));
        localDistributeEnumeration.add(new String("round-robin"));
        localDistributeEnumeration.add(new String("random"));
        // The keys are the property names that serializeBody passes as the second argument to
        // context.text.
        _elementIdMap.put("Type", "130");
        _elementIdMap.put("Name", "131");
        _elementIdMap.put("BrokerName", "132");
        _elementIdMap.put("ExportName", "133");
        _elementIdMap.put("MultipleReceiver", "134");
        _elementIdMap.put("ConsumerLimit", "135");
        _elementIdMap.put("LocalDistribute", "136");
        _elementIdMap.put("Limit", "137");
        _elementIdMap.put("HighMark", "138");
        _elementIdMap.put("", "139");
        _elementIdMap.put("MaxPendingLimit", "140");
        _elementIdMap.put("ResumeDispatchFactor", "141");
        _elementIdMap.put("QueueClusterName", "142");
        _elementIdMap.put("TopicClusterName", "143");
    }

    /**
     * Consumes SAX-style events for one destination element and moves an int state through its
     * children in schema order. Each element takes three states: awaiting its start tag, awaiting
     * its text, and awaiting its end tag. Type uses 0 to 2, name 3 to 5, each optional element the
     * next triple, and the two cluster names share entry state 36, with 39 as the final state. On
     * a mismatch, an optional entry state jumps to the next entry state and retries the same
     * event, while required and unlisted states defer to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written into the enclosing DestinationTypeImpl, so that instance is
         * the owner.
         */
        public Object owner() {
            return DestinationTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the parser must pass in the very String instances of
         * these literals, as interned names are; equal but distinct strings would not match any
         * case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Type is required, so any other element here falls to super.enterElement
                    // instead of skipping ahead.
                    case  0 :
                        if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Attributes pushed for each child are popped in leaveElement when
                            // that child closes, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        break;
                    // Optional broker-name: when the element is something else, the state moves to
                    // 9 and the same element is tested as export-name. A child list of type, name
                    // and queue-cluster-name therefore runs 6, 9, 12 and onward to 36 within a
                    // single call.
                    case  6 :
                        if ((("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        state  = 9;
                        continue outer;
                    case  9 :
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state  = 12;
                        continue outer;
                    case  12 :
                        if ((("multiple-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        continue outer;
                    case  15 :
                        if ((("consumer-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        continue outer;
                    case  18 :
                        if ((("local-distribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 19;
                            return ;
                        }
                        state  = 21;
                        continue outer;
                    case  21 :
                        if ((("limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 22;
                            return ;
                        }
                        state  = 24;
                        continue outer;
                    case  24 :
                        if ((("high-mark" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 25;
                            return ;
                        }
                        state  = 27;
                        continue outer;
                    case  27 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 28;
                            return ;
                        }
                        state  = 30;
                        continue outer;
                    case  30 :
                        if ((("max-pending-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 31;
                            return ;
                        }
                        state  = 33;
                        continue outer;
                    case  33 :
                        if ((("resume-dispatch-factor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 34;
                            return ;
                        }
                        state  = 36;
                        continue outer;
                    // Either cluster name may appear, but only one of them. Queue goes through
                    // states 37 and 38, topic through 40 and 41, and both paths end at 39, where a
                    // further cluster element is handed to the parent.
                    case  36 :
                        if ((("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 37;
                            return ;
                        }
                        if ((("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 40;
                            return ;
                        }
                        state  = 39;
                        continue outer;
                    // Every child has been handled, so this element belongs to the parent, and
                    // control and the event go back to it.
                    case  39 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, meaning an element arrived in a state that has no
                // fallback.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closes a child that is in its end-tag state. When the destination's own end tag arrives
         * while optional children are absent, the handler skips through the optional entry states
         * until state 39 returns it to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    // An end tag while broker-name is expected means the remaining optional
                    // children are absent, so the state moves ahead.
                    case  6 :
                        state  = 9;
                        continue outer;
                    case  8 :
                        if ((("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state  = 12;
                        continue outer;
                    case  11 :
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state  = 15;
                        continue outer;
                    case  14 :
                        if ((("multiple-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state  = 18;
                        continue outer;
                    case  17 :
                        if ((("consumer-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state  = 21;
                        continue outer;
                    case  20 :
                        if ((("local-distribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state  = 24;
                        continue outer;
                    case  23 :
                        if ((("limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state  = 27;
                        continue outer;
                    case  26 :
                        if ((("high-mark" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state  = 30;
                        continue outer;
                    case  29 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state  = 33;
                        continue outer;
                    case  32 :
                        if ((("max-pending-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state  = 36;
                        continue outer;
                    case  35 :
                        if ((("resume-dispatch-factor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state  = 39;
                        continue outer;
                    case  38 :
                        if ((("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 39;
                            return ;
                        }
                        break;
                    // The topic end state rejoins the queue path at 39.
                    case  41 :
                        if ((("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state  = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attribute is consumed by this type: optional entry states skip ahead to 39, which
         * forwards the event to the parent, and all other states defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state  = 9;
                        continue outer;
                    case  9 :
                        state  = 12;
                        continue outer;
                    case  12 :
                        state  = 15;
                        continue outer;
                    case  15 :
                        state  = 18;
                        continue outer;
                    case  18 :
                        state  = 21;
                        continue outer;
                    case  21 :
                        state  = 24;
                        continue outer;
                    case  24 :
                        state  = 27;
                        continue outer;
                    case  27 :
                        state  = 30;
                        continue outer;
                    case  30 :
                        state  = 33;
                        continue outer;
                    case  33 :
                        state  = 36;
                        continue outer;
                    case  36 :
                        state  = 39;
                        continue outer;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: optional entry states skip to 39 and the event goes to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state  = 9;
                        continue outer;
                    case  9 :
                        state  = 12;
                        continue outer;
                    case  12 :
                        state  = 15;
                        continue outer;
                    case  15 :
                        state  = 18;
                        continue outer;
                    case  18 :
                        state  = 21;
                        continue outer;
                    case  21 :
                        state  = 24;
                        continue outer;
                    case  24 :
                        state  = 27;
                        continue outer;
                    case  27 :
                        state  = 30;
                        continue outer;
                    case  30 :
                        state  = 33;
                        continue outer;
                    case  33 :
                        state  = 36;
                        continue outer;
                    case  36 :
                        state  = 39;
                        continue outer;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes character data to the converter for the element just opened. Each text state
         * moves to its end-tag state before the value is converted. Text in an optional entry
         * state skips forward to 39 and goes to the parent, while text in any other unlisted state
         * leaves the loop and is dropped. A RuntimeException raised along the way is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            state  = 2;
                            eatText11(value);
                            return ;
                        case  4 :
                            state  = 5;
                            eatText9(value);
                            return ;
                        case  6 :
                            state  = 9;
                            continue outer;
                        case  7 :
                            state  = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state  = 12;
                            continue outer;
                        case  10 :
                            state  = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state  = 15;
                            continue outer;
                        case  13 :
                            state  = 14;
                            eatText13(value);
                            return ;
                        case  15 :
                            state  = 18;
                            continue outer;
                        case  16 :
                            state  = 17;
                            eatText10(value);
                            return ;
                        case  18 :
                            state  = 21;
                            continue outer;
                        case  19 :
                            state  = 20;
                            eatText6(value);
                            return ;
                        case  21 :
                            state  = 24;
                            continue outer;
                        case  22 :
                            state  = 23;
                            eatText7(value);
                            return ;
                        case  24 :
                            state  = 27;
                            continue outer;
                        case  25 :
                            state  = 26;
                            eatText1(value);
                            return ;
                        case  27 :
                            state  = 30;
                            continue outer;
                        case  28 :
                            state  = 29;
                            eatText2(value);
                            return ;
                        case  30 :
                            state  = 33;
                            continue outer;
                        case  31 :
                            state  = 32;
                            eatText8(value);
                            return ;
                        case  33 :
                            state  = 36;
                            continue outer;
                        case  34 :
                            state  = 35;
                            eatText12(value);
                            return ;
                        case  36 :
                            state  = 39;
                            continue outer;
                        case  37 :
                            state  = 38;
                            eatText14(value);
                            return ;
                        case  40 :
                            state  = 41;
                            eatText5(value);
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses the result as an int, so " 100 " becomes 100.
         * has_HighMark is raised only after a successful parse; a parse error goes to
         * handleParseConversionException and leaves the flag as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _HighMark = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HighMark = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same int path for _LowMark: the flag is raised only once parseInt has returned.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LowMark = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LowMark = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String values are stored after whitespace collapse only; no length or format check
         * happens here.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BrokerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed text becomes the export name; absence simply leaves the field null.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored without touching _QueueClusterName; the state machine only reaches this handler
         * when the topic branch was chosen at state 36.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TopicClusterName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value is not checked against localDistributeEnumeration here.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _LocalDistribute = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same int conversion as the other limits, for example "2147483647" becomes
         * Integer.MAX_VALUE; a value beyond the int range fails to parse and goes to the
         * conversion handler.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Limit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Limit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Int conversion for max pending limit; the flag is raised only on success.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MaxPendingLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxPendingLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The required name element's collapsed text.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Int conversion for consumer limit; the flag is raised only on success.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ConsumerLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ConsumerLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The type text is not checked against typeEnumeration here.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseFloat on the collapsed text, so "0.5" gives 0.5f; the flag is raised only after a
         * successful parse.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ResumeDispatchFactor = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_ResumeDispatchFactor = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed with DatatypeConverter.parseBoolean on the collapsed text; the flag is raised
         * only once that returns.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _MultipleReceiver = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MultipleReceiver = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored only on the queue branch taken at state 36, leaving _TopicClusterName untouched.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _QueueClusterName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
