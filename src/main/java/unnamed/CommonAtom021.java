/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 021 of the "float_common_atoms" set.
 */
public class CommonAtom021 {
    public static final Atom ATOM = new Atom();
}
