/*
 * Counts passes and uses the count modulo 3 to hold them in first, second, third order. The order
 * is enforced only when assertions are on.
 */
package unnamed;

/**
 * One atom of an atom set. Its passes run in order, first, second, third, and may run again from
 * the first pass, once for each system the set is registered on.
 */
public class Atom {
    private int passCount = 0;

    public void firstPass() {
        // A first pass is allowed only on a round boundary: at count 3, 3 % 3 is 0, so a new round
        // starts; at count 4 it fails.
        assert Checks.isTrue(passCount % 3 == 0);
        passCount++;
    }

    public void secondPass() {
        assert Checks.isTrue(passCount % 3 == 1);
        passCount++;
    }

    public void thirdPass() {
        assert Checks.isTrue(passCount % 3 == 2);
        passCount++;
    }

    /**
     * How far the passes have run, counted over every round: 0 before the first pass, 3 after one
     * full round, 6 after two.
     */
    public int getPassCount() {
        return passCount;
    }
}
