/*
 * Each check returns its condition unchanged through Checks.isTrue, so the different names only
 * label the call site, and inside assert they are skipped when assertions are off.
 */
package unnamed;

/**
 * Preconditions for the document code, meant for assert statements; see Checks.
 */
public final class Assertions {
    private Assertions() {
    }

    public static boolean check(boolean condition) {
        return Checks.isTrue(condition);
    }

    public static boolean checkState(boolean condition) {
        return Checks.isTrue(condition);
    }

    public static boolean checkValid(boolean condition) {
        return Checks.isTrue(condition);
    }

    public static boolean isSameOwner(boolean condition) {
        return Checks.isTrue(condition);
    }

    /**
     * A valid name is non-empty and made of letters, digits, '_', '.' and '-'.
     */
    public static boolean isValidName(String name) {
        // matches must cover the whole string, and the + refuses an empty name; null is refused
        // before matching.
        return name != null && name.matches("[A-Za-z0-9_.-]+");
    }
}
