/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 089 of the "float_common_atoms" set.
 */
public class CommonAtom089 {
    public static final Atom ATOM = new Atom();
}
