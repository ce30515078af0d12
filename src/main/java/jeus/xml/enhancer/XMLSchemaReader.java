/*
 * Loads one XML Schema file with the Xerces grammar preparser, keeps the resulting schema model
 * and its target namespace, and walks the model depth-first from a chosen root element. The
 * constructor must succeed before any other method runs, since getNamespace and parse both read
 * the stored model and target namespace. The walk passes from elements to their complex types,
 * into model groups, and on to each particle's term, calling an ISchemaVisitor at each step. Parse
 * errors are thrown from the constructor, while lookup failures during parse are only printed to
 * standard error.
 */
package jeus.xml.enhancer;

import java.io.IOException;

import org.apache.xerces.parsers.XMLGrammarPreparser;
import org.apache.xerces.util.SymbolTable;
import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.grammars.Grammar;
import org.apache.xerces.xni.grammars.XMLSchemaDescription;
import org.apache.xerces.xni.grammars.XSGrammar;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSNamespaceItemList;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSTypeDefinition;

public class XMLSchemaReader {
    /**
     * Passed to the SymbolTable constructor as its initial size.
     */
    public static final int BIG_PRIME = 2039;
    
    public static final String SYMBOL_TABLE = 
        "http://apache.org/xml/properties/internal/symbol-table";

    public static final String GRAMMAR_POOL = 
        "http://apache.org/xml/properties/internal/grammar-pool";
    
    public static final String NAMESPACES_FEATURE_ID = 
        "http://xml.org/sax/features/namespaces";
    
    public static final String VALIDATION_FEATURE_ID = 
        "http://xml.org/sax/features/validation";
    
    public static final String SCHEMA_VALIDATION_FEATURE_ID = 
        "http://apache.org/xml/features/validation/schema";
    
    public static final String SCHEMA_FULL_CHECKING_FEATURE_ID = 
        "http://apache.org/xml/features/validation/schema-full-checking";
    
    public static final String SCHEMA_NAMESPACE = 
        "http://www.w3.org/2001/XMLSchema";

    public static final String ALLOW_JAVA_ENCODINGS = 
        "http://apache.org/xml/features/allow-java-encodings";
    
    /**
     * Set once by the constructor and only read afterwards, so one reader serves any number of
     * lookups and walks.
     */
    private XSModel model;
    /**
     * Used as the fallback when a caller asks for a null namespace but the schema declares a
     * target namespace.
     */
    private String targetNamespace;
    
    public XMLSchemaReader(String schemaFile) throws XNIException, IOException
    {
        SymbolTable symTable = new SymbolTable(BIG_PRIME);

        XMLGrammarPoolImpl pool = new XMLGrammarPoolImpl();

        // The preparser stores every grammar it builds in the pool, and the symbol table is shared
        // by the grammars it parses.
        XMLGrammarPreparser preparser = new XMLGrammarPreparser(symTable);
        preparser.setProperty(GRAMMAR_POOL, pool);

        // Registering the schema namespace with a null loader makes the preparser use its default
        // XML Schema loader for preparseGrammar below.
        preparser.registerPreparser(SCHEMA_NAMESPACE, null);
        preparser.setFeature(NAMESPACES_FEATURE_ID, true);
        preparser.setFeature(VALIDATION_FEATURE_ID, true);
        preparser.setFeature(SCHEMA_VALIDATION_FEATURE_ID, true);
        preparser.setFeature(SCHEMA_FULL_CHECKING_FEATURE_ID, true);
        preparser.setFeature(ALLOW_JAVA_ENCODINGS, true);

        // replace '\' to '/'
        int index = 0;
        // Rewrites backslashes one at a time, searching again from the start after each change;
        // for example "a\b\c.xsd" becomes "a/b\c.xsd" and then "a/b/c.xsd".
        while((index = schemaFile.indexOf("\\")) > 0) {
            schemaFile = schemaFile.substring(0,index) + "/" + schemaFile.substring(index+1);
        }
        XMLInputSource inputSource = new XMLInputSource(null, schemaFile, null);
        Grammar grammar = preparser.preparseGrammar(SCHEMA_NAMESPACE, inputSource);

        // A null grammar becomes a checked IOException, so callers never get a reader with a null
        // model.
        if (grammar == null) {
            throw new IOException("The file " + schemaFile + " does not exist");
        }

        XMLSchemaDescription desc = (XMLSchemaDescription)grammar.getGrammarDescription();
        this.targetNamespace = desc.getTargetNamespace();

        XSGrammar xsg = (XSGrammar)grammar;
        this.model = xsg.toXSModel();
    }

