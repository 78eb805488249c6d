/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 108 of the "float_common_atoms" set.
 */
public class CommonAtom108 {
    public static final Atom ATOM = new Atom();
}
