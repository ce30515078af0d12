/*
 * Carries the fields of the get_allValidValues complex type as a JAXB bean, marshalled in
 * propOrder order, with JAXB reading the fields directly; the accessors only pass values through.
 */
package jeus.uddi.xmlbinding.v3.valueset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_allValidValues", propOrder = {
	"authInfo",
	"tModelKey",
	"chunkToken"
})
public class GetAllValidValuesType {

    // authInfo and tModelKey are api_v3 elements; chunkToken takes the package default
    // vscache_v3. Only tModelKey is required.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected String tModelKey;
    protected String chunkToken;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    // The accessors are spelled TModelKey, but with field access JAXB takes the element name from
    // the field, so renaming these methods would not change the XML.
    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    public String getChunkToken() {
        return chunkToken;
    }

    public void setChunkToken(String value) {
        this.chunkToken = value;
    }

}
