/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 124 of the "float_common_atoms" set.
 */
public class CommonAtom124 {
    public static final Atom ATOM = new Atom();
}
