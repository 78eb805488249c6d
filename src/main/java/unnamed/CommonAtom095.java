/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 095 of the "float_common_atoms" set.
 */
public class CommonAtom095 {
    public static final Atom ATOM = new Atom();
}
