package jeus.webservices.registry.taxonomy.xmlbinding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create instances of this package's schema classes; each create method
 * returns a new, empty object.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: jeus.webservices.registry.taxonomy.xmlbinding
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamePattern }
     * 
     */
    public NamePattern createNamePattern() {
        return new NamePattern();
    }

    /**
     * Create an instance of {@link PredefinedEnumerations }
     * 
     */
    public PredefinedEnumerations createPredefinedEnumerations() {
        // The returned object's list stays null until first read through its getter.
        return new PredefinedEnumerations();
    }

    /**
     * Create an instance of {@link EnumClassificationScheme }
     * 
     */
    public EnumClassificationScheme createEnumClassificationScheme() {
        return new EnumClassificationScheme();
    }

    /**
     * Create an instance of {@link EnumConcept }
     * 
     */
    public EnumConcept createEnumConcept() {
        return new EnumConcept();
    }

}
