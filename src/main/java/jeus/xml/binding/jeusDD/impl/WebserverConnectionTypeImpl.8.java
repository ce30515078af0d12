package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class WebserverConnectionTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.WebserverConnectionType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static class TcpListenerImpl extends jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl implements jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        // Deserializes the schema grammar on first use and builds a validator from it.
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return ((com.sun.msv.verifier.DocumentDeclaration) new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

    }

}
