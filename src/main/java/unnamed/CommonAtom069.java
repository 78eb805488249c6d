/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 069 of the "float_common_atoms" set.
 */
public class CommonAtom069 {
    public static final Atom ATOM = new Atom();
}
