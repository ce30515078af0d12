package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class WebserverConnectionTypeImpl extends JeusBinding
    implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    /**
     * Element binding for the WebtobListener type; it builds its schema grammar lazily
     * and creates a document declaration validator from it.
     */
    public static class WebtobListenerImpl extends WebtobListenerTypeImpl
        implements WebserverConnectionType.WebtobListener, Serializable, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        private static com.sun.msv.grammar.Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
