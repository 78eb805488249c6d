/*
 * Returns its condition unchanged through Checks.isTrue, so it fails only inside an assert.
 */
package unnamed;

/**
 * Preconditions for assert statements, as the widget code names them; see Checks.
 */
public final class AssertUtil {
  private AssertUtil() {
  }

  public static boolean check(boolean condition) {
    return Checks.isTrue(condition);
  }
}
