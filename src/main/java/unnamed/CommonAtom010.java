/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 010 of the "float_common_atoms" set.
 */
public class CommonAtom010 {
    public static final Atom ATOM = new Atom();
}
