/*
 * Holds the OSGi module settings read from or written to XML by JAXB, with one field per schema
 * element, and supports value comparison and copying through the jaxb2_commons strategy
 * interfaces. Each property has a getter, a setter and an isSet check, and isSet means only that
 * the field is not null. The locator-based equals and copyTo methods check these properties in the
 * same fixed order used by hashCode. The no-argument equals, copyTo and clone delegate to them
 * using the library's JAXB strategy singletons. createNewInstance supplies the object that clone
 * and a null-target copyTo fill in.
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
 * The type for Jeus OSGi module configurations
 * 
 *          
 * 

<p>Java class for osgiType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="osgiType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="framework-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="install-initial-bundles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
        &lt;element name="initial-bundles-directory-location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="default-start-level" type="{http://www.w3.org/2001/XMLSchema}int" default="30"/>
        &lt;element name="fail-on-error" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
        &lt;element name="class-loading-delegation" type="classLoadingDelegationType" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osgiType", propOrder = { "frameworkName", "installInitialBundles", "initialBundlesDirectoryLocation", "defaultStartLevel", "failOnError",
        "classLoadingDelegation" })
public class OsgiType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // The annotation marks this element required for JAXB only; setFrameworkName still accepts
    // null, and null is what isSetFrameworkName treats as absent.
    @XmlElement(name = "framework-name", required = true)
    protected String frameworkName;
    // Optional element; a null field means the element was absent or was never set.
    @XmlElement(name = "install-initial-bundles")
    protected Boolean installInitialBundles;
    @XmlElement(name = "initial-bundles-directory-location")
    protected String initialBundlesDirectoryLocation;
    // XML binding goes through Adapter4 with the element typed as String, while the schema type is
    // int. The field starts as null, and getDefaultStartLevel returns that null rather than the
    // declared default of 30, so callers must supply the 30 themselves.
    @XmlElement(name = "default-start-level", type = String.class, defaultValue = "30")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer defaultStartLevel;
    // The declared default of true is not applied in Java: the field starts null and
    // getFailOnError returns null. Unboxing that result to a boolean would throw a
    // NullPointerException, so test isSetFailOnError first.
    @XmlElement(name = "fail-on-error", defaultValue = "true")
    protected Boolean failOnError;
    // Nested element object; copyTo hands it to the copy strategy rather than sharing the
    // reference directly.
    @XmlElement(name = "class-loading-delegation")
    protected ClassLoadingDelegationType classLoadingDelegation;

    /**
     * Gets the value of the frameworkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameworkName() {
        return frameworkName;
    }

    /**
     * Sets the value of the frameworkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameworkName(String value) {
        this.frameworkName = value;
    }

    /**
     * Checks whether the frameworkName property is set.
     * 
     */
    public boolean isSetFrameworkName() {
        return (this.frameworkName != null);
    }

    /**
     * Gets the value of the installInitialBundles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInstallInitialBundles() {
        return installInitialBundles;
    }

    /**
     * Sets the value of the installInitialBundles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstallInitialBundles(Boolean value) {
        this.installInitialBundles = value;
    }

    /**
     * Checks whether the installInitialBundles property is set.
     * 
     */
    public boolean isSetInstallInitialBundles() {
        return (this.installInitialBundles != null);
    }

    /**
     * Gets the value of the initialBundlesDirectoryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialBundlesDirectoryLocation() {
        return initialBundlesDirectoryLocation;
    }

    /**
     * Sets the value of the initialBundlesDirectoryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialBundlesDirectoryLocation(String value) {
        this.initialBundlesDirectoryLocation = value;
    }

    /**
     * Checks whether the initialBundlesDirectoryLocation property is set.
     * 
     */
    public boolean isSetInitialBundlesDirectoryLocation() {
        return (this.initialBundlesDirectoryLocation != null);
    }

    /**
     * Gets the value of the defaultStartLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultStartLevel() {
        return defaultStartLevel;
    }

    /**
     * Sets the value of the defaultStartLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultStartLevel(Integer value) {
        this.defaultStartLevel = value;
    }

    /**
     * Checks whether the defaultStartLevel property is set.
     * 
     */
    public boolean isSetDefaultStartLevel() {
        // Only null counts as unset, so an explicit value of 30 is reported as set even though it
        // matches the declared default.
        return (this.defaultStartLevel!= null);
    }

    /**
     * Gets the value of the failOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFailOnError() {
        return failOnError;
    }

    /**
     * Sets the value of the failOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailOnError(Boolean value) {
        this.failOnError = value;
    }

    /**
     * Checks whether the failOnError property is set.
     * 
     */
    public boolean isSetFailOnError() {
        return (this.failOnError != null);
    }

    /**
     * Gets the value of the classLoadingDelegation property.
     * 
     * @return
     *     possible object is
     *     {@link ClassLoadingDelegationType }
     *     
     */
    public ClassLoadingDelegationType getClassLoadingDelegation() {
        return classLoadingDelegation;
    }

    /**
     * Sets the value of the classLoadingDelegation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassLoadingDelegationType }
     *     
     */
    public void setClassLoadingDelegation(ClassLoadingDelegationType value) {
        this.classLoadingDelegation = value;
    }

    /**
     * Checks whether the classLoadingDelegation property is set.
     * 
     */
    public boolean isSetClassLoadingDelegation() {
        return (this.classLoadingDelegation != null);
    }

    // Compares this object with another one property at a time, in the order frameworkName,
    // installInitialBundles, initialBundlesDirectoryLocation, defaultStartLevel, failOnError,
    // classLoadingDelegation. It returns false at the first pair the strategy rejects. Each side's
    // value is wrapped in a locator named after the property, so the strategy can report the path
    // of a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof OsgiType)) {
            return false;
        }
        // When both references are the same object, no property comparison is needed.
        if (this == object) {
            return true;
        }
        final OsgiType that = ((OsgiType) object);
        {
            String lhsFrameworkName;
            lhsFrameworkName = this.getFrameworkName();
            String rhsFrameworkName;
            rhsFrameworkName = that.getFrameworkName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameworkName", lhsFrameworkName), LocatorUtils.property(thatLocator, "frameworkName", rhsFrameworkName), lhsFrameworkName, rhsFrameworkName)) {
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
            ClassLoadingDelegationType lhsClassLoadingDelegation;
            lhsClassLoadingDelegation = this.getClassLoadingDelegation();
            ClassLoadingDelegationType rhsClassLoadingDelegation;
            rhsClassLoadingDelegation = that.getClassLoadingDelegation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classLoadingDelegation", lhsClassLoadingDelegation), LocatorUtils.property(thatLocator, "classLoadingDelegation", rhsClassLoadingDelegation), lhsClassLoadingDelegation, rhsClassLoadingDelegation)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all six property pairs.
        return true;
    }

    // Passes null locators, so no path is tracked, and uses the shared JAXBEqualsStrategy
    // instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Hashes the same six properties, in the same order, as equals, and a null contributes 0.
        // For a fresh instance with every field null, the result is 31^6 = 887503681.
        return Arrays.hashCode(new Object[] {this.getFrameworkName(), this.getInstallInitialBundles(), this.getInitialBundlesDirectoryLocation(), this.getDefaultStartLevel(), this.getFailOnError(), this.getClassLoadingDelegation() });
    }

    // Does not call Object.clone. The result's runtime type is whatever createNewInstance returns,
    // so a subclass must override that method to get clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses a null locator and the shared JAXBCopyStrategy instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the copy go into a fresh instance from createNewInstance; otherwise
        // the caller's object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an OsgiType is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof OsgiType) {
            final OsgiType copy = ((OsgiType) draftCopy);
            if (this.isSetFrameworkName()) {
                String sourceFrameworkName;
                sourceFrameworkName = this.getFrameworkName();
                String copyFrameworkName = ((String) strategy.copy(LocatorUtils.property(locator, "frameworkName", sourceFrameworkName), sourceFrameworkName));
                copy.setFrameworkName(copyFrameworkName);
            } else {
                // Unset source properties are written straight to the target's field as null.
                // Copying onto an existing object therefore overwrites all six fields: for
                // example, a target holding failOnError=false ends up with null if the source's
                // failOnError is unset.
                copy.frameworkName = null;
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
            if (this.isSetClassLoadingDelegation()) {
                ClassLoadingDelegationType sourceClassLoadingDelegation;
                sourceClassLoadingDelegation = this.getClassLoadingDelegation();
                ClassLoadingDelegationType copyClassLoadingDelegation = ((ClassLoadingDelegationType) strategy.copy(LocatorUtils.property(locator, "classLoadingDelegation", sourceClassLoadingDelegation), sourceClassLoadingDelegation));
                copy.setClassLoadingDelegation(copyClassLoadingDelegation);
            } else {
                copy.classLoadingDelegation = null;
            }
        }
        // Returns either the caller's target or the new instance, typed as Object.
        return draftCopy;
    }

    // Determines the runtime type created by clone and by copyTo with a null target.
    public Object createNewInstance() {
        return new OsgiType();
    }

}
