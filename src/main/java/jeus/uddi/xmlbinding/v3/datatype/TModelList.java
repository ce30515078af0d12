package jeus.uddi.xmlbinding.v3.datatype;

/**
 * Object model interface corresponding to the <code>tModelList</code> element.
 */
public interface TModelList
    extends javax.xml.bind.Element
{


}
