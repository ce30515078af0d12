/*
 * Holds the settings of one OSGi framework entry, as bound by JAXB from the osgi-frameworkType
 * schema type, with one field per element in the order propOrder lists them. Each property has a
 * getter, a setter and an isSet test that is true only when the field is non-null. An element
 * absent from the XML therefore stays null rather than taking its schema default. Equality and
 * copying both go through jaxb2-basics strategy objects: equals and copyTo walk the nine
 * properties in the same order, and clone hands a fresh instance from createNewInstance to copyTo.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so unmarshalling never
 * runs the setters. Every propOrder entry must match a field name exactly. Renaming or adding a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osgi-frameworkType", propOrder = {
    "name",
    "jndiExportName",
    "targetServers",
    "frameworkConfigurationProperties",
    "installInitialBundles",
    "initialBundlesDirectoryLocation",
    "defaultStartLevel",
    "failOnError",
    "bundleInstallationDescriptors"
})
public class OsgiFrameworkType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // Marked required, but setName still accepts null. isSetName then reports the name as unset.
    @XmlElement(required = true)
    @Identifier
    protected String name;
    @XmlElement(name = "jndi-export-name")
    protected String jndiExportName;
    @XmlElement(name = "target-servers")
    protected TargetServersType targetServers;
    @XmlElement(name = "framework-configuration-properties")
    protected PropertiesType frameworkConfigurationProperties;
    // JAXB applies defaultValue only when the element is present but empty. When the element is
    // absent the field stays null, and the getter returns null, not true.
    @XmlElement(name = "install-initial-bundles", defaultValue = "true")
    protected Boolean installInitialBundles;
    @XmlElement(name = "initial-bundles-directory-location")
    protected String initialBundlesDirectoryLocation;
    // The value travels as a String in the XML and Adapter4 converts it to and from Integer. The
    // default of 30 follows the same rule as above: an absent element leaves the field null.
    @XmlElement(name = "default-start-level", type = String.class, defaultValue = "30")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer defaultStartLevel;
    // As with installInitialBundles, an absent element leaves this null. Callers that want the
    // schema default of true must supply it themselves.
    @XmlElement(name = "fail-on-error", defaultValue = "true")
    protected Boolean failOnError;
    @XmlElement(name = "bundle-installation-descriptors")
    protected BundleInstallationDescriptorsType bundleInstallationDescriptors;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // True for any non-null value, including an empty string, so an empty name still counts as
    // set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getJndiExportName() {
        return jndiExportName;
    }

    public void setJndiExportName(String value) {
        this.jndiExportName = value;
    }

    public boolean isSetJndiExportName() {
        return (this.jndiExportName!= null);
    }

    public TargetServersType getTargetServers() {
        return targetServers;
    }

    public void setTargetServers(TargetServersType value) {
        this.targetServers = value;
    }

    public boolean isSetTargetServers() {
        return (this.targetServers!= null);
    }

    public PropertiesType getFrameworkConfigurationProperties() {
        return frameworkConfigurationProperties;
    }

    public void setFrameworkConfigurationProperties(PropertiesType value) {
        this.frameworkConfigurationProperties = value;
    }

    public boolean isSetFrameworkConfigurationProperties() {
        return (this.frameworkConfigurationProperties!= null);
    }

    // Returns the raw field, with no substitution of the defaultValue declared on the field.
    public Boolean getInstallInitialBundles() {
        return installInitialBundles;
    }

    public void setInstallInitialBundles(Boolean value) {
        this.installInitialBundles = value;
    }

    public boolean isSetInstallInitialBundles() {
        return (this.installInitialBundles!= null);
    }

    public String getInitialBundlesDirectoryLocation() {
        return initialBundlesDirectoryLocation;
    }

    public void setInitialBundlesDirectoryLocation(String value) {
        this.initialBundlesDirectoryLocation = value;
    }

    public boolean isSetInitialBundlesDirectoryLocation() {
        return (this.initialBundlesDirectoryLocation!= null);
    }

    // Null when the element was absent. The 30 in the annotation is not applied here.
    public Integer getDefaultStartLevel() {
        return defaultStartLevel;
    }

    public void setDefaultStartLevel(Integer value) {
        this.defaultStartLevel = value;
    }

    public boolean isSetDefaultStartLevel() {
        return (this.defaultStartLevel!= null);
    }

    public Boolean getFailOnError() {
        return failOnError;
    }

    public void setFailOnError(Boolean value) {
        this.failOnError = value;
    }

    public boolean isSetFailOnError() {
        return (this.failOnError!= null);
    }

    public BundleInstallationDescriptorsType getBundleInstallationDescriptors() {
        return bundleInstallationDescriptors;
    }

    public void setBundleInstallationDescriptors(BundleInstallationDescriptorsType value) {
        this.bundleInstallationDescriptors = value;
    }

    public boolean isSetBundleInstallationDescriptors() {
        return (this.bundleInstallationDescriptors!= null);
    }

    // The instanceof test runs first, so null and unrelated types return false. A subclass
    // instance passes the test and is compared on these nine properties alone. Each property's
    // values are passed to the strategy together with locators that record the property path. The
    // method returns false at the first property the strategy rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OsgiFrameworkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsgiFrameworkType that = ((OsgiFrameworkType) object);
        {
            // Each block reads both sides through the getters and compares one property. A new
            // field needs a matching block here, plus entries in hashCode and copyTo.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsJndiExportName;
            lhsJndiExportName = this.getJndiExportName();
            String rhsJndiExportName;
            rhsJndiExportName = that.getJndiExportName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jndiExportName", lhsJndiExportName), LocatorUtils.property(thatLocator, "jndiExportName", rhsJndiExportName), lhsJndiExportName, rhsJndiExportName)) {
                return false;
            }
        }
        {
            TargetServersType lhsTargetServers;
            lhsTargetServers = this.getTargetServers();
            TargetServersType rhsTargetServers;
            rhsTargetServers = that.getTargetServers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetServers", lhsTargetServers), LocatorUtils.property(thatLocator, "targetServers", rhsTargetServers), lhsTargetServers, rhsTargetServers)) {
                return false;
            }
        }
        {
            PropertiesType lhsFrameworkConfigurationProperties;
            lhsFrameworkConfigurationProperties = this.getFrameworkConfigurationProperties();
            PropertiesType rhsFrameworkConfigurationProperties;
            rhsFrameworkConfigurationProperties = that.getFrameworkConfigurationProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameworkConfigurationProperties", lhsFrameworkConfigurationProperties), LocatorUtils.property(thatLocator, "frameworkConfigurationProperties", rhsFrameworkConfigurationProperties), lhsFrameworkConfigurationProperties, rhsFrameworkConfigurationProperties)) {
                return false;
            }
        }
        {
            Boolean lhsInstallInitialBundles;
            lhsInstallInitialBundles = this.getInstallInitialBundles();
            Boolean rhsInstallInitialBundles;
            rhsInstallInitialBundles = that.getInstallInitialBundles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installInitialBundles", lhsInstallInitialBundles), LocatorUtils.property(thatLocator, "installInitialBundles", rhsInstallInitialBundles), lhsInstallInitialBundles, rhsInstallInitialBundles)) {
                return false;
            }
        }
        {
            String lhsInitialBundlesDirectoryLocation;
            lhsInitialBundlesDirectoryLocation = this.getInitialBundlesDirectoryLocation();
            String rhsInitialBundlesDirectoryLocation;
            rhsInitialBundlesDirectoryLocation = that.getInitialBundlesDirectoryLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialBundlesDirectoryLocation", lhsInitialBundlesDirectoryLocation), LocatorUtils.property(thatLocator, "initialBundlesDirectoryLocation", rhsInitialBundlesDirectoryLocation), lhsInitialBundlesDirectoryLocation, rhsInitialBundlesDirectoryLocation)) {
                return false;
            }
        }
        {
            Integer lhsDefaultStartLevel;
            lhsDefaultStartLevel = this.getDefaultStartLevel();
            Integer rhsDefaultStartLevel;
            rhsDefaultStartLevel = that.getDefaultStartLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultStartLevel", lhsDefaultStartLevel), LocatorUtils.property(thatLocator, "defaultStartLevel", rhsDefaultStartLevel), lhsDefaultStartLevel, rhsDefaultStartLevel)) {
                return false;
            }
        }
        {
            Boolean lhsFailOnError;
            lhsFailOnError = this.getFailOnError();
            Boolean rhsFailOnError;
            rhsFailOnError = that.getFailOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failOnError", lhsFailOnError), LocatorUtils.property(thatLocator, "failOnError", rhsFailOnError), lhsFailOnError, rhsFailOnError)) {
                return false;
            }
        }
        {
            BundleInstallationDescriptorsType lhsBundleInstallationDescriptors;
            lhsBundleInstallationDescriptors = this.getBundleInstallationDescriptors();
            BundleInstallationDescriptorsType rhsBundleInstallationDescriptors;
            rhsBundleInstallationDescriptors = that.getBundleInstallationDescriptors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleInstallationDescriptors", lhsBundleInstallationDescriptors), LocatorUtils.property(thatLocator, "bundleInstallationDescriptors", rhsBundleInstallationDescriptors), lhsBundleInstallationDescriptors, rhsBundleInstallationDescriptors)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all nine properties.
        return true;
    }

    // Passes null locators because a plain equals call has no property path to report.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same nine values in the same order as equals. Arrays.hashCode counts a null entry
    // as 0, so all unset instances share one hash. A property added to equals but not here would
    // let two equal objects hash differently.
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getName(), this.getJndiExportName(), this.getTargetServers(), this.getFrameworkConfigurationProperties(), this.getInstallInitialBundles(), this.getInitialBundlesDirectoryLocation(), this.getDefaultStartLevel(), this.getFailOnError(), this.getBundleInstallationDescriptors() });
    }

    // Does not call Object.clone. A new instance is filled by copyTo instead, so no
    // CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets its
    // own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a fresh instance. A target of another type is returned
    // untouched, with nothing copied. For each set property, the strategy's copy is stored through
    // the setter. An unset property is written as null straight into the field, which clears stale
    // values in a reused target. For example, copying a source with only name "fw1" onto a target
    // whose failOnError is false leaves the target with name "fw1" and failOnError null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OsgiFrameworkType) {
            final OsgiFrameworkType copy = ((OsgiFrameworkType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Assigns the field directly rather than calling the setter, clearing whatever the
                // target held.
                copy.name = null;
            }
            if (this.isSetJndiExportName()) {
                String sourceJndiExportName;
                sourceJndiExportName = this.getJndiExportName();
                String copyJndiExportName = ((String) strategy.copy(LocatorUtils.property(locator, "jndiExportName", sourceJndiExportName), sourceJndiExportName));
                copy.setJndiExportName(copyJndiExportName);
            } else {
                copy.jndiExportName = null;
            }
            if (this.isSetTargetServers()) {
                TargetServersType sourceTargetServers;
                sourceTargetServers = this.getTargetServers();
                TargetServersType copyTargetServers = ((TargetServersType) strategy.copy(LocatorUtils.property(locator, "targetServers", sourceTargetServers), sourceTargetServers));
                copy.setTargetServers(copyTargetServers);
            } else {
                copy.targetServers = null;
            }
            if (this.isSetFrameworkConfigurationProperties()) {
                PropertiesType sourceFrameworkConfigurationProperties;
                sourceFrameworkConfigurationProperties = this.getFrameworkConfigurationProperties();
                PropertiesType copyFrameworkConfigurationProperties = ((PropertiesType) strategy.copy(LocatorUtils.property(locator, "frameworkConfigurationProperties", sourceFrameworkConfigurationProperties), sourceFrameworkConfigurationProperties));
                copy.setFrameworkConfigurationProperties(copyFrameworkConfigurationProperties);
            } else {
                copy.frameworkConfigurationProperties = null;
            }
            if (this.isSetInstallInitialBundles()) {
                Boolean sourceInstallInitialBundles;
                sourceInstallInitialBundles = this.getInstallInitialBundles();
                Boolean copyInstallInitialBundles = ((Boolean) strategy.copy(LocatorUtils.property(locator, "installInitialBundles", sourceInstallInitialBundles), sourceInstallInitialBundles));
                copy.setInstallInitialBundles(copyInstallInitialBundles);
            } else {
                copy.installInitialBundles = null;
            }
            if (this.isSetInitialBundlesDirectoryLocation()) {
                String sourceInitialBundlesDirectoryLocation;
                sourceInitialBundlesDirectoryLocation = this.getInitialBundlesDirectoryLocation();
                String copyInitialBundlesDirectoryLocation = ((String) strategy.copy(LocatorUtils.property(locator, "initialBundlesDirectoryLocation", sourceInitialBundlesDirectoryLocation), sourceInitialBundlesDirectoryLocation));
                copy.setInitialBundlesDirectoryLocation(copyInitialBundlesDirectoryLocation);
            } else {
                copy.initialBundlesDirectoryLocation = null;
            }
            if (this.isSetDefaultStartLevel()) {
                Integer sourceDefaultStartLevel;
                sourceDefaultStartLevel = this.getDefaultStartLevel();
                Integer copyDefaultStartLevel = ((Integer) strategy.copy(LocatorUtils.property(locator, "defaultStartLevel", sourceDefaultStartLevel), sourceDefaultStartLevel));
                copy.setDefaultStartLevel(copyDefaultStartLevel);
            } else {
                copy.defaultStartLevel = null;
            }
            if (this.isSetFailOnError()) {
                Boolean sourceFailOnError;
                sourceFailOnError = this.getFailOnError();
                Boolean copyFailOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "failOnError", sourceFailOnError), sourceFailOnError));
                copy.setFailOnError(copyFailOnError);
            } else {
                copy.failOnError = null;
            }
            if (this.isSetBundleInstallationDescriptors()) {
                BundleInstallationDescriptorsType sourceBundleInstallationDescriptors;
                sourceBundleInstallationDescriptors = this.getBundleInstallationDescriptors();
                BundleInstallationDescriptorsType copyBundleInstallationDescriptors = ((BundleInstallationDescriptorsType) strategy.copy(LocatorUtils.property(locator, "bundleInstallationDescriptors", sourceBundleInstallationDescriptors), sourceBundleInstallationDescriptors));
                copy.setBundleInstallationDescriptors(copyBundleInstallationDescriptors);
            } else {
                copy.bundleInstallationDescriptors = null;
            }
        }
        // Returns the filled target, or the new instance when the target was null, so a caller
        // that passed null still gets the copy.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass must override it for clones
    // to keep the subclass type.
    public Object createNewInstance() {
        return new OsgiFrameworkType();
    }

}