    /**
     * Returns the namespace URI of the first namespace item matching the request, or "" when none
     * matches, so callers cannot tell a miss from a match on "".
     */
    public String getNamespace(String namespace)
    {
        XSNamespaceItemList list = this.model.getNamespaceItems();
        XSNamespaceItem item = null;
        for (int i = 0; i < list.getLength(); i++) {
            XSNamespaceItem current = list.item(i);
            String uri = current.getSchemaNamespace();

            // Three matching rules: null matches an item with no namespace, a non-null request
            // matches its URI exactly, and a null request also matches the item of the target
            // namespace. With target "urn:x" and a null request, the "urn:x" item is returned
            // unless a no-namespace item comes first in the list.
            if (uri == null && namespace == null) {
                item = current;
            }
            else if (uri != null && uri.equals(namespace)) {
                item = current;
            }
            else if (uri != null && namespace == null && uri.equals(this.targetNamespace)) {
                item = current;
            }
            if (item != null) {
                break;
            }
        }

        if (item != null) {
            return item.getSchemaNamespace();
        }
        else {
            return "";
        }
    }

    /**
     * Same as the three-argument form with a null namespace, which picks a no-namespace item or
     * the target-namespace item.
     */
    public void parse(String rootName ,ISchemaVisitor visitor)
    {
        parse(rootName, null, visitor);
    }

    public void parse(String rootName, String namespace, ISchemaVisitor visitor)
    {
        // Uses the same first-match rules as getNamespace to pick the namespace item holding the
        // root element.
        XSNamespaceItemList list = this.model.getNamespaceItems();
        XSNamespaceItem item = null;
        for (int i = 0; i < list.getLength(); i++) {
            XSNamespaceItem current = list.item(i);
            String uri = current.getSchemaNamespace();
            if (uri == null && namespace == null){
                item = current;
            }
            else if (uri != null && uri.equals(namespace)){
                item = current;
            }
            else if (uri != null && namespace == null && uri.equals(this.targetNamespace)){
                item = current;
            }

            if (item != null) {
                break;
            }
        }
        if (item == null) {
            System.err.println("Can't find " + namespace + " name space.");
            return;
        }

        // Only global element declarations of the chosen namespace can serve as the root.
        XSElementDeclaration d = item.getElementDeclaration(rootName);
        if (d == null) {
            System.err.println("Can't find " + namespace + " root element.");
            return;
        }
        // The root has no enclosing complex type, so the recursion test in processTerm never fires
        // for it.
        processTerm(d, null, visitor);
    }

    /**
     * Dispatches a term by kind; parent is the named or anonymous complex type whose content holds
     * the term, or null at the root.
     */
    protected void processTerm(XSTerm term, XSComplexTypeDefinition parent, ISchemaVisitor visitor)
    {
        switch (term.getType()) {
        case XSConstants.MODEL_GROUP: {
            visitor.visitModelGroup((XSModelGroup)term, parent);
            processModelGroup((XSModelGroup)term, parent, visitor);
            break;
        }
        case XSConstants.ELEMENT_DECLARATION: {
            visitor.visitElement((XSElementDeclaration)term, parent);
            boolean recursiveComplexType = false;
            XSTypeDefinition td = ((XSElementDeclaration)term).getTypeDefinition();
            if (td.getTypeCategory() == XSTypeDefinition.COMPLEX_TYPE) {
                XSComplexTypeDefinition ctd = (XSComplexTypeDefinition)td;
                // Catches only direct self-nesting: an element typed "Node" inside the named type
                // "Node". Anonymous parents are skipped, and longer cycles such as A to B to A are
                // not caught here.
                if (parent != null && ! parent.getAnonymous()) {
                    if (parent.getName().equals(ctd.getName())) {
                        recursiveComplexType = true;
                    }
                }
            }
            processElementDeclaration((XSElementDeclaration)term ,visitor, recursiveComplexType);
            break;
        }
        // Any other term kind, such as a wildcard, is reported and its subtree is skipped.
        default: {
            System.err.println("doesn't support WILDCARD.");
            break;
        }
        }
    }

