/*
 * Binds the "predefinedEnumerations" XML root element to a list of EnumClassificationScheme
 * children, with JAXB reading and writing the field directly.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumClassificationScheme"
})
@XmlRootElement(name = "predefinedEnumerations")
public class PredefinedEnumerations {

    // Stays null until the getter first runs.
    protected List<EnumClassificationScheme> enumClassificationScheme;

    /**
     * Gets the value of the enumClassificationScheme property.
     * 
     *     
     */
    public List<EnumClassificationScheme> getEnumClassificationScheme() {
        // There is no setter, so callers add schemes to the list this getter returns, which is
        // created empty on first use rather than left null.
        if (enumClassificationScheme == null) {
            enumClassificationScheme = new ArrayList<EnumClassificationScheme>();
        }
        return this.enumClassificationScheme;
    }

}
