/*
 * Holds the findQualifier strings of a findQualifiers element. getFindQualifier returns the
 * backing list, never null, for callers to fill.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findQualifiers", propOrder = "findQualifier")
public class FindQualifiersType {

    /**
     * Each string is marshalled as one findQualifier element, in insertion order.
     */
    protected List<String> findQualifier = new Vector<String>();

    public List<String> getFindQualifier() {
        if (findQualifier == null) {
            findQualifier = new Vector<String>();
        }
        return findQualifier;
    }
}