    /**
     * When recursiveComplexType is true the type's content is not descended into, which is what
     * stops the walk on self-nesting types.
     */
    protected void processElementDeclaration(XSElementDeclaration ed ,ISchemaVisitor visitor, boolean recursiveComplexType)
    {
        XSTypeDefinition td = ed.getTypeDefinition();

        switch (td.getTypeCategory()) {
        case XSTypeDefinition.COMPLEX_TYPE: {
            XSComplexTypeDefinition ctd = (XSComplexTypeDefinition)td;
            if (recursiveComplexType) {
                visitor.visitRecursiveComplexType(ed, ctd);
                XSTypeDefinition base = ctd.getBaseType();
                // The recursive notice is repeated when the type derives from another complex type
                // other than anyType.
                if (! base.getName().equals("anyType")) {
                    if (base instanceof XSComplexTypeDefinition) {
                        visitor.visitRecursiveComplexType(ed, ctd);
                    }
                }
            }
            else {
                visitor.visitComplexType(ed, ctd);
                // Attribute uses are reported only when the type declares at least one.
                if (ctd.getAttributeUses().getLength() > 0) {
                    visitor.visitAttributeUses(ed, ctd);
                }

                // The start and end calls bracket everything the visitor receives for this type's
                // content.
                visitor.startComplexType(ed, ctd);
                processComplexType(ctd, visitor);
                visitor.endComplexType(ed, ctd);
                XSTypeDefinition base = ctd.getBaseType();
                // After the type's own content, a complex base other than anyType is walked again
                // in full under the same element, with its own start and end calls. The attribute
                // uses reported there are still those of the derived type.
                if (! base.getName().equals("anyType")) {
                    if (base instanceof XSComplexTypeDefinition) {
                        XSComplexTypeDefinition cbase = (XSComplexTypeDefinition)base;
                        visitor.visitComplexType(ed, cbase);
                        if (ctd.getAttributeUses().getLength() > 0) {
                            visitor.visitAttributeUses(ed, ctd);
                        }
                        visitor.startComplexType(ed, cbase);
                        processComplexType(cbase, visitor);
                        visitor.endComplexType(ed, cbase);
                    }
                }
            }
            break;
        }
        case XSTypeDefinition.SIMPLE_TYPE: {
            XSSimpleTypeDefinition std = (XSSimpleTypeDefinition)td;
            // Only atomic simple types reach the visitor; list and union types produce no call.
            if (std.getVariety() == XSSimpleTypeDefinition.VARIETY_ATOMIC) {
                visitor.visitSimpleType(std, ed);
            }
            break;
        }
        }
    }

    protected void processComplexType(XSComplexTypeDefinition ctd, ISchemaVisitor visitor)
    {

        // Only element-only content is walked further, with ctd as the parent of its particle's
        // term; mixed, empty and simple content produce no more calls.
        switch (ctd.getContentType()) {
        case XSComplexTypeDefinition.CONTENTTYPE_MIXED :
            break;
        case XSComplexTypeDefinition.CONTENTTYPE_EMPTY:
            break;
        case XSComplexTypeDefinition.CONTENTTYPE_SIMPLE:
            break;
        case XSComplexTypeDefinition.CONTENTTYPE_ELEMENT:
            processTerm(ctd.getParticle().getTerm(), ctd, visitor);
            break;
        default:
        }
    }

    protected void processModelGroup(XSModelGroup mg, XSComplexTypeDefinition parent, ISchemaVisitor visitor)
    {
        // Sequence and choice are treated the same, so the visitor gets no sign of which one it is
        // except through visitModelGroup.
        switch (mg.getCompositor()) {
        case XSModelGroup.COMPOSITOR_SEQUENCE:
        case XSModelGroup.COMPOSITOR_CHOICE: {
            processCompositor(mg,parent, visitor);
            break;
        }
        case XSModelGroup.COMPOSITOR_ALL: {
            System.err.println("doesn't support ALL compositor.");
        }
        }
    }

    /**
     * Each particle is reported before its term is walked, keeping the parent unchanged, so the
     * visitor can read its occurrence bounds before any nested calls arrive.
     */
    protected void processCompositor(XSModelGroup mg, XSComplexTypeDefinition parent, ISchemaVisitor visitor)
    {
        XSObjectList list = mg.getParticles();
        for (int i = 0; i < list.getLength(); i++) {
            XSParticle p = (XSParticle) list.item(i);
            visitor.visitParticle(p, parent);
            XSTerm term = p.getTerm();
            processTerm(term, parent, visitor);
        }
    }
}
