package jeus.uddi.xmlbinding.v3.valueset;

import javax.xml.bind.Element;

public interface ChunkToken extends Element
{


    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setValue(String value);
}
