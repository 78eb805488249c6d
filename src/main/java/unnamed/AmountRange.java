/*
 * An immutable holder of one range, stored exactly as given with no checks.
 */
package unnamed;

/**
 * How far a modulation may move a parameter each way: amounts lie within plus or minus the range.
 */
public final class AmountRange {
    private final double range;

    public AmountRange(double range) {
        this.range = range;
    }

    public double getRange() {
        return range;
    }
}
