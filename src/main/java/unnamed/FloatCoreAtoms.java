/*
 * Can be created only through register, which adds nothing when the system already holds a set of
 * that name.
 */
package unnamed;

/**
 * The "float_core" atom set. register() adds it to a system once.
 */
public class FloatCoreAtoms extends AtomSet {
    private FloatCoreAtoms() {
        super("float_core");
    }

    public static void register(ClientSystem system) {
        if (system.getAtomSet("float_core") != null) return;
        system.addAtomSet(new FloatCoreAtoms());
    }
}
