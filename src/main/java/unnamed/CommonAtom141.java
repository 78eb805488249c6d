/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 141 of the "float_common_atoms" set.
 */
public class CommonAtom141 {
    public static final Atom ATOM = new Atom();
}
