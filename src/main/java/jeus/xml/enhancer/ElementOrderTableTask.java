/*
 * Builds an ElementOrderTable for one root element of an XML schema and saves it with Java
 * serialization. XMLSchemaReader walks the schema and calls back into this visitor. Each element
 * visit adds an entry under a running integer id. startComplexType and endComplexType push and pop
 * the parent id on the ancestors stack. Model group visits flag the parent's entry as a choice or
 * record the names of a repeated choice or sequence group. After parsing, persist writes the table
 * to a file named after the root element, in a namespace-derived subdirectory when there is a
 * namespace.
 */
package jeus.xml.enhancer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import jeus.util.xml.ordering.ElementOrderTable;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

public class ElementOrderTableTask implements ISchemaVisitor {
    private File schemaFile;

    private File outputDir;

    private String rootname;

    /**
     * Next id to hand out. Reset to 0 in execute; the value minus one is the entry added most
     * recently.
     */
    private int id;

    /**
     * Ids of entries whose complex types are still open, innermost on top; the top is the parent
     * of new entries.
     */
    private Stack<Integer> ancestors;

    private ElementOrderTable xso;

    private String namespace;

    private static final String extension = ".xso";

    /**
     * Expects three arguments in order: output directory, schema file path, root element name.
     * Fewer arguments throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String... args) throws Exception {
        ElementOrderTableTask task = new ElementOrderTableTask();
        task.outputDir = new File(args[0]);
        task.schemaFile = new File(args[1]);
        task.rootname = args[2];
        task.execute();
    }

    private void execute() throws Exception {
        //Validate arguments
        if(outputDir == null || !outputDir.isDirectory())
            throw new Exception("output directory is not valid.");
        if(schemaFile == null || !schemaFile.exists())
            throw new Exception("schema file is not valid.");
        if(rootname == null)
            throw new Exception("schema root element name must be set.");

        // A fresh stack and a zeroed counter for each run keep ids starting at 0 and parent links
        // scoped to this parse.
        ancestors = new Stack<Integer>();

        //Parse xml schema
        id = 0;
        try {
            XMLSchemaReader reader = new XMLSchemaReader(schemaFile.getPath());
            namespace = reader.getNamespace(namespace);
            xso = new ElementOrderTable(namespace);
            reader.parse(rootname, namespace, this);
        } catch(Exception e) {
            e.printStackTrace();
            // Failures are printed and rethrown, so persist is skipped and no file is written for
            // a failed parse.
            throw e;
        }

        //Persist order table.
        persist(xso);
    }

    private void persist(ElementOrderTable target) throws Exception {
        //If namespace of table is null, persist in outputDir directly.
        File outputFile;
        if(target.getNamespace() == null) {
            outputFile = new File(outputDir, rootname + extension);
        }
        else {
            //hashcode to make package name.
            int hashcode = target.getNamespace().hashCode();
            // The sign becomes a letter so negative and positive hash codes give different names:
            // -12345 gives N12345 and 12345 gives P12345.
            String packageName = (hashcode < 0 ? "N" : "P") + Math.abs(hashcode);

            //If directory have not existed, make it.
            File namespaceDir = new File(outputDir, packageName);
            if(!namespaceDir.exists()) {
                // The exists check comes first so that an existing directory is not reported as a
                // mkdirs failure.
                if(!namespaceDir.mkdirs())
                    throw new Exception("Failed to make namespace dir.");
            }
            outputFile = new File(namespaceDir, rootname + extension);
        }

        //Persist target order table.
        ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(outputFile));
        // writeObject serializes the table and everything reachable from it; an object that is not
        // Serializable makes it throw NotSerializableException.
        output.writeObject(target);
        output.flush();
        output.close();
    }

    public void startComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd) {
        // Pushes the id assigned most recently, which belongs to the element just added, so
        // entries added before the matching endComplexType become its children. Example: the root
        // gets id 0, the counter becomes 1, and 0 is pushed.
        ancestors.push(this.id - 1);
    }

    public void endComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd) {
        // Must pair with startComplexType; a pop on an empty stack throws EmptyStackException.
        ancestors.pop();
    }

    /**
     * Only choice and sequence groups change the table. A group is matched when the type's top
     * particle is a non-choice group holding a nested group of the same compositor that
     * compareModelGroup pairs with mg. For sequences, that nested particle must also repeat. On a
     * match, mg's term names are appended to the parent entry's include list and the entry is
     * flagged. An unmatched choice only marks the parent as a choice; an unmatched sequence
     * changes nothing.
     */
    public void visitModelGroup(XSModelGroup mg, XSComplexTypeDefinition ctd) {
        short compositor = mg.getCompositor();
        if(compositor==XSModelGroup.COMPOSITOR_CHOICE) {
            boolean matched = false;
            if(ctd.getParticle().getTerm() instanceof XSModelGroup) {
                XSModelGroup modelGroup = (XSModelGroup)ctd.getParticle().getTerm();
                if(modelGroup.getCompositor() != XSModelGroup.COMPOSITOR_CHOICE) {
                    XSObjectList particles = modelGroup.getParticles();
                    for (int j = 0; j < particles.getLength(); j++) {
                        XSObject object = particles.item(j);
                        if(((XSParticle)object).getTerm() instanceof XSModelGroup) {
                            XSModelGroup modelGroup2 = (XSModelGroup) ((XSParticle)object).getTerm();
                            if(modelGroup2.getCompositor() == XSModelGroup.COMPOSITOR_CHOICE &&
                               compareModelGroup(modelGroup2,mg)) {
                                matched = true;
                            }
                        }
                    }
                }
            }
            // Requires an open complex type; peek on an empty stack throws EmptyStackException.
            Integer pid = ancestors.peek();
            ElementOrderTable.Entry entry = xso.getEntry(pid);
            if(matched) {
                List<String> includeChoiceElements = new ArrayList<String>();
                for(int i=0; i<mg.getParticles().getLength(); i++) {
                    String name = ((XSParticle)mg.getParticles().item(i)).getTerm().getName();
                    includeChoiceElements.add(name);
                }
                // The list is created on the first match and extended on later ones, so several
                // groups under one parent accumulate names in visit order, duplicates included.
                if(entry.getIncludeChoiceOrSequenceElements() == null) {
                    entry.setIncludeChoiceOrSequenceElements(includeChoiceElements);
                } else {
                    for (String includeChoiceElement : includeChoiceElements) {
                        entry.getIncludeChoiceOrSequenceElements().add(includeChoiceElement);
                    }
                }
                entry.setIncludeChoiceOrSequence(true);
            } else {
                entry.setChoice(true);
            }
        }
        if(compositor == XSModelGroup.COMPOSITOR_SEQUENCE) {
            boolean matched = false;
            if(ctd.getParticle().getTerm() instanceof XSModelGroup) {
                XSModelGroup modelGroup = (XSModelGroup)ctd.getParticle().getTerm();
                if(modelGroup.getCompositor() != XSModelGroup.COMPOSITOR_CHOICE) {
                    XSObjectList particles = modelGroup.getParticles();
                    for (int j = 0; j < particles.getLength(); j++) {
                        XSObject object = particles.item(j);
                        if(((XSParticle)object).getTerm() instanceof XSModelGroup) {
                            XSModelGroup modelGroup2 = (XSModelGroup) ((XSParticle)object).getTerm();
                            if(modelGroup2.getCompositor() == XSModelGroup.COMPOSITOR_SEQUENCE &&
                               compareModelGroup(modelGroup2,mg) &&
                                    (((XSParticle)object).getMaxOccursUnbounded() || ((XSParticle)object).getMaxOccurs()>1)) {
                                matched = true;
                            }
                        }
                    }
                }
            }
            Integer pid = ancestors.peek();
            ElementOrderTable.Entry entry = xso.getEntry(pid);
            if(matched) {
                List<String> includeSequenceElements = new ArrayList<>();
                for(int i=0; i<mg.getParticles().getLength(); i++) {
                    String name = ((XSParticle)mg.getParticles().item(i)).getTerm().getName();
                    includeSequenceElements.add(name);
                }
                if(entry.getIncludeChoiceOrSequenceElements() == null) {
                    entry.setIncludeChoiceOrSequenceElements(includeSequenceElements);
                } else {
                    entry.getIncludeChoiceOrSequenceElements().addAll(includeSequenceElements);
                }
                entry.setIncludeChoiceOrSequence(true);
            }
        }
    }

