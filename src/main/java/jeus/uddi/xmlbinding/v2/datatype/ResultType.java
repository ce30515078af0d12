/*
 * JAXB binding for a result element that carries an optional errInfo child and keyType and errno
 * attributes, all bound directly through the fields.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "errInfo"
})
public class ResultType {

    protected ErrInfoType errInfo;
    // Whitespace in keyType is collapsed on unmarshal, so " a  b " is read as "a b"; the field
    // stays null when the attribute is absent.
    @XmlAttribute(name = "keyType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;
    // A primitive int, so if the attribute is missing on unmarshal the field stays 0 rather than
    // null.
    @XmlAttribute(name = "errno", required = true)
    protected int errno;

    public ErrInfoType getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(ErrInfoType value) {
        this.errInfo = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int value) {
        this.errno = value;
    }

}
