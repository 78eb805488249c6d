/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 103 of the "float_common_atoms" set.
 */
public class CommonAtom103 {
    public static final Atom ATOM = new Atom();
}
