package jeus.uddi.xmlbinding.v3.valueset.impl;

public class JAXBVersion
{


    /**
     * Version number of the JAXB implementation.
     * 
     */
    public final static java.lang.String version = "1.0.6";

}
