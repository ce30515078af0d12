package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import java.io.Serializable;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class WebserverConnectionTypeImpl extends JeusBinding
	implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static Grammar schemaFragment;

	public static class HttpListenerImpl extends HttpListenerTypeImpl
		implements WebserverConnectionType.HttpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		private static Grammar schemaFragment;

		/**
		 * Builds a validator from the schema grammar, deserializing it once and caching it.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment==null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
					""
				);
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
		}

	}

}