    /**
     * True when both groups have the same particle count and the first non-null term name in group
     * also appears in group2. Only that one name is compared: (a, b) against (c, a) matches, while
     * (a, b) against (b, c) does not.
     */
    private boolean compareModelGroup(XSModelGroup group, XSModelGroup group2) {
        XSObjectList particles = group.getParticles();
        XSObjectList particles2 = group2.getParticles();
        if(particles.getLength()!=particles2.getLength()) return false;
        int length = particles.getLength();
        String name = null;
        int i=0;
        while(name==null) {
            if(particles.item(i)!=null && ((XSParticle)particles.item(i)).getTerm()!=null) name = ((XSParticle)particles.item(i)).getTerm().getName();
            i++;
            if(i>length)
                return false;
        }
        // An empty first name never matches.
        if(name.equals("") || name.length()==0) return false;
        for(i=0; i<length; i++) {
            String name2 = ((XSParticle)particles2.item(i)).getTerm().getName();
            if (name.equals(name2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * No-op, like the simple type, complex type and attribute callbacks below; these visits add
     * nothing to the table.
     */
    public void visitParticle(XSParticle particle, XSComplexTypeDefinition ctd) {
    }

    /**
     * Post-increment gives this element the current id and then advances the counter. With no open
     * complex type, such as for the root, the entry is added without a parent.
     */
    public void visitElement(XSElementDeclaration ed, XSComplexTypeDefinition ctd) {
        if(ancestors.size() > 0) {
            Integer pid = ancestors.peek();
            xso.addEntry(pid, id++, ed.getName());
        }
        else {
            xso.addEntry(id++, ed.getName());
        }
    }

    /**
     * Adds the entry as visitElement does, then looks it up by that same id before advancing the
     * counter and marks it recursive. Nothing is pushed onto ancestors here.
     */
    public void visitRecursiveComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd) {
        if(ancestors.size() > 0) {
            Integer pid = ancestors.peek();
            xso.addEntry(pid, this.id, ed.getName());
            ElementOrderTable.Entry entry = xso.getEntry(id++);
            entry.setRecursive(true);

        }
        else {
            xso.addEntry(this.id, ed.getName());
            ElementOrderTable.Entry entry = xso.getEntry(id++);
            entry.setRecursive(true);
        }
    }

    public void visitSimpleType(XSSimpleTypeDefinition std, XSElementDeclaration ed) {
    }

    public void visitComplexType(XSElementDeclaration ed, XSComplexTypeDefinition ctd) {
    }

    public void visitAttributeUses(XSElementDeclaration ed, XSComplexTypeDefinition ctd) {
    }
}
