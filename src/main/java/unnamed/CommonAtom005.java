/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 005 of the "float_common_atoms" set.
 */
public class CommonAtom005 {
    public static final Atom ATOM = new Atom();
}
