/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 143 of the "float_common_atoms" set.
 */
public class CommonAtom143 {
    public static final Atom ATOM = new Atom();
}
