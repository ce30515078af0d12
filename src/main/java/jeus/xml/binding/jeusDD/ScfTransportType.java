package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scfTransportType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scfTransportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;enumeration value="DUMMY"/>
 *     &lt;enumeration value="HYBRID"/>
 *     &lt;enumeration value="MESH"/>
 *     &lt;enumeration value="TREE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *          
 */
@XmlType(name = "scfTransportType")
@XmlEnum
public enum ScfTransportType {

    DUMMY,
    HYBRID,
    MESH,
    TREE;

    /**
     * The XML value is the constant name itself, in upper case, for example MESH.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive through valueOf. "mesh" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ScfTransportType fromValue(String v) {
        return valueOf(v);
    }

}
