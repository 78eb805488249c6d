/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 119 of the "float_common_atoms" set.
 */
public class CommonAtom119 {
    public static final Atom ATOM = new Atom();
}
