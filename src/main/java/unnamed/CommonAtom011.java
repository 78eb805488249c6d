/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 011 of the "float_common_atoms" set.
 */
public class CommonAtom011 {
    public static final Atom ATOM = new Atom();
}
