/*
 * JAXB registry for the custody_v3 binding types. The plain create methods return new empty
 * instances, and each @XmlElementDecl method wraps a value in a JAXBElement under a fixed
 * custody_v3 element name. None of these types carries @XmlRootElement, so an object is written as
 * a document root only when it is passed inside the matching wrapper.
 */
package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _KeyBag_QNAME = new QName("urn:uddi-org:custody_v3", "keyBag");
	private final static QName _DiscardTransferToken_QNAME = new QName("urn:uddi-org:custody_v3", "discard_transferToken");
	private final static QName _GetTransferToken_QNAME = new QName("urn:uddi-org:custody_v3", "get_transferToken");
	private final static QName _TransferEntities_QNAME = new QName("urn:uddi-org:custody_v3", "transfer_entities");
	private final static QName _TransferOperationalInfo_QNAME = new QName("urn:uddi-org:custody_v3", "transferOperationalInfo");
	private final static QName _TransferToken_QNAME = new QName("urn:uddi-org:custody_v3", "transferToken");

	/**
	 * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * The returned bag starts with an empty key list rather than null, because KeyBagType
	 * initialises that list at its declaration.
	 */
	public KeyBagType createKeyBagType() {
		return new KeyBagType();
	}

	public TransferEntitiesType createTransferEntitiesType() {
		return new TransferEntitiesType();
	}

	public GetTransferTokenType createGetTransferTokenType() {
		return new GetTransferTokenType();
	}

	public DiscardTransferTokenType createDiscardTransferTokenType() {
		return new DiscardTransferTokenType();
	}

	public TransferTokenType createTransferTokenType() {
		return new TransferTokenType();
	}

	public TransferOperationalInfoType createTransferOperationalInfoType() {
		return new TransferOperationalInfoType();
	}

	/**
	 * The null scope argument makes each of these a global element that is not tied to any
	 * enclosing type; value goes into the wrapper exactly as given.
	 */
	@XmlElementDecl(namespace = "urn:uddi-org:custody_v3", name = "keyBag")
	public JAXBElement<KeyBagType> createKeyBag(KeyBagType value) {
		return new JAXBElement<KeyBagType>(_KeyBag_QNAME, KeyBagType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:custody_v3", name = "discard_transferToken")
	public JAXBElement<DiscardTransferTokenType> createDiscardTransferToken(DiscardTransferTokenType value) {
		return new JAXBElement<DiscardTransferTokenType>(_DiscardTransferToken_QNAME, DiscardTransferTokenType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:custody_v3", name = "get_transferToken")
	public JAXBElement<GetTransferTokenType> createGetTransferToken(GetTransferTokenType value) {
		return new JAXBElement<GetTransferTokenType>(_GetTransferToken_QNAME, GetTransferTokenType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:custody_v3", name = "transfer_entities")
	public JAXBElement<TransferEntitiesType> createTransferEntities(TransferEntitiesType value) {
		return new JAXBElement<TransferEntitiesType>(_TransferEntities_QNAME, TransferEntitiesType.class, null, value);
	}

	/**
	 * Declares transferOperationalInfo as a global element in the same way, so an instance can be
	 * marshalled as a document root.
	 */
	@XmlElementDecl(namespace = "urn:uddi-org:custody_v3", name = "transferOperationalInfo")
	public JAXBElement<TransferOperationalInfoType> createTransferOperationalInfo(TransferOperationalInfoType value) {
		return new JAXBElement<TransferOperationalInfoType>(_TransferOperationalInfo_QNAME, TransferOperationalInfoType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:uddi-org:custody_v3", name = "transferToken")
	public JAXBElement<TransferTokenType> createTransferToken(TransferTokenType value) {
		return new JAXBElement<TransferTokenType>(_TransferToken_QNAME, TransferTokenType.class, null, value);
	}

}
