package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * <p>Java class for valveType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="valveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="property" type="propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valveType", propOrder = {"className", "property"})
public class ValveType implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals {

	// The schema requires class-name, but nothing here enforces it, so className may be null.
	// Surrounding whitespace is trimmed and inner runs are collapsed on unmarshal.
	@XmlElement(name = "class-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String className;
	// With no @XmlElement, the element name defaults to the field name "property", matching the
	// schema. Each repeated element becomes one list entry, in document order.
	protected List<PropertyType> property;

	/**
	 * Gets the value of the className property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	public boolean isSetClassName() {
		return (this.className != null);
	}

	/**
	 * Gets the value of the property property.
	 * <p/>
	 * <p> <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 */
	public List<PropertyType> getProperty() {
		// The list is created on first call, and the live list is returned, so adding to it
		// changes this object. After this call the field is non-null, but isSetProperty stays
		// false until an item is added.
		if (property == null) {
			property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

	public boolean isSetProperty() {
		// An empty list counts as unset, exactly like null.
		return ((this.property != null) && (!this.property.isEmpty()));
	}

	public void unsetProperty() {
		this.property = null;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ValveType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ValveType that = ((ValveType) object);
		{
			String lhsClassName;
			lhsClassName = this.getClassName();
			String rhsClassName;
			rhsClassName = that.getClassName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName)) {
				return false;
			}
		}
		{
			List<PropertyType> lhsProperty;
			// Reading through isSetProperty turns both null and empty into null. A valve with an
			// empty list therefore equals one with no list, and the check does not make
			// getProperty allocate a list on either side.
			lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
			List<PropertyType> rhsProperty;
			rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {this.getClassName(), (this.isSetProperty() ? this.getProperty() : null) });
	}

	/**
	 * Sets the value of the property property.
	 *
	 * @param value allowed object is
	 *              {@link PropertyType }
	 */
	public void setProperty(List<PropertyType> value) {
		// Keeps the caller's list itself, so later changes to it show through here. Null is
		// accepted; getProperty then starts a new empty list.
		this.property = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object)
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// Same rule as the other copyTo: a null target gets a new instance, and a target of
		// another type is returned unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ValveType) {
			final ValveType copy = ((ValveType) draftCopy);
			if (this.isSetClassName()) {
				String sourceClassName;
				sourceClassName = this.getClassName();
				String copyClassName = ((String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName));
				copy.setClassName(copyClassName);
			} else {
				copy.className = null;
			}
			// An empty source list leaves the target with a null list through unsetProperty, not
			// an empty one. This matches how equals treats the two.
			if (this.isSetProperty()) {
				List<PropertyType> sourceProperty;
				sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
				@SuppressWarnings("unchecked") List<PropertyType> copyProperty = ((List<PropertyType>) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
				copy.setProperty(copyProperty);
			} else {
				copy.unsetProperty();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ValveType();
	}

}
