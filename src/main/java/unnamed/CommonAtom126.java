/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 126 of the "float_common_atoms" set.
 */
public class CommonAtom126 {
    public static final Atom ATOM = new Atom();
}
