package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import jeus.xml.binding.util.Identifier;
import jeus.xml.binding.util.JeusBindingInterface;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for common-web-connectionType complex type.
 *
 * <p>Holds the name and the optional elements output-buffer-size, postdata-read-timeout,
 * max-post-size, max-parameter-count, max-header-count, max-header-size and
 * max-querystring-size, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-web-connectionType", propOrder = {
    "name",
    "outputBufferSize",
    "postdataReadTimeout",
    "maxPostSize",
    "maxParameterCount",
    "maxHeaderCount",
    "maxHeaderSize",
    "maxQuerystringSize"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this type also know them, so
    // their instances are bound with their own fields instead of only the fields declared here.
    WebtobConnectorType.class,
    CommonWebListenerType.class,
    TmaxConnectorType.class
})
public class CommonWebConnectionType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // Binding goes through fields, not getters, so propOrder names these field names and renaming
    // a field means updating propOrder too. On reading, CollapsedStringAdapter trims and collapses
    // whitespace, so "  web   one " is stored as "web one". An absent element leaves name null and
    // isSetName false.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Identifier
    protected String name;
    // In XML these numeric elements are seen as strings (type = String.class), and the named
    // adapter turns them into the boxed number held here. Null stands for an absent element in
    // every one of them.
    @XmlElement(name = "output-buffer-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer outputBufferSize;
    // The defaultValue is not a field initializer. A new instance, or a document without this
    // element, leaves the field null, so getPostdataReadTimeout returns null rather than 30000.
    // Callers must apply any fallback themselves.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer postdataReadTimeout;
    // This is the only limit held as Long, through Adapter2. The other limits are Integer, so the
    // casts in copyTo and the types in equals differ for this one field.
    @XmlElement(name = "max-post-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "long")
    protected Long maxPostSize;
    @XmlElement(name = "max-parameter-count", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxParameterCount;
    @XmlElement(name = "max-header-count", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxHeaderCount;
    @XmlElement(name = "max-header-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxHeaderSize;
    // A freshly constructed instance holds null here, not 8192. The same holds for the -1 defaults
    // above.
    @XmlElement(name = "max-querystring-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxQuerystringSize;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if {@link #name} has been set.
     */
    public boolean isSetName() {
        // Null is the only unset state, so setName(null) unsets the property. copyTo relies on
        // this test to decide whether to copy the value or clear it on the target.
        return (this.name!= null);
    }

    /**
     * Gets the value of the outputBufferSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOutputBufferSize() {
        return outputBufferSize;
    }

    /**
     * Sets the value of the outputBufferSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOutputBufferSize(Integer value) {
        this.outputBufferSize = value;
    }

    /**
     * Checks whether the outputBufferSize property is set.
     *
     * @return true if {@link #outputBufferSize} has been set.
     */
    public boolean isSetOutputBufferSize() {
        return (this.outputBufferSize!= null);
    }

    /**
     * Gets the value of the postdataReadTimeout property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPostdataReadTimeout() {
        return postdataReadTimeout;
    }

    /**
     * Sets the value of the postdataReadTimeout property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPostdataReadTimeout(Integer value) {
        this.postdataReadTimeout = value;
    }

    /**
     * Checks whether the postdataReadTimeout property is set.
     *
     * @return true if {@link #postdataReadTimeout} has been set.
     */
    public boolean isSetPostdataReadTimeout() {
        return (this.postdataReadTimeout!= null);
    }

    /**
     * Gets the value of the maxPostSize property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxPostSize() {
        return maxPostSize;
    }

    /**
     * Sets the value of the maxPostSize property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxPostSize(Long value) {
        this.maxPostSize = value;
    }

    /**
     * Checks whether the maxPostSize property is set.
     *
     * @return true if {@link #maxPostSize} has been set.
     */
    public boolean isSetMaxPostSize() {
        return (this.maxPostSize!= null);
    }

    /**
     * Gets the value of the maxParameterCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxParameterCount() {
        return maxParameterCount;
    }

    /**
     * Sets the value of the maxParameterCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxParameterCount(Integer value) {
        this.maxParameterCount = value;
    }

    /**
     * Checks whether the maxParameterCount property is set.
     *
     * @return true if {@link #maxParameterCount} has been set.
     */
    public boolean isSetMaxParameterCount() {
        return (this.maxParameterCount!= null);
    }

    /**
     * Gets the value of the maxHeaderCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxHeaderCount() {
        return maxHeaderCount;
    }

    /**
     * Sets the value of the maxHeaderCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxHeaderCount(Integer value) {
        this.maxHeaderCount = value;
    }

    /**
     * Checks whether the maxHeaderCount property is set.
     *
     * @return true if {@link #maxHeaderCount} has been set.
     */
    public boolean isSetMaxHeaderCount() {
        return (this.maxHeaderCount!= null);
    }

    /**
     * Gets the value of the maxHeaderSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxHeaderSize() {
        return maxHeaderSize;
    }

    /**
     * Sets the value of the maxHeaderSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxHeaderSize(Integer value) {
        this.maxHeaderSize = value;
    }

    /**
     * Checks whether the maxHeaderSize property is set.
     *
     * @return true if {@link #maxHeaderSize} has been set.
     */
    public boolean isSetMaxHeaderSize() {
        return (this.maxHeaderSize!= null);
    }

    /**
     * Gets the value of the maxQuerystringSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxQuerystringSize() {
        return maxQuerystringSize;
    }

    /**
     * Sets the value of the maxQuerystringSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxQuerystringSize(Integer value) {
        this.maxQuerystringSize = value;
    }

    /**
     * Checks whether the maxQuerystringSize property is set.
     *
     * @return true if {@link #maxQuerystringSize} has been set.
     */
    public boolean isSetMaxQuerystringSize() {
        return (this.maxQuerystringSize!= null);
    }

    // Properties are compared in propOrder, and the comparison stops at the first difference. Each
    // value is wrapped in a locator under its property name so the strategy can tell where a
    // mismatch lies. A subclass instance passes the type test, and subclasses compare their own
    // fields only after this method returns true.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity check below.
        if (!(object instanceof CommonWebConnectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommonWebConnectionType that = ((CommonWebConnectionType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Nulls are handed to the strategy as they are; this method makes no null check of its
            // own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Integer lhsOutputBufferSize;
            lhsOutputBufferSize = this.getOutputBufferSize();
            Integer rhsOutputBufferSize;
            rhsOutputBufferSize = that.getOutputBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBufferSize", lhsOutputBufferSize), LocatorUtils.property(thatLocator, "outputBufferSize", rhsOutputBufferSize), lhsOutputBufferSize, rhsOutputBufferSize)) {
                return false;
            }
        }
        {
            Integer lhsPostdataReadTimeout;
            lhsPostdataReadTimeout = this.getPostdataReadTimeout();
            Integer rhsPostdataReadTimeout;
            rhsPostdataReadTimeout = that.getPostdataReadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postdataReadTimeout", lhsPostdataReadTimeout), LocatorUtils.property(thatLocator, "postdataReadTimeout", rhsPostdataReadTimeout), lhsPostdataReadTimeout, rhsPostdataReadTimeout)) {
                return false;
            }
        }
        {
            Long lhsMaxPostSize;
            lhsMaxPostSize = this.getMaxPostSize();
            Long rhsMaxPostSize;
            rhsMaxPostSize = that.getMaxPostSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPostSize", lhsMaxPostSize), LocatorUtils.property(thatLocator, "maxPostSize", rhsMaxPostSize), lhsMaxPostSize, rhsMaxPostSize)) {
                return false;
            }
        }
        {
            Integer lhsMaxParameterCount;
            lhsMaxParameterCount = this.getMaxParameterCount();
            Integer rhsMaxParameterCount;
            rhsMaxParameterCount = that.getMaxParameterCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxParameterCount", lhsMaxParameterCount), LocatorUtils.property(thatLocator, "maxParameterCount", rhsMaxParameterCount), lhsMaxParameterCount, rhsMaxParameterCount)) {
                return false;
            }
        }
        {
            Integer lhsMaxHeaderCount;
            lhsMaxHeaderCount = this.getMaxHeaderCount();
            Integer rhsMaxHeaderCount;
            rhsMaxHeaderCount = that.getMaxHeaderCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeaderCount", lhsMaxHeaderCount), LocatorUtils.property(thatLocator, "maxHeaderCount", rhsMaxHeaderCount), lhsMaxHeaderCount, rhsMaxHeaderCount)) {
                return false;
            }
        }
        {
            Integer lhsMaxHeaderSize;
            lhsMaxHeaderSize = this.getMaxHeaderSize();
            Integer rhsMaxHeaderSize;
            rhsMaxHeaderSize = that.getMaxHeaderSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeaderSize", lhsMaxHeaderSize), LocatorUtils.property(thatLocator, "maxHeaderSize", rhsMaxHeaderSize), lhsMaxHeaderSize, rhsMaxHeaderSize)) {
                return false;
            }
        }
        {
            Integer lhsMaxQuerystringSize;
            lhsMaxQuerystringSize = this.getMaxQuerystringSize();
            Integer rhsMaxQuerystringSize;
            rhsMaxQuerystringSize = that.getMaxQuerystringSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxQuerystringSize", lhsMaxQuerystringSize), LocatorUtils.property(thatLocator, "maxQuerystringSize", rhsMaxQuerystringSize), lhsMaxQuerystringSize, rhsMaxQuerystringSize)) {
                return false;
            }
        }
        return true;
    }

    // This overload uses JAXBEqualsStrategy with null root locators, so no property path is
    // tracked.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getName(), this.getOutputBufferSize(), this.getPostdataReadTimeout(), this.getMaxPostSize(), this.getMaxParameterCount(), this.getMaxHeaderCount(), this.getMaxHeaderSize(), this.getMaxQuerystringSize() });
    }

    @Override
    public Object clone() {
        // createNewInstance is overridden in subclasses, so calling clone on a subclass returns
        // that subclass with the fields of every level copied.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // This overload uses JAXBCopyStrategy with no root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance from createNewInstance. A target that is not a
    // CommonWebConnectionType is returned untouched. Each set property goes through the copy
    // strategy, and each unset one is cleared on the target, so nothing left on a reused target
    // survives. For example, copying a source with only name set onto a target whose maxPostSize
    // is 1024 leaves that target's maxPostSize null.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CommonWebConnectionType) {
            final CommonWebConnectionType copy = ((CommonWebConnectionType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName;
                copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetOutputBufferSize()) {
                Integer sourceOutputBufferSize;
                sourceOutputBufferSize = this.getOutputBufferSize();
                Integer copyOutputBufferSize;
                copyOutputBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "outputBufferSize", sourceOutputBufferSize), sourceOutputBufferSize));
                copy.setOutputBufferSize(copyOutputBufferSize);
            } else {
                copy.outputBufferSize = null;
            }
            if (this.isSetPostdataReadTimeout()) {
                Integer sourcePostdataReadTimeout;
                sourcePostdataReadTimeout = this.getPostdataReadTimeout();
                Integer copyPostdataReadTimeout;
                copyPostdataReadTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "postdataReadTimeout", sourcePostdataReadTimeout), sourcePostdataReadTimeout));
                copy.setPostdataReadTimeout(copyPostdataReadTimeout);
            } else {
                copy.postdataReadTimeout = null;
            }
            if (this.isSetMaxPostSize()) {
                Long sourceMaxPostSize;
                sourceMaxPostSize = this.getMaxPostSize();
                Long copyMaxPostSize;
                copyMaxPostSize = ((Long) strategy.copy(LocatorUtils.property(locator, "maxPostSize", sourceMaxPostSize), sourceMaxPostSize));
                copy.setMaxPostSize(copyMaxPostSize);
            } else {
                copy.maxPostSize = null;
            }
            if (this.isSetMaxParameterCount()) {
                Integer sourceMaxParameterCount;
                sourceMaxParameterCount = this.getMaxParameterCount();
                Integer copyMaxParameterCount;
                copyMaxParameterCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxParameterCount", sourceMaxParameterCount), sourceMaxParameterCount));
                copy.setMaxParameterCount(copyMaxParameterCount);
            } else {
                copy.maxParameterCount = null;
            }
            if (this.isSetMaxHeaderCount()) {
                Integer sourceMaxHeaderCount;
                sourceMaxHeaderCount = this.getMaxHeaderCount();
                Integer copyMaxHeaderCount;
                copyMaxHeaderCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxHeaderCount", sourceMaxHeaderCount), sourceMaxHeaderCount));
                copy.setMaxHeaderCount(copyMaxHeaderCount);
            } else {
                copy.maxHeaderCount = null;
            }
            if (this.isSetMaxHeaderSize()) {
                Integer sourceMaxHeaderSize;
                sourceMaxHeaderSize = this.getMaxHeaderSize();
                Integer copyMaxHeaderSize;
                copyMaxHeaderSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxHeaderSize", sourceMaxHeaderSize), sourceMaxHeaderSize));
                copy.setMaxHeaderSize(copyMaxHeaderSize);
            } else {
                copy.maxHeaderSize = null;
            }
            if (this.isSetMaxQuerystringSize()) {
                Integer sourceMaxQuerystringSize;
                sourceMaxQuerystringSize = this.getMaxQuerystringSize();
                Integer copyMaxQuerystringSize;
                copyMaxQuerystringSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxQuerystringSize", sourceMaxQuerystringSize), sourceMaxQuerystringSize));
                copy.setMaxQuerystringSize(copyMaxQuerystringSize);
            } else {
                copy.maxQuerystringSize = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses override this. clone and copyTo with a null target depend on it returning the
        // most derived type.
        return new CommonWebConnectionType();
    }

}
