/*
 * Holds the connector-specific settings bound to the XML schema type
 * "webtob-connector-specificType": a connection pool, a registration id, network or domain-socket
 * addresses, timeouts, buffer sizes, security and backup settings. JAXB fills and reads the
 * fifteen protected fields directly. Numeric values are written as strings in the XML and
 * converted to Integer or Long through the declared adapters. A null field stands for an element
 * that is absent, and each isSet method is a null test. Value equality and hashing both walk the
 * same fifteen properties in schema order, and clone builds an empty instance with
 * createNewInstance and fills it through copyTo, which copies each set property through a copy
 * strategy.
 */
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
 * FIELD access makes JAXB bind the fields themselves, not the getters and setters. The propOrder
 * list fixes the order in which child elements are written and must name every bound field, so a
 * new field needs an entry here as well as in equals, hashCode and copyTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webtob-connector-specificType", propOrder = { "connectionPool", "wjpVersion", "registrationId",
		"hthCount", "networkAddress", "domainSocketAddress", "readTimeout", "reconnectInterval",
		"reconnectCountForBackup", "sendBufferSize", "receiveBufferSize", "requestPrefetch", "connectionType", "secure",
		"webtobBackup" })
public class WebtobConnectorSpecificType implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals {
	// The schema marks this element as required, but nothing here enforces it, so an instance
	// built in code can still hold null until setConnectionPool is called.
	@XmlElement(name = "connection-pool", required = true)
	protected WebtobConnectionPoolType connectionPool;
	// The element is typed as String in XML and converted to Integer by the adapter. The default
	// of 2 comes from the schema; the getter does not substitute it, so an absent element leaves
	// this field null.
	@XmlElement(name = "wjp-version", type = String.class, defaultValue = "2")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer wjpVersion;
	// CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and turns inner
	// runs of whitespace into single spaces, so "  ab   cd " arrives as "ab cd". This matches the
	// schema's token type.
	@XmlElement(name = "registration-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String registrationId;
	// The schema default is 1. As with the other defaulted elements, the getter returns null when
	// the element is absent.
	@XmlElement(name = "hth-count", type = String.class, defaultValue = "1")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer hthCount;
	// Together with domainSocketAddress below, this holds an address element. Neither field is
	// required, and both may be null or both set; no check here relates them.
	@XmlElement(name = "network-address")
	protected WebtobIpAddressType networkAddress;
	@XmlElement(name = "domain-socket-address")
	protected WebtobDomainSocketAddressType domainSocketAddress;
	// The schema default is 120000 and the schema type is int. A value outside the int range
	// cannot fit this Integer field once adapted.
	@XmlElement(name = "read-timeout", type = String.class, defaultValue = "120000")
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer readTimeout;
	// This is the only Long-valued element, so it uses Adapter2 rather than Adapter4. The schema
	// default is 5000 and applies only at the schema level.
	@XmlElement(name = "reconnect-interval", type = String.class, defaultValue = "5000")
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Long reconnectInterval;
	// The schema default is 12; an absent element leaves null here.
	@XmlElement(name = "reconnect-count-for-backup", type = String.class, defaultValue = "12")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer reconnectCountForBackup;
	// No default is declared, so null is the only sign that no send buffer size was configured.
	// The same holds for receiveBufferSize.
	@XmlElement(name = "send-buffer-size", type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer sendBufferSize;
	@XmlElement(name = "receive-buffer-size", type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer receiveBufferSize;
	// This is a plain Boolean with no adapter. The schema default of false is not applied by the
	// getter, so callers must treat null separately from Boolean.FALSE.
	@XmlElement(name = "request-prefetch", defaultValue = "false")
	protected Boolean requestPrefetch;
	@XmlElement(name = "connection-type")
	protected WebConnectionType connectionType;
	// There is no XmlElement annotation, so under FIELD access the element name defaults to the
	// field name, "secure".
	protected WebtobSecureType secure;
	@XmlElement(name = "webtob-backup")
	protected WebtobBackupType webtobBackup;

	/**
	 * 
	 * @return possible object is {@link WebtobConnectionPoolType }
	 * 
	 */
	public WebtobConnectionPoolType getConnectionPool() {
		// Returns the stored reference itself, so changes made to the returned pool object show up
		// in this instance.
		return connectionPool;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link WebtobConnectionPoolType }
	 * 
	 */
	public void setConnectionPool(WebtobConnectionPoolType value) {
		this.connectionPool = value;
	}

	// This is a plain null test. copyTo relies on it to decide whether to deep-copy the value or
	// clear the target's field.
	public boolean isSetConnectionPool() {
		return (this.connectionPool != null);
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWjpVersion() {
		// Returns null, not the schema default of 2, when no wjp-version element was present.
		return wjpVersion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWjpVersion(Integer value) {
		this.wjpVersion = value;
	}

	public boolean isSetWjpVersion() {
		return (this.wjpVersion != null);
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrationId() {
		// Returns the whitespace-collapsed token as stored, or null if the element was missing.
		return registrationId;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrationId(String value) {
		this.registrationId = value;
	}

	public boolean isSetRegistrationId() {
		return (this.registrationId != null);
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHthCount() {
		// Returns null when the element was absent, even though the schema declares a default of
		// 1.
		return hthCount;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHthCount(Integer value) {
		this.hthCount = value;
	}

	public boolean isSetHthCount() {
		return (this.hthCount != null);
	}

	/**
	 * 
	 * @return possible object is {@link WebtobIpAddressType }
	 * 
	 */
	public WebtobIpAddressType getNetworkAddress() {
		// Returns the live address object without a copy, so changes to it affect this instance.
		return networkAddress;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link WebtobIpAddressType }
	 * 
	 */
	public void setNetworkAddress(WebtobIpAddressType value) {
		this.networkAddress = value;
	}

	public boolean isSetNetworkAddress() {
		return (this.networkAddress != null);
	}

	/**
	 * 
	 * @return possible object is {@link WebtobDomainSocketAddressType }
	 * 
	 */
	public WebtobDomainSocketAddressType getDomainSocketAddress() {
		return domainSocketAddress;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link WebtobDomainSocketAddressType }
	 * 
	 */
	public void setDomainSocketAddress(WebtobDomainSocketAddressType value) {
		this.domainSocketAddress = value;
	}

	public boolean isSetDomainSocketAddress() {
		return (this.domainSocketAddress != null);
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReadTimeout() {
		// Returns null when no read-timeout element was present; the 120000 default is not filled
		// in here.
		return readTimeout;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReadTimeout(Integer value) {
		this.readTimeout = value;
	}

	public boolean isSetReadTimeout() {
		return (this.readTimeout != null);
	}

	/**
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReconnectInterval() {
		// Returns the Long exactly as stored by the adapter or by setReconnectInterval, and null
		// when unset.
		return reconnectInterval;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReconnectInterval(Long value) {
		this.reconnectInterval = value;
	}

	public boolean isSetReconnectInterval() {
		return (this.reconnectInterval != null);
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReconnectCountForBackup() {
		return reconnectCountForBackup;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReconnectCountForBackup(Integer value) {
		this.reconnectCountForBackup = value;
	}

	public boolean isSetReconnectCountForBackup() {
		return (this.reconnectCountForBackup != null);
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSendBufferSize() {
		return sendBufferSize;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSendBufferSize(Integer value) {
		this.sendBufferSize = value;
	}

	public boolean isSetSendBufferSize() {
		return (this.sendBufferSize != null);
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReceiveBufferSize() {
		return receiveBufferSize;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReceiveBufferSize(Integer value) {
		this.receiveBufferSize = value;
	}

	public boolean isSetReceiveBufferSize() {
		return (this.receiveBufferSize != null);
	}

	/**
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRequestPrefetch() {
		// May return null, Boolean.TRUE or Boolean.FALSE; null means the element was not given.
		return requestPrefetch;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequestPrefetch(Boolean value) {
		this.requestPrefetch = value;
	}

	public boolean isSetRequestPrefetch() {
		return (this.requestPrefetch != null);
	}

	/**
	 * 
	 * @return possible object is {@link WebConnectionType }
	 * 
	 */
	public WebConnectionType getConnectionType() {
		return connectionType;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link WebConnectionType }
	 * 
	 */
	public void setConnectionType(WebConnectionType value) {
		this.connectionType = value;
	}

	public boolean isSetConnectionType() {
		return (this.connectionType != null);
	}

	/**
	 * 
	 * @return possible object is {@link WebtobSecureType }
	 * 
	 */
	public WebtobSecureType getSecure() {
		// Returns null when no secure element was present; the field's XML name comes from the
		// field name itself.
		return secure;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link WebtobSecureType }
	 * 
	 */
	public void setSecure(WebtobSecureType value) {
		this.secure = value;
	}

	public boolean isSetSecure() {
		return (this.secure != null);
	}

	/**
	 * 
	 * @return possible object is {@link WebtobBackupType }
	 * 
	 */
	public WebtobBackupType getWebtobBackup() {
		return webtobBackup;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link WebtobBackupType }
	 * 
	 */
	public void setWebtobBackup(WebtobBackupType value) {
		this.webtobBackup = value;
	}

	public boolean isSetWebtobBackup() {
		return (this.webtobBackup != null);
	}

	// Compares this instance with another using the given strategy, one property at a time in
	// schema order, and returns false at the first pair the strategy reports as different. Each
	// LocatorUtils.property call builds a child locator named after the property, which the
	// strategy can use to report where a mismatch lies. Null locators are passed through when
	// called from equals(Object).
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This test runs before the identity test and also rejects null, since null is never an
		// instance of any type. A subclass instance passes the check and is compared only on these
		// fifteen properties.
		if (!(object instanceof WebtobConnectorSpecificType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WebtobConnectorSpecificType that = ((WebtobConnectorSpecificType) object);
		{
			WebtobConnectionPoolType lhsConnectionPool;
			lhsConnectionPool = this.getConnectionPool();
			WebtobConnectionPoolType rhsConnectionPool;
			rhsConnectionPool = that.getConnectionPool();
			// The strategy is given both values even when they are null, so null-to-null counts as
			// equal and null-to-non-null as different, as decided by the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionPool", lhsConnectionPool),
					LocatorUtils.property(thatLocator, "connectionPool", rhsConnectionPool), lhsConnectionPool,
					rhsConnectionPool)) {
				return false;
			}
		}
		{
			Integer lhsWjpVersion;
			lhsWjpVersion = this.getWjpVersion();
			Integer rhsWjpVersion;
			rhsWjpVersion = that.getWjpVersion();
			// The adapted Integer values are compared, not their XML strings.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wjpVersion", lhsWjpVersion),
					LocatorUtils.property(thatLocator, "wjpVersion", rhsWjpVersion), lhsWjpVersion, rhsWjpVersion)) {
				return false;
			}
		}
		{
			String lhsRegistrationId;
			lhsRegistrationId = this.getRegistrationId();
			String rhsRegistrationId;
			rhsRegistrationId = that.getRegistrationId();
			// Registration ids are compared after whitespace collapsing, so two instances
			// unmarshalled from " x " and "x" compare as equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationId", lhsRegistrationId),
					LocatorUtils.property(thatLocator, "registrationId", rhsRegistrationId), lhsRegistrationId,
					rhsRegistrationId)) {
				return false;
			}
		}
		{
			Integer lhsHthCount;
			lhsHthCount = this.getHthCount();
			Integer rhsHthCount;
			rhsHthCount = that.getHthCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hthCount", lhsHthCount),
					LocatorUtils.property(thatLocator, "hthCount", rhsHthCount), lhsHthCount, rhsHthCount)) {
				return false;
			}
		}
		{
			WebtobIpAddressType lhsNetworkAddress;
			lhsNetworkAddress = this.getNetworkAddress();
			WebtobIpAddressType rhsNetworkAddress;
			rhsNetworkAddress = that.getNetworkAddress();
			// Nested address objects are compared through the same strategy, which may recurse
			// into their own equals methods with the child locator.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "networkAddress", lhsNetworkAddress),
					LocatorUtils.property(thatLocator, "networkAddress", rhsNetworkAddress), lhsNetworkAddress,
					rhsNetworkAddress)) {
				return false;
			}
		}
		{
			WebtobDomainSocketAddressType lhsDomainSocketAddress;
			lhsDomainSocketAddress = this.getDomainSocketAddress();
			WebtobDomainSocketAddressType rhsDomainSocketAddress;
			rhsDomainSocketAddress = that.getDomainSocketAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "domainSocketAddress", lhsDomainSocketAddress),
					LocatorUtils.property(thatLocator, "domainSocketAddress", rhsDomainSocketAddress),
					lhsDomainSocketAddress, rhsDomainSocketAddress)) {
				return false;
			}
		}
		{
			Integer lhsReadTimeout;
			lhsReadTimeout = this.getReadTimeout();
			Integer rhsReadTimeout;
			rhsReadTimeout = that.getReadTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout),
					LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
				return false;
			}
		}
		{
			Long lhsReconnectInterval;
			lhsReconnectInterval = this.getReconnectInterval();
			Long rhsReconnectInterval;
			rhsReconnectInterval = that.getReconnectInterval();
			// Both sides are Long values here, so the strategy compares Long with Long.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectInterval", lhsReconnectInterval),
					LocatorUtils.property(thatLocator, "reconnectInterval", rhsReconnectInterval), lhsReconnectInterval,
					rhsReconnectInterval)) {
				return false;
			}
		}
		{
			Integer lhsReconnectCountForBackup;
			lhsReconnectCountForBackup = this.getReconnectCountForBackup();
			Integer rhsReconnectCountForBackup;
			rhsReconnectCountForBackup = that.getReconnectCountForBackup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectCountForBackup", lhsReconnectCountForBackup),
					LocatorUtils.property(thatLocator, "reconnectCountForBackup", rhsReconnectCountForBackup),
					lhsReconnectCountForBackup, rhsReconnectCountForBackup)) {
				return false;
			}
		}
		{
			Integer lhsSendBufferSize;
			lhsSendBufferSize = this.getSendBufferSize();
			Integer rhsSendBufferSize;
			rhsSendBufferSize = that.getSendBufferSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sendBufferSize", lhsSendBufferSize),
					LocatorUtils.property(thatLocator, "sendBufferSize", rhsSendBufferSize), lhsSendBufferSize,
					rhsSendBufferSize)) {
				return false;
			}
		}
		{
			Integer lhsReceiveBufferSize;
			lhsReceiveBufferSize = this.getReceiveBufferSize();
			Integer rhsReceiveBufferSize;
			rhsReceiveBufferSize = that.getReceiveBufferSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "receiveBufferSize", lhsReceiveBufferSize),
					LocatorUtils.property(thatLocator, "receiveBufferSize", rhsReceiveBufferSize), lhsReceiveBufferSize,
					rhsReceiveBufferSize)) {
				return false;
			}
		}
		{
			Boolean lhsRequestPrefetch;
			lhsRequestPrefetch = this.getRequestPrefetch();
			Boolean rhsRequestPrefetch;
			rhsRequestPrefetch = that.getRequestPrefetch();
			// Null and Boolean.FALSE are different values here, so an instance with an absent
			// request-prefetch element is not equal to one with an explicit false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestPrefetch", lhsRequestPrefetch),
					LocatorUtils.property(thatLocator, "requestPrefetch", rhsRequestPrefetch), lhsRequestPrefetch,
					rhsRequestPrefetch)) {
				return false;
			}
		}
		{
			WebConnectionType lhsConnectionType;
			lhsConnectionType = this.getConnectionType();
			WebConnectionType rhsConnectionType;
			rhsConnectionType = that.getConnectionType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType),
					LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType,
					rhsConnectionType)) {
				return false;
			}
		}
		{
			WebtobSecureType lhsSecure;
			lhsSecure = this.getSecure();
			WebtobSecureType rhsSecure;
			rhsSecure = that.getSecure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "secure", lhsSecure),
					LocatorUtils.property(thatLocator, "secure", rhsSecure), lhsSecure, rhsSecure)) {
				return false;
			}
		}
		{
			WebtobBackupType lhsWebtobBackup;
			lhsWebtobBackup = this.getWebtobBackup();
			WebtobBackupType rhsWebtobBackup;
			rhsWebtobBackup = that.getWebtobBackup();
			// This is the last of the fifteen checks; reaching the return below means every
			// property matched.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobBackup", lhsWebtobBackup),
					LocatorUtils.property(thatLocator, "webtobBackup", rhsWebtobBackup), lhsWebtobBackup, rhsWebtobBackup)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the shared JAXBEqualsStrategy singleton and null root locators, so standard equals
		// gives the same answer as the four-argument form with that strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Hashes the fifteen property values in the same order that equals compares them. Null
		// values add 0 to the hash. Two instances that equals treats as equal hash the same, as
		// long as each property type's hashCode agrees with the strategy's notion of equality.
		return Arrays.hashCode(new Object[] {this.getConnectionPool(), this.getWjpVersion(), this.getRegistrationId(), this.getHthCount(), this.getNetworkAddress(), this.getDomainSocketAddress(), this.getReadTimeout(), this.getReconnectInterval(), this.getReconnectCountForBackup(), this.getSendBufferSize(), this.getReceiveBufferSize(), this.getRequestPrefetch(), this.getConnectionType(), this.getSecure(), this.getWebtobBackup() });
	}

	@Override
	public Object clone() {
		// Does not call Object.clone. It creates a fresh instance through createNewInstance and
		// copies every property into it, so nested objects are copied as the JAXB copy strategy
		// decides rather than shared by a shallow field copy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Uses the shared JAXBCopyStrategy singleton with a null root locator. A null target makes
		// the three-argument form allocate a new instance.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// When the target is not an instance of this type, no fields are touched and the target is
		// returned unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof WebtobConnectorSpecificType) {
			final WebtobConnectorSpecificType copy = ((WebtobConnectorSpecificType) draftCopy);
			// Each set property is copied through the strategy and stored with the setter. Each
			// unset property is cleared on the copy by writing null straight to the field, so a
			// reused target loses any stale value. For example, copying a source whose
			// connectionPool is null onto a target that holds a pool leaves the target's pool
			// null.
			if (this.isSetConnectionPool()) {
				WebtobConnectionPoolType sourceConnectionPool;
				sourceConnectionPool = this.getConnectionPool();
				WebtobConnectionPoolType copyConnectionPool = ((WebtobConnectionPoolType) strategy.copy(
						LocatorUtils.property(locator, "connectionPool", sourceConnectionPool), sourceConnectionPool));
				copy.setConnectionPool(copyConnectionPool);
			} else {
				copy.connectionPool = null;
			}
			if (this.isSetWjpVersion()) {
				Integer sourceWjpVersion;
				sourceWjpVersion = this.getWjpVersion();
				// The strategy's result is cast back to the field type; the cast holds because the
				// strategy is given a value of that same type.
				Integer copyWjpVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "wjpVersion", sourceWjpVersion),
						sourceWjpVersion));
				copy.setWjpVersion(copyWjpVersion);
			} else {
				copy.wjpVersion = null;
			}
			if (this.isSetRegistrationId()) {
				String sourceRegistrationId;
				sourceRegistrationId = this.getRegistrationId();
				String copyRegistrationId = ((String) strategy.copy(
						LocatorUtils.property(locator, "registrationId", sourceRegistrationId), sourceRegistrationId));
				// The copied registration id is stored as is; it is not collapsed again, because
				// the adapter runs only during unmarshalling.
				copy.setRegistrationId(copyRegistrationId);
			} else {
				copy.registrationId = null;
			}
			if (this.isSetHthCount()) {
				Integer sourceHthCount;
				sourceHthCount = this.getHthCount();
				Integer copyHthCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "hthCount", sourceHthCount),
						sourceHthCount));
				copy.setHthCount(copyHthCount);
			} else {
				copy.hthCount = null;
			}
			if (this.isSetNetworkAddress()) {
				WebtobIpAddressType sourceNetworkAddress;
				sourceNetworkAddress = this.getNetworkAddress();
				WebtobIpAddressType copyNetworkAddress = ((WebtobIpAddressType) strategy.copy(
						LocatorUtils.property(locator, "networkAddress", sourceNetworkAddress), sourceNetworkAddress));
				copy.setNetworkAddress(copyNetworkAddress);
			} else {
				copy.networkAddress = null;
			}
			if (this.isSetDomainSocketAddress()) {
				WebtobDomainSocketAddressType sourceDomainSocketAddress;
				sourceDomainSocketAddress = this.getDomainSocketAddress();
				WebtobDomainSocketAddressType copyDomainSocketAddress = ((WebtobDomainSocketAddressType) strategy.copy(
						LocatorUtils.property(locator, "domainSocketAddress", sourceDomainSocketAddress), sourceDomainSocketAddress));
				copy.setDomainSocketAddress(copyDomainSocketAddress);
			} else {
				copy.domainSocketAddress = null;
			}
			if (this.isSetReadTimeout()) {
				Integer sourceReadTimeout;
				sourceReadTimeout = this.getReadTimeout();
				Integer copyReadTimeout = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
				copy.setReadTimeout(copyReadTimeout);
			} else {
				copy.readTimeout = null;
			}
			if (this.isSetReconnectInterval()) {
				Long sourceReconnectInterval;
				sourceReconnectInterval = this.getReconnectInterval();
				Long copyReconnectInterval = ((Long) strategy.copy(
						LocatorUtils.property(locator, "reconnectInterval", sourceReconnectInterval), sourceReconnectInterval));
				copy.setReconnectInterval(copyReconnectInterval);
			} else {
				copy.reconnectInterval = null;
			}
			// The locator path name "reconnectCountForBackup" matches the one used in equals, so
			// both strategies report the same property path.
			if (this.isSetReconnectCountForBackup()) {
				Integer sourceReconnectCountForBackup;
				sourceReconnectCountForBackup = this.getReconnectCountForBackup();
				Integer copyReconnectCountForBackup = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "reconnectCountForBackup", sourceReconnectCountForBackup),
						sourceReconnectCountForBackup));
				copy.setReconnectCountForBackup(copyReconnectCountForBackup);
			} else {
				copy.reconnectCountForBackup = null;
			}
			if (this.isSetSendBufferSize()) {
				Integer sourceSendBufferSize;
				sourceSendBufferSize = this.getSendBufferSize();
				Integer copySendBufferSize = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "sendBufferSize", sourceSendBufferSize), sourceSendBufferSize));
				copy.setSendBufferSize(copySendBufferSize);
			} else {
				copy.sendBufferSize = null;
			}
			if (this.isSetReceiveBufferSize()) {
				Integer sourceReceiveBufferSize;
				sourceReceiveBufferSize = this.getReceiveBufferSize();
				Integer copyReceiveBufferSize = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "receiveBufferSize", sourceReceiveBufferSize), sourceReceiveBufferSize));
				copy.setReceiveBufferSize(copyReceiveBufferSize);
			} else {
				copy.receiveBufferSize = null;
			}
			if (this.isSetRequestPrefetch()) {
				Boolean sourceRequestPrefetch;
				sourceRequestPrefetch = this.getRequestPrefetch();
				Boolean copyRequestPrefetch = ((Boolean) strategy.copy(
						LocatorUtils.property(locator, "requestPrefetch", sourceRequestPrefetch), sourceRequestPrefetch));
				copy.setRequestPrefetch(copyRequestPrefetch);
			} else {
				copy.requestPrefetch = null;
			}
			if (this.isSetConnectionType()) {
				WebConnectionType sourceConnectionType;
				sourceConnectionType = this.getConnectionType();
				WebConnectionType copyConnectionType = ((WebConnectionType) strategy.copy(
						LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
				copy.setConnectionType(copyConnectionType);
			} else {
				copy.connectionType = null;
			}
			if (this.isSetSecure()) {
				WebtobSecureType sourceSecure;
				sourceSecure = this.getSecure();
				WebtobSecureType copySecure = ((WebtobSecureType) strategy.copy(
						LocatorUtils.property(locator, "secure", sourceSecure), sourceSecure));
				copy.setSecure(copySecure);
			} else {
				copy.secure = null;
			}
			// This is the last property copied; after it, every one of the fifteen fields on the
			// copy reflects this instance.
			if (this.isSetWebtobBackup()) {
				WebtobBackupType sourceWebtobBackup;
				sourceWebtobBackup = this.getWebtobBackup();
				WebtobBackupType copyWebtobBackup = ((WebtobBackupType) strategy.copy(
						LocatorUtils.property(locator, "webtobBackup", sourceWebtobBackup), sourceWebtobBackup));
				copy.setWebtobBackup(copyWebtobBackup);
			} else {
				copy.webtobBackup = null;
			}
		}
		// Returns the target or the new instance, so callers of clone receive a fully populated
		// WebtobConnectorSpecificType.
		return draftCopy;
	}

	// clone and copyTo both allocate through this method. A subclass that overrides it makes clone
	// return an instance of the subclass, though copyTo still copies only these fifteen fields.
	public Object createNewInstance() {
		return new WebtobConnectorSpecificType();
	}

}
