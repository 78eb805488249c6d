/*
 * Can be created only through register, which adds nothing when the system already holds a set of
 * that name.
 */
package unnamed;

/**
 * The "nitro" atom set. register() adds it to a system once.
 */
public class NitroAtoms extends AtomSet {
    private NitroAtoms() {
        super("nitro");
    }

    public static void register(ClientSystem system) {
        if (system.getAtomSet("nitro") != null) return;
        system.addAtomSet(new NitroAtoms());
    }
}
