/*
 * Both checks return true on success, so either fits inside an assert expression.
 */
package unnamed;

/**
 * Preconditions meant to be called inside assert statements, so they are only evaluated when
 * assertions are enabled. A false condition fails the assert.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean isTrue(boolean condition) {
        return condition;
    }

    /**
     * Throws here rather than returning false, so that the AssertionError carries the message.
     */
    public static boolean isTrueWithMessage(boolean condition, String message) {
        // Unlike isTrue, this throws even when called outside an assert, because the throw does
        // not depend on -ea.
        if (!condition) {
            throw new AssertionError(message);
        }
        return true;
    }
}
