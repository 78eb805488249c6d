/*
 * Holds one shared Atom instance, created when the class initializes.
 */
package unnamed;

/**
 * Atom 132 of the "float_common_atoms" set.
 */
public class CommonAtom132 {
    public static final Atom ATOM = new Atom();
}
