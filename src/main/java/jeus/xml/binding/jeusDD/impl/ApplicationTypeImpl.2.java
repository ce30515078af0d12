package jeus.xml.binding.jeusDD.impl;

import java.util.List;

public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ApplicationType,java.io.Serializable, com.sun.xml.bind.JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable ,jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	public Class getPrimaryInterface(){
		return (( class$jeus$xml$binding$jeusDD$ApplicationType== null )?(class$jeus$xml$binding$jeusDD$ApplicationType =( class$("jeus.xml.binding.jeusDD.ApplicationType"))):class$jeus$xml$binding$jeusDD$ApplicationType);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}

	private final static java.util.List deploymentTypeEnumeration = new java.util.ArrayList();
	public List getDeploymentTypeEnumeration()
	{
		return deploymentTypeEnumeration;
	}

	private final static java.util.List classloadingEnumeration = new java.util.ArrayList();
	public List getClassloadingEnumeration()
	{
		return classloadingEnumeration;
	}

	public String getDefaultClassFtpUnit(){
		return "JAR";
	}

	// Lazily resolved class object of the primary interface
	static Class class$jeus$xml$binding$jeusDD$ApplicationType;

}
