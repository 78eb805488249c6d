/*
 * A singleton marker type; the constructor is private, so INSTANCE is the only value.
 */
package unnamed;

/**
 * The type of the values that a scrollbar model property holds.
 */
public final class ScrollbarModelType {
  public static final ScrollbarModelType INSTANCE = new ScrollbarModelType();

  private ScrollbarModelType() {
  }
}
