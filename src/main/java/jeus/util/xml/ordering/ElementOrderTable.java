/*
 * Builds an in-memory tree of named entries keyed by integer id, for one namespace, that can be
 * written out with Java serialization. Entries are created only through addEntry: the two-argument
 * form makes a root with no parent, and the three-argument form looks the parent up by id and
 * appends the new entry to that parent's child list, so children keep insertion order. Parents
 * must therefore be added before their children. Each entry also carries flags and an optional
 * list of names that callers set after creating it.
 */
package jeus.util.xml.ordering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The order of the elements a schema allows below one root element, as ElementOrderTableTask
 * writes it to a .xso file: one entry per element id, each knowing its name, its parent and its
 * children in the order they were added.
 */
public class ElementOrderTable implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String namespace;

    /**
     * Flat index over every entry, roots and children alike. Adding a second entry with an id
     * already present replaces the map value, but the earlier entry stays in its parent's child
     * list.
     */
    private final Map<Integer, Entry> entries = new HashMap<Integer, Entry>();

    public ElementOrderTable(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    /** Adds a top-level entry. */
    public Entry addEntry(int id, String name) {
        Entry entry = new Entry(id, name, null);
        entries.put(id, entry);
        return entry;
    }

    /** Adds an entry as the last child of the entry parentId. */
    public Entry addEntry(int parentId, int id, String name) {
        // Throws NullPointerException if parentId was never added, because getEntry then returns
        // null. Example: addEntry(1, "root"), then addEntry(1, 2, "a") and addEntry(1, 3, "b")
        // give root the children [a, b], and getEntry(3).getParent() returns root.
        Entry parent = getEntry(parentId);
        Entry entry = new Entry(id, name, parent);
        parent.children.add(entry);
        entries.put(id, entry);
        return entry;
    }

    public Entry getEntry(int id) {
        return entries.get(id);
    }

    public static class Entry implements Serializable {
        private static final long serialVersionUID = 1L;

        private final int id;
        private final String name;
        private final Entry parent;
        private final List<Entry> children = new ArrayList<Entry>();
        private boolean choice;
        private boolean recursive;
        private boolean includeChoiceOrSequence;
        private List<String> includeChoiceOrSequenceElements;

        Entry(int id, String name, Entry parent) {
            this.id = id;
            this.name = name;
            this.parent = parent;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Entry getParent() {
            return parent;
        }

        public List<Entry> getChildren() {
            return children;
        }

        public boolean isChoice() {
            return choice;
        }

        public void setChoice(boolean choice) {
            this.choice = choice;
        }

        public boolean isRecursive() {
            return recursive;
        }

        public void setRecursive(boolean recursive) {
            this.recursive = recursive;
        }

        public boolean isIncludeChoiceOrSequence() {
            return includeChoiceOrSequence;
        }

        public void setIncludeChoiceOrSequence(boolean includeChoiceOrSequence) {
            this.includeChoiceOrSequence = includeChoiceOrSequence;
        }

        public List<String> getIncludeChoiceOrSequenceElements() {
            return includeChoiceOrSequenceElements;
        }

        public void setIncludeChoiceOrSequenceElements(List<String> elements) {
            this.includeChoiceOrSequenceElements = elements;
        }
    }
}
