/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 147 of the "float_common_atoms" set.
 */
public class CommonAtom147 {
    public static final Atom ATOM = new Atom();
}
