/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 164 of the "float_common_atoms" set.
 */
public class CommonAtom164 {
    public static final Atom ATOM = new Atom();
}
