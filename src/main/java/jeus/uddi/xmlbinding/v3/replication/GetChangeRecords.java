/*
 * Binds the get_changeRecords replication request: the requesting node, the changes it has already
 * seen, and an optional limit given either as a count or as a vector. JAXB writes them in that
 * order and omits any field left null.
 */
package jeus.uddi.xmlbinding.v3.replication;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request for change records. responseLimitCount and responseLimitVector are a choice in the
 * schema; nothing here stops both from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestingNode",
    "changesAlreadySeen",
    "responseLimitCount",
    "responseLimitVector"
})
@XmlRootElement(name = "get_changeRecords")
public class GetChangeRecords {

    @XmlElement(required = true)
    protected String requestingNode;
    // This field has no XmlElement annotation, so under FIELD access its element name is the field
    // name, and it is written only while non-null.
    protected HighWaterMarkVectorTypeType changesAlreadySeen;
    // xs:integer is unbounded, hence BigInteger.
    protected BigInteger responseLimitCount;
    protected HighWaterMarkVectorTypeType responseLimitVector;

    public String getRequestingNode() {
        return requestingNode;
    }

    public void setRequestingNode(String value) {
        this.requestingNode = value;
    }

    public HighWaterMarkVectorTypeType getChangesAlreadySeen() {
        return changesAlreadySeen;
    }

    public void setChangesAlreadySeen(HighWaterMarkVectorTypeType value) {
        this.changesAlreadySeen = value;
    }

    // Null means no count element is written. A value such as BigInteger.valueOf(100) is written
    // as 100, and negative or very large values pass through unchecked.
    public BigInteger getResponseLimitCount() {
        return responseLimitCount;
    }

    public void setResponseLimitCount(BigInteger value) {
        this.responseLimitCount = value;
    }

    public HighWaterMarkVectorTypeType getResponseLimitVector() {
        return responseLimitVector;
    }

    public void setResponseLimitVector(HighWaterMarkVectorTypeType value) {
        this.responseLimitVector = value;
    }
}
