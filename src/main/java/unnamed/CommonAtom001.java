/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 001 of the "float_common_atoms" set.
 */
public class CommonAtom001 {
    public static final Atom ATOM = new Atom();
}
