/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 107 of the "float_common_atoms" set.
 */
public class CommonAtom107 {
    public static final Atom ATOM = new Atom();
}
