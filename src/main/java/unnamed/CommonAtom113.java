/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 113 of the "float_common_atoms" set.
 */
public class CommonAtom113 {
    public static final Atom ATOM = new Atom();
}
