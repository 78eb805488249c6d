/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 130 of the "float_common_atoms" set.
 */
public class CommonAtom130 {
    public static final Atom ATOM = new Atom();
}
