package jeus.uddi.xmlbinding.v3.subscription;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for coveragePeriod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="coveragePeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startPoint" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endPoint" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coveragePeriod", propOrder = {
                  "startPoint",
                  "endPoint" })
public class CoveragePeriodType {

    // The XML side is String, so Adapter3 turns the dateTime text into a Calendar.
    // ObjectFactory.createStartPoint names the same adapter, so change both together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startPoint;
    // Uses Adapter2, matching ObjectFactory.createEndPoint. Nothing in this class requires
    // endPoint to be after startPoint.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endPoint;

    /**
     * Gets the value of the startPoint property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getStartPoint() {
        return this.startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setStartPoint(Calendar value) {
        this.startPoint = value;
    }

    /**
     * Gets the value of the endPoint property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getEndPoint() {
        return this.endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setEndPoint(Calendar value) {
        // Stores null as given. JAXB then leaves the element out, even though the schema lists
        // both points without minOccurs="0".
        this.endPoint = value;
    }

}
