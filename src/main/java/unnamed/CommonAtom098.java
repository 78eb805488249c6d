/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 098 of the "float_common_atoms" set.
 */
public class CommonAtom098 {
    public static final Atom ATOM = new Atom();
}
