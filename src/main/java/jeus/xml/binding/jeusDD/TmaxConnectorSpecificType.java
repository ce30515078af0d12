package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.Arrays;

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
 * tmax-connector-specific element specifies the datasource configuration informations for Tmax connector
 * <p/>
 * <p/>
 * <p/>
 * Java class for tmax-connector-specificType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tmax-connector-specificType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection-type" type="web-connection-type" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="server-group-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="server-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="dispatcher-config-class" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="read-timeout" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="reconnect-interval" type="{http://www.w3.org/2001/XMLSchema}long" default="5000"/>
 *         &lt;element name="reconnect-count-for-backup" type="{http://www.w3.org/2001/XMLSchema}int" default="12"/>
 *         &lt;element name="tmax-address" type="{http://www.w3.org/2001/XMLSchema}token" default="localhost"/>
 *         &lt;element name="tmax-version" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="server-type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="xaresource-class" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="tmax-backup-address" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="tmax-backup-port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmax-connector-specificType", propOrder = {"connectionType", "port", "serverGroupName", "serverName", "dispatcherConfigClass", "readTimeout", "reconnectInterval", "reconnectCountForBackup", "tmaxAddress", "tmaxVersion", "serverType", "xaresourceClass", "tmaxBackupAddress", "tmaxBackupPort"})
public class TmaxConnectorSpecificType implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals {

	// Field access means JAXB reads and writes these fields directly and never calls the setters,
	// so logic added to a setter is skipped on unmarshal. Element order on output follows the
	// propOrder list in @XmlType, not field order. Any rename or removal here must also be made in
	// that list. connection-type is optional and stays null when absent.
	@XmlElement(name = "connection-type")
	protected WebConnectionType connectionType;
	// The schema marks port as required, but nothing in this class enforces it: a missing element
	// leaves null, which isSetPort reports. The XML side is a String and Adapter4 converts between
	// it and this Integer field, so the field type and the adapter's bound type must change
	// together.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer port;
	// CollapsedStringAdapter trims the text and folds each inner run of whitespace to one space on
	// unmarshal, so "  grp   one " is stored as "grp one". The same holds for every token field
	// below.
	@XmlElement(name = "server-group-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serverGroupName;
	@XmlElement(name = "server-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serverName;
	@XmlElement(name = "dispatcher-config-class", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dispatcherConfigClass;
	// JAXB applies defaultValue only when the element is present but empty. When the element is
	// absent the field stays null, and getReadTimeout returns null, not 0, so callers needing the
	// default must apply it themselves.
	@XmlElement(name = "read-timeout", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer readTimeout;
	// This is the only Long field, so it uses Adapter2 rather than Adapter4. The default rule
	// matches readTimeout: absent means null, not 5000.
	@XmlElement(name = "reconnect-interval", type = String.class, defaultValue = "5000")
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Long reconnectInterval;
	// Null when the element is absent; 12 is filled in only for an empty element.
	@XmlElement(name = "reconnect-count-for-backup", type = String.class, defaultValue = "12")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer reconnectCountForBackup;
	// "localhost" is filled in only for an empty element; an absent one leaves null.
	@XmlElement(name = "tmax-address", defaultValue = "localhost")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tmaxAddress;
	@XmlElement(name = "tmax-version")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tmaxVersion;
	@XmlElement(name = "server-type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serverType;
	@XmlElement(name = "xaresource-class")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String xaresourceClass;
	@XmlElement(name = "tmax-backup-address")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tmaxBackupAddress;
	// This is optional with no default, so null is the normal value when no backup port is
	// configured. Like port, the XML side is a String converted by Adapter4.
	@XmlElement(name = "tmax-backup-port", type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer tmaxBackupPort;

	/**
	 * Gets the value of the connectionType property.
	 *
	 * @return possible object is
	 * {@link WebConnectionType }
	 */
	public WebConnectionType getConnectionType() {
		return connectionType;
	}

	/**
	 * Sets the value of the connectionType property.
	 *
	 * @param value allowed object is
	 *              {@link WebConnectionType }
	 */
	public void setConnectionType(WebConnectionType value) {
		this.connectionType = value;
	}

	// Each isSet method is true exactly when its field is non-null, whatever the value. copyTo
	// relies on these to choose between copying a field and clearing it in the target.
	public boolean isSetConnectionType() {
		return (this.connectionType != null);
	}

	/**
	 * Gets the value of the port property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	public boolean isSetPort() {
		return (this.port != null);
	}

	/**
	 * Gets the value of the serverGroupName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServerGroupName() {
		return serverGroupName;
	}

	/**
	 * Sets the value of the serverGroupName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServerGroupName(String value) {
		this.serverGroupName = value;
	}

	public boolean isSetServerGroupName() {
		return (this.serverGroupName != null);
	}

	/**
	 * Gets the value of the serverName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

	public boolean isSetServerName() {
		return (this.serverName != null);
	}

	/**
	 * Gets the value of the dispatcherConfigClass property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDispatcherConfigClass() {
		return dispatcherConfigClass;
	}

	/**
	 * Sets the value of the dispatcherConfigClass property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDispatcherConfigClass(String value) {
		this.dispatcherConfigClass = value;
	}

	public boolean isSetDispatcherConfigClass() {
		return (this.dispatcherConfigClass != null);
	}

	/**
	 * Gets the value of the readTimeout property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getReadTimeout() {
		return readTimeout;
	}

	/**
	 * Sets the value of the readTimeout property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setReadTimeout(Integer value) {
		this.readTimeout = value;
	}

	public boolean isSetReadTimeout() {
		return (this.readTimeout != null);
	}

	/**
	 * Gets the value of the reconnectInterval property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getReconnectInterval() {
		return reconnectInterval;
	}

	/**
	 * Sets the value of the reconnectInterval property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setReconnectInterval(Long value) {
		this.reconnectInterval = value;
	}

	public boolean isSetReconnectInterval() {
		return (this.reconnectInterval != null);
	}

	/**
	 * Gets the value of the reconnectCountForBackup property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getReconnectCountForBackup() {
		return reconnectCountForBackup;
	}

	/**
	 * Sets the value of the reconnectCountForBackup property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setReconnectCountForBackup(Integer value) {
		this.reconnectCountForBackup = value;
	}

	public boolean isSetReconnectCountForBackup() {
		return (this.reconnectCountForBackup != null);
	}

	/**
	 * Gets the value of the tmaxAddress property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTmaxAddress() {
		return tmaxAddress;
	}

	/**
	 * Sets the value of the tmaxAddress property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTmaxAddress(String value) {
		this.tmaxAddress = value;
	}

	public boolean isSetTmaxAddress() {
		return (this.tmaxAddress != null);
	}

	/**
	 * Gets the value of the tmaxVersion property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTmaxVersion() {
		return tmaxVersion;
	}

	/**
	 * Sets the value of the tmaxVersion property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTmaxVersion(String value) {
		this.tmaxVersion = value;
	}

	public boolean isSetTmaxVersion() {
		return (this.tmaxVersion != null);
	}

	/**
	 * Gets the value of the serverType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * Sets the value of the serverType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServerType(String value) {
		this.serverType = value;
	}

	public boolean isSetServerType() {
		return (this.serverType != null);
	}

	/**
	 * Gets the value of the xaresourceClass property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXaresourceClass() {
		return xaresourceClass;
	}

	/**
	 * Sets the value of the xaresourceClass property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXaresourceClass(String value) {
		this.xaresourceClass = value;
	}

	public boolean isSetXaresourceClass() {
		return (this.xaresourceClass != null);
	}

	/**
	 * Gets the value of the tmaxBackupAddress property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTmaxBackupAddress() {
		return tmaxBackupAddress;
	}

	/**
	 * Sets the value of the tmaxBackupAddress property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTmaxBackupAddress(String value) {
		this.tmaxBackupAddress = value;
	}

	public boolean isSetTmaxBackupAddress() {
		return (this.tmaxBackupAddress != null);
	}

	/**
	 * Gets the value of the tmaxBackupPort property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getTmaxBackupPort() {
		return tmaxBackupPort;
	}

	/**
	 * Sets the value of the tmaxBackupPort property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setTmaxBackupPort(Integer value) {
		this.tmaxBackupPort = value;
	}

	public boolean isSetTmaxBackupPort() {
		return (this.tmaxBackupPort != null);
	}

	// A null argument or one of another type returns false before the identity check. Fields are
	// then compared in propOrder sequence, and the first mismatch returns false. The locators only
	// label property paths for the strategy and may be null.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof TmaxConnectorSpecificType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TmaxConnectorSpecificType that = ((TmaxConnectorSpecificType) object);
		{
			WebConnectionType lhsConnectionType;
			lhsConnectionType = this.getConnectionType();
			WebConnectionType rhsConnectionType;
			rhsConnectionType = that.getConnectionType();
			// An unset field is passed to the strategy as null. Two instances that both lack the
			// element reach it as two nulls.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType), LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType, rhsConnectionType)) {
				return false;
			}
		}
		{
			Integer lhsPort;
			lhsPort = this.getPort();
			Integer rhsPort;
			rhsPort = that.getPort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
				return false;
			}
		}
		{
			String lhsServerGroupName;
			lhsServerGroupName = this.getServerGroupName();
			String rhsServerGroupName;
			rhsServerGroupName = that.getServerGroupName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverGroupName", lhsServerGroupName), LocatorUtils.property(thatLocator, "serverGroupName", rhsServerGroupName), lhsServerGroupName, rhsServerGroupName)) {
				return false;
			}
		}
		{
			String lhsServerName;
			lhsServerName = this.getServerName();
			String rhsServerName;
			rhsServerName = that.getServerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverName", lhsServerName), LocatorUtils.property(thatLocator, "serverName", rhsServerName), lhsServerName, rhsServerName)) {
				return false;
			}
		}
		{
			String lhsDispatcherConfigClass;
			lhsDispatcherConfigClass = this.getDispatcherConfigClass();
			String rhsDispatcherConfigClass;
			rhsDispatcherConfigClass = that.getDispatcherConfigClass();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dispatcherConfigClass", lhsDispatcherConfigClass), LocatorUtils.property(thatLocator, "dispatcherConfigClass", rhsDispatcherConfigClass), lhsDispatcherConfigClass, rhsDispatcherConfigClass)) {
				return false;
			}
		}
		{
			Integer lhsReadTimeout;
			lhsReadTimeout = this.getReadTimeout();
			Integer rhsReadTimeout;
			rhsReadTimeout = that.getReadTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
				return false;
			}
		}
		{
			Long lhsReconnectInterval;
			lhsReconnectInterval = this.getReconnectInterval();
			Long rhsReconnectInterval;
			rhsReconnectInterval = that.getReconnectInterval();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectInterval", lhsReconnectInterval), LocatorUtils.property(thatLocator, "reconnectInterval", rhsReconnectInterval), lhsReconnectInterval, rhsReconnectInterval)) {
				return false;
			}
		}
		{
			Integer lhsReconnectCountForBackup;
			lhsReconnectCountForBackup = this.getReconnectCountForBackup();
			Integer rhsReconnectCountForBackup;
			rhsReconnectCountForBackup = that.getReconnectCountForBackup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectCountForBackup", lhsReconnectCountForBackup), LocatorUtils.property(thatLocator, "reconnectCountForBackup", rhsReconnectCountForBackup), lhsReconnectCountForBackup, rhsReconnectCountForBackup)) {
				return false;
			}
		}
		{
			String lhsTmaxAddress;
			lhsTmaxAddress = this.getTmaxAddress();
			String rhsTmaxAddress;
			rhsTmaxAddress = that.getTmaxAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxAddress", lhsTmaxAddress), LocatorUtils.property(thatLocator, "tmaxAddress", rhsTmaxAddress), lhsTmaxAddress, rhsTmaxAddress)) {
				return false;
			}
		}
		{
			String lhsTmaxVersion;
			lhsTmaxVersion = this.getTmaxVersion();
			String rhsTmaxVersion;
			rhsTmaxVersion = that.getTmaxVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxVersion", lhsTmaxVersion), LocatorUtils.property(thatLocator, "tmaxVersion", rhsTmaxVersion), lhsTmaxVersion, rhsTmaxVersion)) {
				return false;
			}
		}
		{
			String lhsServerType;
			lhsServerType = this.getServerType();
			String rhsServerType;
			rhsServerType = that.getServerType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverType", lhsServerType), LocatorUtils.property(thatLocator, "serverType", rhsServerType), lhsServerType, rhsServerType)) {
				return false;
			}
		}
		{
			String lhsXaresourceClass;
			lhsXaresourceClass = this.getXaresourceClass();
			String rhsXaresourceClass;
			rhsXaresourceClass = that.getXaresourceClass();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "xaresourceClass", lhsXaresourceClass), LocatorUtils.property(thatLocator, "xaresourceClass", rhsXaresourceClass), lhsXaresourceClass, rhsXaresourceClass)) {
				return false;
			}
		}
		{
			String lhsTmaxBackupAddress;
			lhsTmaxBackupAddress = this.getTmaxBackupAddress();
			String rhsTmaxBackupAddress;
			rhsTmaxBackupAddress = that.getTmaxBackupAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxBackupAddress", lhsTmaxBackupAddress), LocatorUtils.property(thatLocator, "tmaxBackupAddress", rhsTmaxBackupAddress), lhsTmaxBackupAddress, rhsTmaxBackupAddress)) {
				return false;
			}
		}
		{
			Integer lhsTmaxBackupPort;
			lhsTmaxBackupPort = this.getTmaxBackupPort();
			Integer rhsTmaxBackupPort;
			rhsTmaxBackupPort = that.getTmaxBackupPort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxBackupPort", lhsTmaxBackupPort), LocatorUtils.property(thatLocator, "tmaxBackupPort", rhsTmaxBackupPort), lhsTmaxBackupPort, rhsTmaxBackupPort)) {
				return false;
			}
		}
		// Reached only when all fourteen fields matched under the strategy.
		return true;
	}

	// Delegates to the locator form with null locators and the shared JAXBEqualsStrategy, so both
	// equals entry points apply the same field rules.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {this.getConnectionType(), this.getPort(), this.getServerGroupName(), this.getServerName(), this.getDispatcherConfigClass(), this.getReadTimeout(), this.getReconnectInterval(), this.getReconnectCountForBackup(), this.getTmaxAddress(), this.getTmaxVersion(), this.getServerType(), this.getXaresourceClass(), this.getTmaxBackupAddress(), this.getTmaxBackupPort() });
	}


	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Builds the clone through createNewInstance and copyTo instead of super.clone. The
		// runtime type of the result therefore comes from createNewInstance, and a subclass must
		// override that method to clone as its own type.
		return copyTo(createNewInstance());
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object)
	 */
	@Override
	public Object copyTo(Object target) {
		// Uses the shared JAXBCopyStrategy with no locator; see the three-argument form for null
		// and foreign targets.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance. A target that is not a TmaxConnectorSpecificType is
		// returned untouched, with nothing copied and no error.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof TmaxConnectorSpecificType) {
			final TmaxConnectorSpecificType copy = ((TmaxConnectorSpecificType) draftCopy);
			// Every field follows the same pattern. When set, the value goes through the strategy
			// and into the target. When unset, the target field is cleared, so a reused target
			// cannot keep a stale value from earlier. Clearing writes the field directly, which
			// has the same effect as the setter.
			if (this.isSetConnectionType()) {
				WebConnectionType sourceConnectionType;
				sourceConnectionType = this.getConnectionType();
				WebConnectionType copyConnectionType = ((WebConnectionType) strategy.copy(LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
				copy.setConnectionType(copyConnectionType);
			} else {
				copy.connectionType = null;
			}
			if (this.isSetPort()) {
				Integer sourcePort;
				sourcePort = this.getPort();
				Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
				copy.setPort(copyPort);
			} else {
				copy.port = null;
			}
			if (this.isSetServerGroupName()) {
				String sourceServerGroupName;
				sourceServerGroupName = this.getServerGroupName();
				String copyServerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "serverGroupName", sourceServerGroupName), sourceServerGroupName));
				copy.setServerGroupName(copyServerGroupName);
			} else {
				copy.serverGroupName = null;
			}
			if (this.isSetServerName()) {
				String sourceServerName;
				sourceServerName = this.getServerName();
				String copyServerName = ((String) strategy.copy(LocatorUtils.property(locator, "serverName", sourceServerName), sourceServerName));
				copy.setServerName(copyServerName);
			} else {
				copy.serverName = null;
			}
			if (this.isSetDispatcherConfigClass()) {
				String sourceDispatcherConfigClass;
				sourceDispatcherConfigClass = this.getDispatcherConfigClass();
				String copyDispatcherConfigClass = ((String) strategy.copy(LocatorUtils.property(locator, "dispatcherConfigClass", sourceDispatcherConfigClass), sourceDispatcherConfigClass));
				copy.setDispatcherConfigClass(copyDispatcherConfigClass);
			} else {
				copy.dispatcherConfigClass = null;
			}
			if (this.isSetReadTimeout()) {
				Integer sourceReadTimeout;
				sourceReadTimeout = this.getReadTimeout();
				Integer copyReadTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
				copy.setReadTimeout(copyReadTimeout);
			} else {
				copy.readTimeout = null;
			}
			if (this.isSetReconnectInterval()) {
				Long sourceReconnectInterval;
				sourceReconnectInterval = this.getReconnectInterval();
				Long copyReconnectInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "reconnectInterval", sourceReconnectInterval), sourceReconnectInterval));
				copy.setReconnectInterval(copyReconnectInterval);
			} else {
				copy.reconnectInterval = null;
			}
			if (this.isSetReconnectCountForBackup()) {
				Integer sourceReconnectCountForBackup;
				sourceReconnectCountForBackup = this.getReconnectCountForBackup();
				Integer copyReconnectCountForBackup = ((Integer) strategy.copy(LocatorUtils.property(locator, "reconnectCountForBackup", sourceReconnectCountForBackup), sourceReconnectCountForBackup));
				copy.setReconnectCountForBackup(copyReconnectCountForBackup);
			} else {
				copy.reconnectCountForBackup = null;
			}
			if (this.isSetTmaxAddress()) {
				String sourceTmaxAddress;
				sourceTmaxAddress = this.getTmaxAddress();
				String copyTmaxAddress = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxAddress", sourceTmaxAddress), sourceTmaxAddress));
				copy.setTmaxAddress(copyTmaxAddress);
			} else {
				copy.tmaxAddress = null;
			}
			if (this.isSetTmaxVersion()) {
				String sourceTmaxVersion;
				sourceTmaxVersion = this.getTmaxVersion();
				String copyTmaxVersion = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxVersion", sourceTmaxVersion), sourceTmaxVersion));
				copy.setTmaxVersion(copyTmaxVersion);
			} else {
				copy.tmaxVersion = null;
			}
			if (this.isSetServerType()) {
				String sourceServerType;
				sourceServerType = this.getServerType();
				String copyServerType = ((String) strategy.copy(LocatorUtils.property(locator, "serverType", sourceServerType), sourceServerType));
				copy.setServerType(copyServerType);
			} else {
				copy.serverType = null;
			}
			if (this.isSetXaresourceClass()) {
				String sourceXaresourceClass;
				sourceXaresourceClass = this.getXaresourceClass();
				String copyXaresourceClass = ((String) strategy.copy(LocatorUtils.property(locator, "xaresourceClass", sourceXaresourceClass), sourceXaresourceClass));
				copy.setXaresourceClass(copyXaresourceClass);
			} else {
				copy.xaresourceClass = null;
			}
			if (this.isSetTmaxBackupAddress()) {
				String sourceTmaxBackupAddress;
				sourceTmaxBackupAddress = this.getTmaxBackupAddress();
				String copyTmaxBackupAddress = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxBackupAddress", sourceTmaxBackupAddress), sourceTmaxBackupAddress));
				copy.setTmaxBackupAddress(copyTmaxBackupAddress);
			} else {
				copy.tmaxBackupAddress = null;
			}
			if (this.isSetTmaxBackupPort()) {
				Integer sourceTmaxBackupPort;
				sourceTmaxBackupPort = this.getTmaxBackupPort();
				Integer copyTmaxBackupPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "tmaxBackupPort", sourceTmaxBackupPort), sourceTmaxBackupPort));
				copy.setTmaxBackupPort(copyTmaxBackupPort);
			} else {
				copy.tmaxBackupPort = null;
			}
		}
		// Returns the target or the new instance, typed as Object; callers cast it back.
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given. Subclasses override it so that copies
	// keep their own type.
	public Object createNewInstance() {
		return new TmaxConnectorSpecificType();
	}

}
