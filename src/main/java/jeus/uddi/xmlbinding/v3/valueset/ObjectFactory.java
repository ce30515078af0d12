package jeus.uddi.xmlbinding.v3.valueset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * jeus.uddi.xmlbinding.v3.valueset package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the tag names for the global elements declared below. validate_values alone is in
     * vs_v3, matching the namespace on ValidateValuesType; the others are in vscache_v3.
     */
    private final static QName _GetAllValidValues_QNAME = new QName("urn:uddi-org:vscache_v3", "get_allValidValues");
    private final static QName _KeyValue_QNAME = new QName("urn:uddi-org:vscache_v3", "keyValue");
    private final static QName _ValidValue_QNAME = new QName("urn:uddi-org:vscache_v3", "validValue");
    private final static QName _ValidValuesList_QNAME = new QName("urn:uddi-org:vscache_v3", "validValuesList");
    private final static QName _ValidateValues_QNAME = new QName("urn:uddi-org:vs_v3", "validate_values");
    private final static QName _ChunkToken_QNAME = new QName("urn:uddi-org:vscache_v3", "chunkToken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * jeus.uddi.xmlbinding.v3.valueset
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ValidValuesListType }
     * 
     */
    public ValidValuesListType createValidValuesListType() {
        // Plain instances carry no element name because these types have no XmlRootElement. To
        // marshal one on its own, wrap it with the matching create method below.
        return new ValidValuesListType();
    }

    /**
     * Create an instance of {@link ValidValueType }
     * 
     */
    public ValidValueType createValidValueType() {
        return new ValidValueType();
    }

    /**
     * Create an instance of {@link GetAllValidValuesType }
     * 
     */
    public GetAllValidValuesType createGetAllValidValuesType() {
        return new GetAllValidValuesType();
    }

    /**
     * Create an instance of {@link ValidateValuesType }
     * 
     */
    public ValidateValuesType createValidateValuesType() {
        return new ValidateValuesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllValidValuesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:vscache_v3", name = "get_allValidValues")
    public JAXBElement<GetAllValidValuesType> createGetAllValidValues(GetAllValidValuesType value) {
        // A null scope declares a global element, and the QName supplies the tag. Marshalling a
        // bare GetAllValidValuesType without this wrapper leaves JAXB no element name to use.
        return new JAXBElement<GetAllValidValuesType>(_GetAllValidValues_QNAME, GetAllValidValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:vscache_v3", name = "keyValue")
    public JAXBElement<String> createKeyValue(String value) {
        return new JAXBElement<String>(_KeyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:vscache_v3", name = "validValue")
    public JAXBElement<ValidValueType> createValidValue(ValidValueType value) {
        return new JAXBElement<ValidValueType>(_ValidValue_QNAME, ValidValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidValuesListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:vscache_v3", name = "validValuesList")
    public JAXBElement<ValidValuesListType> createValidValuesList(ValidValuesListType value) {
        return new JAXBElement<ValidValuesListType>(_ValidValuesList_QNAME, ValidValuesListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateValuesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:vs_v3", name = "validate_values")
    public JAXBElement<ValidateValuesType> createValidateValues(ValidateValuesType value) {
        // This uses the vs_v3 QName. Switching it to vscache_v3 would produce an element that the
        // validate_values declaration does not match.
        return new JAXBElement<ValidateValuesType>(_ValidateValues_QNAME, ValidateValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:vscache_v3", name = "chunkToken")
    public JAXBElement<String> createChunkToken(String value) {
        // This is the vscache_v3 chunkToken, distinct from the sub_v3 element of the same local
        // name in the subscription package.
        return new JAXBElement<String>(_ChunkToken_QNAME, String.class, null, value);
    }

}
