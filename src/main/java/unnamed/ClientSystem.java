/*
 * A registry of atom sets keyed by name that keeps insertion order and attaches each set to itself
 * as it is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the atom sets registered on one client, by name, in the order they were added.
 */
public class ClientSystem {
    /**
     * LinkedHashMap keeps the adding order that getAtomSets returns.
     */
    private final Map<String, AtomSet> atomSets = new LinkedHashMap<>();

    /**
     * Null when no set of that name has been added.
     */
    public AtomSet getAtomSet(String name) {
        return atomSets.get(name);
    }

    public List<AtomSet> getAtomSets() {
        // A copy, so changes to the returned list leave the registry untouched.
        return new ArrayList<>(atomSets.values());
    }

    /**
     * Adds the set under its name and attaches it to this system.
     */
    public void addAtomSet(AtomSet set) {
        assert Checks.isTrue(set != null);
        // Names must be unique, but this is checked only with -ea; without it, a second set of the
        // same name replaces the first in the map.
        assert Checks.isTrue(!atomSets.containsKey(set.getName()));
        // Attaching before the put means a failing attachTo assert leaves the map unchanged.
        set.attachTo(this);
        atomSets.put(set.getName(), set);
    }
}
