/*
 * Keeps a name, its atoms and its dependency sets in insertion order and hands them out as
 * read-only views. attachTo links the owning system once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named set of atoms and the sets it depends on. The system is attached when the set is added
 * to a ClientSystem.
 */
public class AtomSet {
    private final String name;
    private final List<Atom> atoms = new ArrayList<>();
    private final List<AtomSet> dependencies = new ArrayList<>();
    /**
     * Null until ClientSystem.addAtomSet calls attachTo.
     */
    private ClientSystem system = null;

    public AtomSet(String name) {
        assert Checks.isTrue(name != null);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<Atom> getAtoms() {
        // A read-only view over the live list, so atoms added later show through it.
        return Collections.unmodifiableList(atoms);
    }

    public List<AtomSet> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public ClientSystem getSystem() {
        return system;
    }

    void attachTo(ClientSystem system) {
        // A set belongs to at most one system; a second attach fails this assert when assertions
        // are on.
        assert Checks.isTrue(this.system == null);
        this.system = system;
    }

    public void addAtom(Atom atom) {
        assert Checks.isTrue(atom != null);
        atoms.add(atom);
    }

    public void addDependency(AtomSet set) {
        assert Checks.isTrue(set != null);
        // A dependency added twice is listed twice; nothing here checks for repeats.
        dependencies.add(set);
    }
}
