/*
 * One static Atom, shared by every system that registers it.
 */
package unnamed;

/**
 * Atom 015 of the "float_common_atoms" set.
 */
public class CommonAtom015 {
    public static final Atom ATOM = new Atom();
}
