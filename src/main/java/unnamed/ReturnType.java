/*
 * Only one instance exists, the void type, shared through voidType.
 */
package unnamed;

/**
 * The type that an action returns.
 */
public final class ReturnType {
  private static final ReturnType VOID = new ReturnType();

  private ReturnType() {
  }

  public static ReturnType voidType() {
    return VOID;
  }
}
