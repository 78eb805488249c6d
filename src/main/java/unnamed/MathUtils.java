/*
 * clamp(5, 0, 3) gives 3; if min exceeds max, min is returned.
 */
package unnamed;

/**
 * Static numeric helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
