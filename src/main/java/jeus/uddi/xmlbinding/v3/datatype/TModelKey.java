package jeus.uddi.xmlbinding.v3.datatype;

/**
 * Object model interface corresponding to the <code>tModelKey</code> element.
 */
public interface TModelKey extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     */
    String getValue();

    /**
     * replace the value associated with this key with a new value
     */
    void setValue(String value);

}
