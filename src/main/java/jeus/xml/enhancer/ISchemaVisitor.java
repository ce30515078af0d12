package jeus.xml.enhancer;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

/**
 * Callbacks for a walk over a schema's element declarations and their types. Implementations may
 * keep state across calls. ElementOrderTableTask pushes on startComplexType and pops on
 * endComplexType, so each start needs exactly one matching end, and visitModelGroup for a type
 * must arrive between them. It also assigns ids in call order, so the order of visitElement and
 * visitRecursiveComplexType calls fixes the ids in the produced table.
 */
public interface ISchemaVisitor {
    /**
     * Visits the model group.
     *
     *
     * @param mg XSModelGroup
     * @param ctd XSComplexTypeDefinition that contains the model group.
     */
    void visitModelGroup(XSModelGroup mg, XSComplexTypeDefinition ctd);

    /**
     * Visits the element that's child of model group or the parent complex type.
     *
     *
     * @param ed XSElementDeclaration.
     * @param ctd XSComplexTypeDefinition that contains the element declaration.
     */
    void visitElement(XSElementDeclaration ed, XSComplexTypeDefinition ctd);

    /**
     * Visit the complex type that's of element declaration.
     *
     *
     * @param ed XSElementDeclaration that contains the complex type.
     * @param ctd effective complex type definition
     */
    void visitComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd);

    /**
     * Visits the attribute use.
     *
     *
     * @param ed XSElementDeclaration that contains the attribute use.
     * @param ctd XSComplexTypeDefinition which element belongs to.
     */
    void visitAttributeUses(XSElementDeclaration ed, XSComplexTypeDefinition ctd);

    /**
     * Visits the simple type that's of element declaration.
     *
     *
     * @param std simple type definition for simple type.
     * @param ed XSElementDeclaration that contains the simple type definition for simple type.
     */
    void visitSimpleType(XSSimpleTypeDefinition std, XSElementDeclaration ed);

    /**
     * Visits the particle.
     *
     *
     * @param particle XSParticle to be visited.
     * @param ctd XSComplexTypeDefinition which particle belongs to.
     */
    void visitParticle(XSParticle particle, XSComplexTypeDefinition ctd);

    /**
     * Starting to visit the complex type that's of element declaration.
     *
     *
     * @param ed XSElementDeclaration that contains the complex type.
     * @param ctd effective complex type definition
     */
    void startComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd);

    /**
     * Ending to visit the complex type that's of element declaration.
     *
     *
     * @param ed XSElementDeclaration that contains the complex type.
     * @param ctd effective complex type definition
     */
    void endComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd);

    /**
     * visiting the complex type that is recursive.
     * @param ed XSElementDeclaration that contains the complex type.
     * @param ctd effective complex type definition
     */
    void visitRecursiveComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd);
}
