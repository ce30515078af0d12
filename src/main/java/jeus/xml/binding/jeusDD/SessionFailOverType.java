package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for session-fail-overType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="session-fail-overType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="upgrade"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *          
 */
@XmlType(name = "session-fail-overType")
@XmlEnum
public enum SessionFailOverType {

    /**
     * The XML uses lower-case values while the Java constants are upper case. value() and
     * fromValue translate between the two forms.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("upgrade")
    UPGRADE("upgrade");
    private final String value;

    SessionFailOverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly and case-sensitively. "NONE" or null matches no constant and
     * ends in an IllegalArgumentException that carries the input.
     */
    public static SessionFailOverType fromValue(String v) {
        for (SessionFailOverType c: SessionFailOverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
