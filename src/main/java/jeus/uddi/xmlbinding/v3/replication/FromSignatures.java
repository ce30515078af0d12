/*
 * Binds the fromSignatures element as a list of XML digital signatures.
 */
package jeus.uddi.xmlbinding.v3.replication;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.signature.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signature"
})
@XmlRootElement(name = "fromSignatures")
public class FromSignatures {

    // The name is given explicitly because the XML element is Signature in the XML-DSig namespace,
    // while the field is signature. Each list entry is written as one element, in list order.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature = new Vector<SignatureType>();

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new Vector<SignatureType>();
        }
        return this.signature;
    }
}
