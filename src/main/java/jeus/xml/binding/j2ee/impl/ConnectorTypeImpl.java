/*
 * Holds one connector element's data: repeating description, display-name and icon children,
 * single vendor-name, resourceadapter-version, license and resourceadapter children, a version
 * attribute and an ID. It converts that data between XML and these fields. Writing is driven by an
 * XMLSerializer calling serializeURIs, serializeAttributes and serializeBody, which visit the
 * fields in a fixed order. Reading is done by the inner Unmarshaller, a numbered state machine fed
 * by SAX-style callbacks that writes straight into the enclosing object's fields and spawns child
 * unmarshallers for nested types. createRawValidator lazily builds one static grammar that every
 * instance shares.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.ConnectorType;
import jeus.xml.binding.j2ee.LicenseType;
import jeus.xml.binding.j2ee.ResourceadapterType;
import jeus.xml.binding.j2ee.XsdStringType;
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
 * Acts as value holder, XML writer and unmarshalling owner at once: XMLSerializable supplies the
 * three serialize callbacks, UnmarshallableObject supplies createUnmarshaller, and
 * ValidatableObject supplies createRawValidator and getPrimaryInterface.
 */
public class ConnectorTypeImpl extends JeusBinding implements ConnectorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    /**
     * Fixed so that Java serialization does not compute a default identifier from the class shape;
     * changing the fields without changing this value keeps old streams readable but may mismatch
     * their contents.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written as the resourceadapter-version child and filled by an XsdStringTypeImpl spawned in
     * Unmarshaller state 22; stays null until set or unmarshalled.
     */
    protected XsdStringType _ResourceadapterVersion;
    /**
     * Created only on demand by _getDisplayName, so null means no one has asked for the list yet;
     * the Unmarshaller appends DisplayNameTypeImpl objects to it.
     */
    protected ListImpl _DisplayName;
    /**
     * Filled by a ResourceadapterTypeImpl spawned in Unmarshaller state 28 and written last by
     * serializeBody.
     */
    protected ResourceadapterType _Resourceadapter;
    /**
     * Lazily created by _getDescription; the Unmarshaller appends one DescriptionTypeImpl per
     * description element, keeping document order.
     */
    protected ListImpl _Description;
    /**
     * Filled from the child spawned in Unmarshaller state 19, which is reached after vendor-name
     * closes; serializeBody writes it between vendor-name and resourceadapter-version.
     */
    protected XsdStringType _EisType;
    /**
     * Parsed from the version attribute by eatText2 through DatatypeConverter.parseDecimal and
     * written back by serializeAttributes with printDecimal, so decimal scale from the input is
     * kept.
     */
    protected BigDecimal _Version;
    /**
     * Filled from text or attributes handled in Unmarshaller state 16 and written by serializeBody
     * right after the icon list.
     */
    protected XsdStringType _VendorName;
    /**
     * The only single child that serializeBody skips when null; on input it is optional because
     * state 24 falls through to 27 when no license element comes.
     */
    protected LicenseType _License;
    /**
     * Lazily created by _getIcon; each icon element read in state 13 adds exactly one IconTypeImpl
     * to it.
     */
    protected ListImpl _Icon;

    /**
     * ID/IDREF support
     */
    protected String _Id;
    public final static Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;
    /**
     * Static, so all instances share one grammar; it is null until the first createRawValidator
     * call builds it.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface and returns the same ConnectorType interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ConnectorType.class;
    }

    /**
     * Gets the value of the _ResourceadapterVersion property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getResourceadapterVersion() {
        return _ResourceadapterVersion;
    }

    /**
     * Sets the value of the _ResourceadapterVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setResourceadapterVersion(XsdStringType value) {
        // Stores the reference as given; passing null has the same effect as
        // unsetResourceadapterVersion.
        this._ResourceadapterVersion = value;
    }

    /**
     * Returns true if {@link #getResourceadapterVersion()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getResourceadapterVersion()} returns other than <code>null</code>
     */
    public boolean isSetResourceadapterVersion() {
        return (this._ResourceadapterVersion!= null);
    }

    /**
     * After this, isSetResourceadapterVersion is false, but serializeBody still opens a
     * resourceadapter-version element and hands the null field to the serializer.
     */
    public void unsetResourceadapterVersion() {
        this._ResourceadapterVersion = null;
    }

    /**
     * Allocates the ListImpl on first use and returns that same instance afterwards, so every
     * caller and the Unmarshaller share one live list.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    /**
     * Gets the value of the _DisplayName property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DisplayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List getDisplayName() {
        // Never returns null because it goes through _getDisplayName; even a read-only call
        // allocates the empty list.
        return this._getDisplayName();
    }

    /**
     * Returns true if the DisplayName list has been modified.
     * 
     * @return
     *     true if the DisplayName list has been modified
     */
    public boolean isSetDisplayName() {
        // A never-created list counts as unset; otherwise the answer comes from the ListImpl
        // modified flag, not from its size.
        return ((this._DisplayName == null)?false:(this._DisplayName.isModified()));
    }

    /**
     * Keeps the existing list object, so references obtained earlier from getDisplayName see it
     * emptied rather than being left on a detached list.
     */
    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            _DisplayName.clear();
            // Reset after clear so that, whatever clear does to the flag, isSetDisplayName reports
            // false afterwards.
            _DisplayName.setModified(false);
        }
    }

    /**
     * Gets the value of the _Resourceadapter property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceadapterType }
     *     
     */
    public ResourceadapterType getResourceadapter() {
        return _Resourceadapter;
    }

    /**
     * Sets the value of the _Resourceadapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceadapterType }
     *     
     */
    public void setResourceadapter(ResourceadapterType value) {
        // Stores the reference directly; serializeBody writes whatever object is here, or hands a
        // null field to the serializer when none is set.
        this._Resourceadapter = value;
    }

    /**
     * Returns true if {@link #getResourceadapter()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getResourceadapter()} returns other than <code>null</code>
     */
    public boolean isSetResourceadapter() {
        return (this._Resourceadapter!= null);
    }

    public void unsetResourceadapter() {
        this._Resourceadapter = null;
    }

    /**
     * Same lazy pattern as _getDisplayName: the first call creates a ListImpl over a new
     * ArrayList, later calls return it unchanged.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Gets the value of the _Description property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List getDescription() {
        // Returns the live list, so adding to it changes what serializeBody writes as description
        // elements.
        return this._getDescription();
    }

    /**
     * Returns true if the Description list has been modified.
     * 
     * @return
     *     true if the Description list has been modified
     */
    public boolean isSetDescription() {
        // False both when the list was never created and when ListImpl reports no modification.
        return ((this._Description == null)?false:(this._Description.isModified()));
    }

    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            // Cleared first and then marked unmodified, so isSetDescription is false afterwards
            // while the list object itself survives.
            _Description.setModified(false);
        }
    }

    /**
     * Gets the value of the _EisType property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getEisType() {
        return _EisType;
    }

    /**
     * Sets the value of the _EisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setEisType(XsdStringType value) {
        // Direct assignment; the value is written by serializeBody without any null check.
        this._EisType = value;
    }

    /**
     * Returns true if {@link #getEisType()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getEisType()} returns other than <code>null</code>
     */
    public boolean isSetEisType() {
        return (this._EisType!= null);
    }

    public void unsetEisType() {
        this._EisType = null;
    }

    /**
     * Gets the value of the _Version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the _Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        // No range or scale is enforced here; the value is printed as is by printDecimal when
        // attributes are serialized.
        this._Version = value;
    }

    /**
     * Returns true if {@link #getVersion()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getVersion()} returns other than <code>null</code>
     */
    public boolean isSetVersion() {
        // A version of zero still counts as set, since only null is tested.
        return (this._Version!= null);
    }

    public void unsetVersion() {
        this._Version = null;
    }

    /**
     * Gets the value of the _VendorName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getVendorName() {
        return _VendorName;
    }

    /**
     * Sets the value of the _VendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setVendorName(XsdStringType value) {
        // Direct assignment; a null here still leads serializeBody to emit the vendor-name element
        // start.
        this._VendorName = value;
    }

    /**
     * Returns true if {@link #getVendorName()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getVendorName()} returns other than <code>null</code>
     */
    public boolean isSetVendorName() {
        return (this._VendorName!= null);
    }

    public void unsetVendorName() {
        this._VendorName = null;
    }

    /**
     * Gets the value of the _License property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseType }
     *     
     */
    public LicenseType getLicense() {
        return _License;
    }

    /**
     * Sets the value of the _License property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseType }
     *     
     */
    public void setLicense(LicenseType value) {
        // Setting null here drops the license element entirely from the serialized output.
        this._License = value;
    }

    /**
     * Returns true if {@link #getLicense()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getLicense()} returns other than <code>null</code>
     */
    public boolean isSetLicense() {
        return (this._License!= null);
    }

    public void unsetLicense() {
        this._License = null;
    }

    /**
     * Same lazy creation as the other list getters; the Unmarshaller calls this for every icon it
     * reads, so the list exists once any icon is seen.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    /**
     * Gets the value of the _Icon property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List getIcon() {
        return this._getIcon();
    }

    /**
     * Returns true if the Icon list has been modified.
     * 
     * @return
     *     true if the Icon list has been modified
     */
    public boolean isSetIcon() {
        // Uses the modified flag of ListImpl, so an icon list that exists but was never marked
        // modified reports unset.
        return ((this._Icon == null)?false:(this._Icon.isModified()));
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            // Done after clear so the list ends in the unmodified state regardless of how clear
            // treats the flag.
            _Icon.setModified(false);
        }
    }

    /**
     * ID/IDREF support
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the _Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Only assigns the field; registering an ID with the unmarshalling context happens in
        // eatText1, not here.
        this._Id = value;
    }

    /**
     * Returns true if {@link #getId()} returns other than <code>null</code>.
     * 
     * @return
     *     true if {@link #getId()} returns other than <code>null</code>
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call makes a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields; it starts in whatever state the base handler's constructor sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order description, display-name, icon, vendor-name, the
     * eis-type field, resourceadapter-version, optional license, resourceadapter, which is the
     * order the Unmarshaller accepts. Each child follows startElement, childAsURIs,
     * endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement, because the
     * serializer expects namespace declarations, then attributes, then content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once up front; a null list gives length zero, so the loops skip it
        // without calling the lazy getters and allocating an empty list.
        int idx_DisplayName = 0;
        int len_DisplayName;
        if (_DisplayName == null) {
            len_DisplayName = 0;
        } else {
            len_DisplayName = _DisplayName.size();
        }
        int idx_Description = 0;
        int len_Description;
        if (_Description == null) {
            len_Description = 0;
        } else {
            len_Description = _Description.size();
        }
        int idx_Icon = 0;
        int len_Icon;
        if (_Icon == null) {
            len_Icon = 0;
        } else {
            len_Icon = _Icon.size();
        }
        // start serializing bean: jeus.xml.binding.j2ee.ConnectorType
        // start serializing propertyinfos 
        // start serializing property ""
        while (idx_Description!= len_Description) {
            // Runs once per description item; with two items, indices 0 and 1 each produce one
            // description element.
            context.startElement("", "description");
            // store namespace declarations if any
            int idx_1 = idx_Description;
            // Uses a copy of the index so reading the item for namespace declarations does not
            // advance the loop; only childAsBody moves idx_Description forward.
            context.childAsURIs(((JAXBObject)_Description.get(idx_1 ++)), "Description");
            // push attributes
            context.endNamespaceDecls();
            int idx_2 = idx_Description;
            // Second copy for the attribute pass; in the first iteration idx_1, idx_2 and
            // idx_Description all read item 0 before idx_Description becomes 1.
            context.childAsAttributes(((JAXBObject)_Description.get(idx_2 ++)), "Description");
            // add attributes and serialize child elements if any.
            context.endAttributes();
            // The post-increment here is the single place the loop advances, so each item is
            // visited for URIs, attributes and body exactly once.
            context.childAsBody(((JAXBObject)_Description.get(idx_Description ++)), "Description");
            context.endElement();
        }
        // start serializing property ""
        while (idx_DisplayName!= len_DisplayName) {
            // Display-name elements follow all description elements even though the fields are
            // declared in a different order; the Unmarshaller's states 6 to 12 expect this
            // sequence.
            context.startElement("", "display-name");
            // store namespace declarations if any
            int idx_3 = idx_DisplayName;
            // Same copy-index trick as for descriptions, so the URI and attribute passes read the
            // item the body pass will later consume.
            context.childAsURIs(((JAXBObject)_DisplayName.get(idx_3 ++)), "DisplayName");
            // push attributes
            context.endNamespaceDecls();
            int idx_4 = idx_DisplayName;
            context.childAsAttributes(((JAXBObject)_DisplayName.get(idx_4 ++)), "DisplayName");
            // add attributes and serialize child elements if any.
            context.endAttributes();
            // Advances idx_DisplayName; the loop ends when it equals the length captured at the
            // start, so items added during serialization are not written.
            context.childAsBody(((JAXBObject)_DisplayName.get(idx_DisplayName ++)), "DisplayName");
            context.endElement();
        }
        // start serializing property ""
        while (idx_Icon!= len_Icon) {
            // Icon elements come after all display names and before vendor-name, matching states
            // 12 to 15 of the Unmarshaller.
            context.startElement("", "icon");
            // store namespace declarations if any
            int idx_5 = idx_Icon;
            context.childAsURIs(((JAXBObject)_Icon.get(idx_5 ++)), "Icon");
            // push attributes
            context.endNamespaceDecls();
            int idx_6 = idx_Icon;
            context.childAsAttributes(((JAXBObject)_Icon.get(idx_6 ++)), "Icon");
            // add attributes and serialize child elements if any.
            context.endAttributes();
            // Each IconTypeImpl writes its own body, whichever kind of icon child it holds.
            context.childAsBody(((JAXBObject)_Icon.get(idx_Icon ++)), "Icon");
            context.endElement();
        }
        // start serializing property ""
        context.startElement("", "vendor-name");
        // store namespace declarations if any
        context.childAsURIs(((JAXBObject)_VendorName), "VendorName");
        // push attributes
        context.endNamespaceDecls();
        // Vendor-name is emitted unconditionally; unlike license there is no null test, so a null
        // field is cast and handed to the serializer as is.
        context.childAsAttributes(((JAXBObject)_VendorName), "VendorName");
        // add attributes and serialize child elements if any.
        context.endAttributes();
        context.childAsBody(((JAXBObject)_VendorName), "VendorName");
        context.endElement();
        // start serializing property ""
        context.startElement("", "");
        // store namespace declarations if any
        context.childAsURIs(((JAXBObject)_EisType), "");
        // push attributes
        context.endNamespaceDecls();
        // The eis-type field goes through the same three child passes as the other single
        // children, with no null test.
        context.childAsAttributes(((JAXBObject)_EisType), "");
        // add attributes and serialize child elements if any.
        context.endAttributes();
        context.childAsBody(((JAXBObject)_EisType), "");
        context.endElement();
        // start serializing property ""
        context.startElement("", "resourceadapter-version");
        // store namespace declarations if any
        context.childAsURIs(((JAXBObject)_ResourceadapterVersion), "ResourceadapterVersion");
        // push attributes
        context.endNamespaceDecls();
        // Resourceadapter-version is emitted unconditionally right after the eis-type field,
        // matching the order states 18 to 24 read it.
        context.childAsAttributes(((JAXBObject)_ResourceadapterVersion), "ResourceadapterVersion");
        // add attributes and serialize child elements if any.
        context.endAttributes();
        context.childAsBody(((JAXBObject)_ResourceadapterVersion), "ResourceadapterVersion");
        context.endElement();
        // start serializing property ""
        if (_License!= null) {
            // Guarded because license is optional: leaving it null omits the element, and on input
            // state 24 skips straight to 27 when it is absent.
            context.startElement("", "license");
            // store namespace declarations if any
            context.childAsURIs(((JAXBObject)_License), "License");
            // push attributes
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_License), "License");
            // add attributes and serialize child elements if any.
            context.endAttributes();
            context.childAsBody(((JAXBObject)_License), "License");
            context.endElement();
        }
        // start serializing property ""
        context.startElement("", "resourceadapter");
        // store namespace declarations if any
        context.childAsURIs(((JAXBObject)_Resourceadapter), "Resourceadapter");
        // push attributes
        context.endNamespaceDecls();
        // Resourceadapter is the final child and is written without a null test; reading it is
        // what brings the Unmarshaller to its end state.
        context.childAsAttributes(((JAXBObject)_Resourceadapter), "Resourceadapter");
        // add attributes and serialize child elements if any.
        context.endAttributes();
        context.childAsBody(((JAXBObject)_Resourceadapter), "Resourceadapter");
        context.endElement();
    }

    /**
     * Writes the ID attribute only when _Id is set and the version attribute always. The list
     * lengths are computed as in serializeBody, but the three loops at the end emit nothing, so no
     * list item adds attributes at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_DisplayName = 0;
        int len_DisplayName;
        if (_DisplayName == null) {
            len_DisplayName = 0;
        } else {
            len_DisplayName = _DisplayName.size();
        }
        int idx_Description = 0;
        int len_Description;
        if (_Description == null) {
            len_Description = 0;
        } else {
            len_Description = _Description.size();
        }
        int idx_Icon = 0;
        int len_Icon;
        if (_Icon == null) {
            len_Icon = 0;
        } else {
            len_Icon = _Icon.size();
        }
        // start serializing bean: jeus.xml.binding.j2ee.ConnectorType
        // start serializing propertyinfos 
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // Passes this object and the id to context.onID and writes the string it returns
                // as the attribute text.
                context.text(((null == _Id)?null:context.onID(this, ((String) _Id))), "");
            } catch (Exception e) {
                // Conversion failures are handed to Util.handlePrintConversionException and
                // execution continues, so endAttribute below still runs and start and end calls
                // stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // property name "Version"; field name "_Version"; ID ""; IDREF ""
        // start serializing property ""
        context.startAttribute("", "version");
        try {
            // Written even when _Version is null; whatever printDecimal throws is routed to the
            // handler below and the attribute is still closed.
            context.text(DatatypeConverter.printDecimal(_Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // These loops only advance each index to its precomputed length; their bodies are empty.
        for (; idx_DisplayName!= len_DisplayName; idx_DisplayName += 1) {
        }
        for (; idx_Description!= len_Description; idx_Description += 1) {
        }
        for (; idx_Icon!= len_Icon; idx_Icon += 1) {
        }
    }

    /**
     * Contributes no namespace declarations for this type; each list loop just walks its index to
     * the precomputed length without calling the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_DisplayName = 0;
        int len_DisplayName;
        if (_DisplayName == null) {
            len_DisplayName = 0;
        } else {
            len_DisplayName = _DisplayName.size();
        }
        int idx_Description = 0;
        int len_Description;
        if (_Description == null) {
            len_Description = 0;
        } else {
            len_Description = _Description.size();
        }
        int idx_Icon = 0;
        int len_Icon;
        if (_Icon == null) {
            len_Icon = 0;
        } else {
            len_Icon = _Icon.size();
        }
        // start serializing bean: jeus.xml.binding.j2ee.ConnectorType
        // start serializing propertyinfos 
        // start serializing property ""
        for (; idx_Description!= len_Description; idx_Description += 1) {
        }
        // start serializing property ""
        for (; idx_DisplayName!= len_DisplayName; idx_DisplayName += 1) {
        }
        // start serializing property ""
        for (; idx_Icon!= len_Icon; idx_Icon += 1) {
        }
    }

    /**
     * ID access by the unmarshaller.  When unmarshalling
     * 
     * <pre>
     * &lt;foo id="zot"/&gt;
     * </pre>
     * 
     * ... this method will return "zot".
     * 
     */
    public String ____jaxb____getId() {
        // Reads the same field as getId; per its Javadoc the unmarshaller uses it to look up this
        // object's ID.
        return _Id;
    }

    public Class getPrimaryInterface() {
        // Returns the same interface as PRIMARY_INTERFACE_CLASS.
        return ConnectorType.class;
    }

    /**
     * Deserializes the grammar once and caches it in the static field; each call then wraps the
     * shared grammar in a new REDocumentDeclaration, so validators share the grammar but not their
     * own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Non-static inner class, so every assignment like _VendorName = ... writes into the
     * ConnectorTypeImpl that created it. States are plain ints in the inherited state field; the
     * callbacks below loop, taking transitions with continue until an event is consumed (return)
     * or rejected (break to the superclass).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Hands the context and a fixed string to the base handler; the string is passed
            // through unchanged.
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs the normal constructor first and then overrides the state, so an unmarshaller
            // can be resumed partway through the element.
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing ConnectorTypeImpl as the object this handler fills.
            return ConnectorTypeImpl.this;
        }

        /**
         * Handles start tags. States 0 and 3 read the id and version attributes; 6 and 9 accept
         * description; 9 and 12 display-name; 12 and 15 icon; 15 vendor-name; 18 the eis-type
         * element; 21 resourceadapter-version; 24 optional license; 27 resourceadapter. Names are
         * compared with ==, so the context must supply interned strings. Example: a description
         * start in state 0 with no id moves to 3, reads version and moves to 6, then matches and
         * lands in 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String _ngcc_current_token = null;
            while (true) {
                switch (state) {
                    case  30 :
                        // State 30 means this element is finished, so the event belongs to the
                        // parent handler and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // Another description may still follow one already read, since leaving a
                        // description returns to state 9.
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 7;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        // Nothing here matched, so the optional description and display-name part
                        // is over; move to 12 and test the same event again.
                        state = 12;
                        continue;
                    case  12 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            state = 13;
                            // Icon, license and resourceadapter push their attributes with false,
                            // while description, display-name and the text-only children pass
                            // true.
                            context.pushAttributes(__atts, false);
                            return ;
                        }
                        // Display-name and icon are optional, so any other element moves on to 15,
                        // where vendor-name is required.
                        state = 15;
                        continue;
                    case  16 :
                        // Inside vendor-name: a pending attribute is consumed first and the same
                        // event is re-sent to the current handler, whose state that consumption
                        // may have changed.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 7;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        // No description yet, so fall to 9, which accepts description,
                        // display-name or further epsilon moves.
                        state = 9;
                        continue;
                    case  18 :
                        // State 18 follows the end of vendor-name; the element accepted here leads
                        // to state 19, where its text becomes _EisType.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 19;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        // License is optional: a license element enters 25, anything else is
                        // treated as its absence and retried in 27.
                        if (("license" == ___local)&&("" == ___uri)) {
                            state = 25;
                            context.pushAttributes(__atts, false);
                            return ;
                        }
                        state = 27;
                        continue;
                    case  28 :
                        // Inside resourceadapter: any pending attribute is consumed before child
                        // content is examined, as in the other child states.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("resourceadapter-class" == ___local)&&("" == ___uri)) {
                            // Every known child name, and the fallback below, spawns the same
                            // ResourceadapterTypeImpl with return state 29, so whichever child
                            // comes first the child handler takes over and sees this event too.
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("config-property" == ___local)&&("" == ___uri)) {
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("outbound-resourceadapter" == ___local)&&("" == ___uri)) {
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inbound-resourceadapter" == ___local)&&("" == ___uri)) {
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("adminobject" == ___local)&&("" == ___uri)) {
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("security-permission" == ___local)&&("" == ___uri)) {
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted element names also spawn the child, leaving it to
                        // ResourceadapterTypeImpl's own handler to deal with them.
                        _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        // Inside resourceadapter-version only a pending attribute is handled here;
                        // its text content is picked up by handleText in this state.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        // After the eis-type element closes only resourceadapter-version is
                        // accepted; any other element goes to super.enterElement.
                        if (("resourceadapter-version" == ___local)&&("" == ___uri)) {
                            state = 22;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The first license child seen creates the LicenseTypeImpl, which then
                            // parses the rest of the license and returns control in state 26.
                            _License = ((LicenseTypeImpl) spawnChildFromEnterElement(LicenseTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("license-required" == ___local)&&("" == ___uri)) {
                            _License = ((LicenseTypeImpl) spawnChildFromEnterElement(LicenseTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // Optional id attribute read straight from the pending attributes:
                        // eatAttribute takes its value, and the state becomes 3 before eatText1
                        // runs, so a conversion failure there does not stop the machine moving on.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            _ngcc_current_token = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(_ngcc_current_token);
                            // continue re-examines the same start tag under state 3, since
                            // attribute handling consumed no element.
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // The version attribute is required: without it the loop breaks and the
                        // event goes to super.enterElement. With version="1.5", eatText2 stores
                        // 1.5 and the state becomes 6.
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            _ngcc_current_token = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(_ngcc_current_token);
                            continue;
                        }
                        break;
                    case  15 :
                        // Another icon may follow, because leaving an icon returns here to state
                        // 15.
                        if (("icon" == ___local)&&("" == ___uri)) {
                            state = 13;
                            context.pushAttributes(__atts, false);
                            return ;
                        }
                        // Vendor-name is the one required element at this point; anything other
                        // than icon or vendor-name is unexpected.
                        if (("vendor-name" == ___local)&&("" == ___uri)) {
                            state = 16;
                            context.pushAttributes(__atts, true);
                            return ;
                        }
                        // unexpected enterElement event.
                        break;
                    case  27 :
                        // Resourceadapter is required after the optional license.
                        if (("resourceadapter" == ___local)&&("" == ___uri)) {
                            state = 28;
                            context.pushAttributes(__atts, false);
                            return ;
                        }
                        // unexpected enterElement event.
                        break;
                    case  13 :
                        // Inside icon, two attribute kinds can be pending, the second being lang
                        // in the XML namespace; either is consumed and the event replayed before
                        // any child is spawned.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            // Small-icon, large-icon and any other child element each create one
                            // IconTypeImpl appended to _Icon; that child returns in state 14 when
                            // the icon closes.
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(IconTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(IconTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(IconTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        // Inside display-name only attributes are dealt with on a start tag; the
                        // text itself creates the DisplayNameTypeImpl in handleText.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        // Description mirrors display-name: the lang attribute or the other
                        // pending attribute is consumed first, and the content is handled by
                        // handleText.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through break, when no state accepted the start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace and registers the value in the context's ID table, storing what
         * addToIdTable returns as _Id. Example: an id of "  conn\t one " becomes "conn one".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ConnectorTypeImpl.this._Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(((String) value))));
            } catch (Exception e) {
                // Any exception from collapsing or registering is reported through
                // handleParseConversionException, and _Id keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses a decimal: " 1.50 " becomes the BigDecimal 1.50 with
         * scale 2; text that is not a decimal makes parseDecimal throw.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ConnectorTypeImpl.this._Version = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(((String) value))));
            } catch (Exception e) {
                // Failures are reported instead of propagated, so _Version stays as it was while
                // the state has already advanced to 6 or 5.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each closing state pops the attributes pushed by the matching start
         * tag and moves on: 8 to 9 description, 11 to 12 display-name, 14 to 15 icon, 17 to 18
         * vendor-name, 20 to 21 the eis-type element, 23 to 24 resourceadapter-version, 26 to 27
         * license, 29 to 30 resourceadapter.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String _ngcc_current_token = null;
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // An end tag in 9 means the optional parts are being skipped, so the
                        // machine steps through 12 and 15 before judging it.
                        state = 12;
                        continue;
                    case  8 :
                        // Popping here balances the pushAttributes done when the description start
                        // tag moved the machine to 7.
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 9;
                            context.popAttributes();
                            return ;
                        }
                        // unexpected leaveElement event.
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  16 :
                        // An end tag while still in vendor-name first consumes any pending
                        // attribute and replays the event to the current handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A resourceadapter that closes before any child content still spawns
                        // ResourceadapterTypeImpl, so an empty element yields an object rather
                        // than null.
                        _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromLeaveElement(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        // Closing resourceadapter completes this element; state 30 hands every
                        // later event back to the parent.
                        if (("resourceadapter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  0 :
                        // The id and version prelude is repeated in each callback so the
                        // attributes are read whichever kind of event arrives first.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            _ngcc_current_token = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(_ngcc_current_token);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // No version attribute on an end tag in state 3 means the event is
                        // rejected through super.leaveElement.
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            _ngcc_current_token = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(_ngcc_current_token);
                            continue;
                        }
                        break;
                    case  14 :
                        // Back from an icon: pop its attributes and return to 15, where another
                        // icon or vendor-name may follow.
                        if (("icon" == ___local)&&("" == ___uri)) {
                            state = 15;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  17 :
                        // Vendor-name closed; state 18 waits for the eis-type element.
                        if (("vendor-name" == ___local)&&("" == ___uri)) {
                            state = 18;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  20 :
                        // The eis-type element closed; state 21 requires resourceadapter-version
                        // next.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 21;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  23 :
                        // Resourceadapter-version closed; state 24 then decides whether a license
                        // follows.
                        if (("resourceadapter-version" == ___local)&&("" == ___uri)) {
                            state = 24;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        // License closed; state 27 requires the resourceadapter element.
                        if (("license" == ___local)&&("" == ___uri)) {
                            state = 27;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  11 :
                        // Display-name closed; return to 12, which allows another display-name or
                        // the first icon.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  10 :
                        // End tags inside display-name only drive attribute consumption; an empty
                        // display-name creates no list entry.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An icon element that closes with no content still adds an IconTypeImpl,
                        // returning in state 14.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement(IconTypeImpl.class, 14, ___uri, ___local, ___qname)));
                        return ;
                }
                // Reached only through break, when the end tag fits no state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles explicit attribute events. On this element, state 0 sends the id attribute to 1
         * and anything else to 3, and state 3 sends version to 4; their text comes through
         * handleText and leaveAttribute finishes them. Inside a child, an attribute spawns that
         * child's object with its return state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        // unexpected enterAttribute event.
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute inside vendor-name creates the XsdStringTypeImpl, which
                            // returns in state 17 when vendor-name closes.
                            _VendorName = ((XsdStringTypeImpl) spawnChildFromEnterAttribute(XsdStringTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Same for the eis-type element, returning in 20.
                            _EisType = ((XsdStringTypeImpl) spawnChildFromEnterAttribute(XsdStringTypeImpl.class, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  28 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Both branches spawn the same ResourceadapterTypeImpl, so any
                            // attribute on resourceadapter starts the child handler.
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterAttribute(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromEnterAttribute(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Resourceadapter-version's child object is created on its first
                            // attribute and returns in 23.
                            _ResourceadapterVersion = ((XsdStringTypeImpl) spawnChildFromEnterAttribute(XsdStringTypeImpl.class, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _License = ((LicenseTypeImpl) spawnChildFromEnterAttribute(LicenseTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Each branch adds a new IconTypeImpl; attributes, lang or other, all
                            // start the icon child.
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(IconTypeImpl.class, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(IconTypeImpl.class, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(IconTypeImpl.class, 14, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            // Entering the version attribute moves to 4, where handleText parses
                            // its value with eatText2.
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        // unexpected enterAttribute event.
                        break;
                    case  17 :
                        // unexpected enterAttribute event.
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  20 :
                        // unexpected enterAttribute event.
                        break;
                    case  10 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Display-name's object is created on a lang attribute or the other
                            // accepted attribute and returns in 11.
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(DisplayNameTypeImpl.class, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(DisplayNameTypeImpl.class, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  23 :
                        // unexpected enterAttribute event.
                        break;
                    case  26 :
                        // unexpected enterAttribute event.
                        break;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Description's object is created the same way, returning in 8.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(DescriptionTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(DescriptionTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Entering the id attribute moves to 1, where handleText registers its
                            // value through eatText1.
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                // Reached only through break, when the attribute fits no state.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute end events. Only states 2 and 5 complete this element's own
         * attributes; the child states consume any pending attribute and replay the event to the
         * current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String _ngcc_current_token = null;
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // As with end tags, an attribute event with nothing pending still creates
                        // the resourceadapter child.
                        _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromLeaveAttribute(ResourceadapterTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // End of the id attribute: continue with 3, where version is expected.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        // End of the version attribute: attribute handling is done and state 6
                        // accepts the first child element.
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            _ngcc_current_token = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(_ngcc_current_token);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            _ngcc_current_token = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(_ngcc_current_token);
                            continue;
                        }
                        break;
                    case  14 :
                        // unexpected leaveAttribute event.
                        break;
                    case  17 :
                        // unexpected leaveAttribute event.
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An icon whose attribute events arrive with nothing pending still gets
                        // its IconTypeImpl.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute(IconTypeImpl.class, 14, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        // unexpected leaveAttribute event.
                        break;
                    case  23 :
                        // unexpected leaveAttribute event.
                        break;
                    case  26 :
                        // unexpected leaveAttribute event.
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Reached only through break, when the event fits no state.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data. In child states it creates the child object (vendor-name,
         * eis-type, resourceadapter-version, resourceadapter, icon, display-name, description)
         * unless an attribute is pending; states 1 and 4 take the id and version values. States
         * without a case, such as 15 between elements, drop the text silently instead of calling
         * the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String _ngcc_current_token = null;
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside vendor-name becomes an XsdStringTypeImpl that returns in
                            // state 17 when the element closes.
                            _VendorName = ((XsdStringTypeImpl) spawnChildFromText(XsdStringTypeImpl.class, 17, value));
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text of the element opened in state 18 becomes _EisType,
                            // returning in 20.
                            _EisType = ((XsdStringTypeImpl) spawnChildFromText(XsdStringTypeImpl.class, 20, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  28 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Resourceadapter = ((ResourceadapterTypeImpl) spawnChildFromText(ResourceadapterTypeImpl.class, 29, value));
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside resourceadapter-version becomes its XsdStringTypeImpl,
                            // returning in 23.
                            _ResourceadapterVersion = ((XsdStringTypeImpl) spawnChildFromText(XsdStringTypeImpl.class, 23, value));
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Inside license, text with no pending attribute breaks out of the
                            // switch and is then dropped by the final return.
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                _ngcc_current_token = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(_ngcc_current_token);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                _ngcc_current_token = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(_ngcc_current_token);
                                continue;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside icon also creates an icon entry, the same as a
                            // child element would.
                            _getIcon().add(((IconTypeImpl) spawnChildFromText(IconTypeImpl.class, 14, value)));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Each display-name's text yields one DisplayNameTypeImpl appended to
                            // _DisplayName, returning in 11.
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText(DisplayNameTypeImpl.class, 11, value)));
                            return ;
                        case  1 :
                            // Text of the id attribute: the state is set to 2 before eatText1 so
                            // the following leaveAttribute is accepted even if conversion fails.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Each description's text yields one DescriptionTypeImpl appended to
                            // _Description, returning in 8.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(DescriptionTypeImpl.class, 8, value)));
                            return ;
                        case  4 :
                            // Text of the version attribute: the state moves to 5 first, then
                            // eatText2 parses it, for example "1.6" to 1.6.
                            state = 5;
                            eatText2(value);
                            return ;
                    }
                    // Reached for states with no case here and for a break from state 3 or 25; the
                    // text is ignored rather than passed to the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch, including spawned children, are reported with
                // the text that caused them instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
